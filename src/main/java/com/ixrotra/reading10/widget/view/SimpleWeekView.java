/*
 * Draws one week row of a calendar with outline circles for days that have a scheme and for the
 * selected day, with the day number on top. onPreviewHook computes the radius that both
 * onDrawScheme and onDrawSelected use, so the two circles match in size and center. onPreviewHook
 * must therefore run before either circle is drawn.
 */
package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

/**
 * 此类用于显示简洁的点标记，日期内容
 */
public class SimpleWeekView extends WeekView {

    /**
     * Shared radius for the scheme and selected circles, set in onPreviewHook.
     */
    private int circleRadius;

    public SimpleWeekView(Context context) {
        super(context);
    }

    @Override
    protected void onPreviewHook() {
        // Integer division happens before the multiply, so a 100x84 cell gives min 84, then 84/5 =
        // 16, then 16*2 = 32 px.
        circleRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
        // STROKE makes every circle drawn with mSchemePaint, as in onDrawScheme, an outline rather
        // than a filled disc.
        mSchemePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        // The circle is centered in the cell whose left edge is x.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, circleRadius, mSchemePaint);
    }


    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // All three branches draw at this same baseline and x center, so only the paint differs.
        float top = mTextBaseLine;
        // A selected day always uses mSelectTextPaint, even when it also has a scheme.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, mSelectTextPaint);
        } else if (hasScheme) {
            // A scheme day that is today uses the current-day paint, and every other scheme day
            // uses mSchemeTextPaint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mSchemeTextPaint : mSchemeTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, top, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mCurMonthTextPaint);
        }
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        canvas.drawCircle(cx, cy, circleRadius, mSelectedPaint);
        // The false result goes back to WeekView, which uses it to decide whether onDrawScheme
        // also runs for this selected day.
        return false;
    }
}
