/*
 * Draws a plain month grid on top of the MonthView base class. Each day number is centred in its
 * cell, a selected day gets a filled disc, and a day with a scheme gets a ring of the same radius.
 * onPreviewHook derives that shared radius from the cell size, so the radius is 0 until it runs.
 * onLoopStart does nothing.
 */
package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class SimpleMonthView extends MonthView {

    private int radius;

    public SimpleMonthView(Context context) {
        super(context);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // The base class's baseline is measured from the top of a cell, so adding y moves it into
        // this row.
        float baselineY = mTextBaseLine + y;
        int cx = x + mItemWidth / 2;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, mSelectTextPaint);
        } else {
            // mCurDayTextPaint takes priority whenever isCurrentDay() is true. Otherwise a scheme
            // picks mSchemeTextPaint or mOtherMonthTextPaint, and no scheme picks
            // mCurMonthTextPaint or mOtherMonthTextPaint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, hasScheme ? (calendar.isCurrentDay() ? mCurDayTextPaint : (calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint)) :
                    (calendar.isCurrentDay() ? mCurDayTextPaint : (calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint)));
        }
    }

    @Override
    protected void onPreviewHook() {
        // The division truncates before the multiplication: an 88x70 cell gives 70/5 = 14, times 2
        // = 28.
        radius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        // Switches the shared mSchemePaint to stroke, so onDrawScheme draws a ring, not a disc.
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, radius, mSelectedPaint);
        return false;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        int cx = x + mItemWidth / 2;
        // The ring has the same centre and radius as the selection disc, so on a selected day with
        // a scheme the two line up exactly.
        canvas.drawCircle(cx, y + mItemHeight / 2, radius, mSchemePaint);
    }

    @Override
    protected void onLoopStart(int x, int y) {

    }
}
