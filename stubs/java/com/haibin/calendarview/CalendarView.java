package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.GregorianCalendar;
import java.util.Map;

/**
 * Stand-in for the calendar view library's calendar: the week bar named by app:week_bar_view on
 * top of the month view named by app:month_view, showing the current month with today selected.
 * Weeks begin on Sunday. It does not page to other months.
 */
public class CalendarView extends LinearLayout {

    /**
     * The library reads the first weekday from its week_start attribute and can change it at run
     * time; this stub always starts weeks on Sunday and ignores that attribute.
     */
    private static final int WEEK_START = java.util.Calendar.SUNDAY;

    private final WeekBar mWeekBar;
    private final MonthView mMonthView;
    private OnCalendarSelectListener mListener;

    public interface OnCalendarSelectListener {

        void onCalendarSelect(Calendar calendar, boolean isClick);

        /** Not called here: every shown day can be selected. */
        void onCalendarOutOfRange(Calendar calendar);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        mWeekBar = (WeekBar) create(context, array.getString(R.styleable.CalendarView_week_bar_view));
        mMonthView = (MonthView) create(context, array.getString(R.styleable.CalendarView_month_view));
        array.recycle();
        addView(mWeekBar);
        addView(mMonthView);

        java.util.Calendar today = java.util.Calendar.getInstance();
        int month = today.get(java.util.Calendar.MONTH);
        java.util.Calendar date = new GregorianCalendar(today.get(java.util.Calendar.YEAR), month, 1);
        date.add(java.util.Calendar.DAY_OF_MONTH, WEEK_START - date.get(java.util.Calendar.DAY_OF_WEEK));
        do {
            int week = date.get(java.util.Calendar.DAY_OF_WEEK);
            Calendar calendar = new Calendar();
            calendar.setYear(date.get(java.util.Calendar.YEAR));
            calendar.setMonth(date.get(java.util.Calendar.MONTH) + 1);
            calendar.setDay(date.get(java.util.Calendar.DAY_OF_MONTH));
            calendar.isCurrentMonth = date.get(java.util.Calendar.MONTH) == month;
            calendar.isCurrentDay = calendar.isCurrentMonth
                    && date.get(java.util.Calendar.DAY_OF_MONTH) == today.get(java.util.Calendar.DAY_OF_MONTH);
            calendar.isWeekend = week == java.util.Calendar.SATURDAY || week == java.util.Calendar.SUNDAY;
            if (calendar.isCurrentDay) {
                mMonthView.mSelectedCalendar = calendar;
            }
            mMonthView.mItems.add(calendar);
            date.add(java.util.Calendar.DAY_OF_MONTH, 1);
        } while (date.get(java.util.Calendar.MONTH) == month || date.get(java.util.Calendar.DAY_OF_WEEK) != WEEK_START);
        mWeekBar.onWeekStartChange(WEEK_START);
        mWeekBar.onDateSelected(mMonthView.mSelectedCalendar, WEEK_START, false);
    }

    private static View create(Context context, String className) {
        try {
            return (View) Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(className, e);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mListener = listener;
    }

    /** Marks the shown days whose yyyyMMdd key is in the map with that entry's scheme and color. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        for (Calendar calendar : mMonthView.mItems) {
            Calendar scheme = schemeDates.get(calendar.toString());
            calendar.scheme = scheme == null ? null : scheme.getScheme() == null ? "" : scheme.getScheme();
            calendar.setSchemeColor(scheme == null ? 0 : scheme.getSchemeColor());
        }
        mMonthView.invalidate();
    }

    void select(Calendar calendar, boolean isClick) {
        mMonthView.mSelectedCalendar = calendar;
        mMonthView.invalidate();
        mWeekBar.onDateSelected(calendar, WEEK_START, isClick);
        if (mListener != null) {
            mListener.onCalendarSelect(calendar, isClick);
        }
    }
}
