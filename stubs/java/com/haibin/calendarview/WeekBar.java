package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.GregorianCalendar;

/**
 * Stand-in for the calendar view library's week-name header above the days. weekStart is the
 * first day of the week as java.util.Calendar counts it: 1 Sunday, 2 Monday, 7 Saturday.
 */
public class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
    }

    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    protected void onWeekStartChange(int weekStart) {
    }

    /** The column of the calendar's weekday in a bar that begins with weekStart. */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        int week = new GregorianCalendar(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay())
                .get(java.util.Calendar.DAY_OF_WEEK);
        return (week - weekStart + 7) % 7;
    }
}
