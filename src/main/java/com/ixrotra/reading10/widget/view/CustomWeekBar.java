/*
 * A week header row for the calendar that inflates its day-name TextViews from a layout into
 * itself. onWeekStartChange relabels every child from a string array, shifted to match the chosen
 * first day of the week. onDateSelected moves the selected state from the child marked before to
 * the child that matches the new date.
 */
package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.hailangbook.gyjyf.R;

public class CustomWeekBar extends WeekBar {

    private int selectedIndex;

    public CustomWeekBar(Context context) {
        super(context);

        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
    }

    /**
     * For weekStart 1 the child index is used as is. For 2 it shifts forward by one, with 6
     * wrapping to 0, and any other value shifts it back by one, with 0 wrapping to 6. For example,
     * with weekStart 2, child 0 shows array entry 1.
     */
    private String getWeekName(int index, int weekStart) {
        String[] weekNames = getContext().getResources().getStringArray(R.array.chinese_week_string_array);
        switch (weekStart) {
            case 1:
                return weekNames[index];

            case 2:
                index = index==6? 0:index+1;
                break;

            default:
                index = index==0? 6:index-1;
                break;
        }
        return weekNames[index];
    }

    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean hasScheme) {
        // selectedIndex starts at 0, so the first call clears child 0 before it marks the new
        // child.
        getChildAt(selectedIndex).setSelected(false);
        selectedIndex = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(selectedIndex).setSelected(true);
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            // Every child is cast to TextView, so the inflated layout may hold only TextViews, and
            // no more of them than the string array has entries.
            TextView view = (TextView) getChildAt(i);
            view.setText(getWeekName(i, weekStart));
        }
    }
}
