package com.haibin.calendarview;

import java.util.Locale;

/**
 * Stand-in for the calendar view library's day item: one date, the flags the day views draw by and
 * the scheme mark that CalendarView.setSchemeDate copies onto it. Lunar and solar-term texts are
 * empty, since this stand-in keeps no lunar calendar.
 */
public class Calendar {

    private int year;
    private int month;
    private int day;
    private int schemeColor;

    /** The mark's text; null while the day is not marked. */
    String scheme;
    boolean isCurrentDay;
    boolean isCurrentMonth;
    boolean isWeekend;

    public void setYear(int year) {
        this.year = year;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public String getScheme() {
        return scheme;
    }

    public boolean isCurrentDay() {
        return isCurrentDay;
    }

    public boolean isCurrentMonth() {
        return isCurrentMonth;
    }

    public boolean isWeekend() {
        return isWeekend;
    }

    public String getLunar() {
        return "";
    }

    public String getSolarTerm() {
        return "";
    }

    /** yyyyMMdd, the key of the map that setSchemeDate takes. */
    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%04d%02d%02d", year, month, day);
    }
}
