/*
 * Draws each day cell of a calendar month grid on top of the MonthView base class, which supplies
 * the cell size, the cell position and shared paints. onPreviewHook sets the disc radius from the
 * cell size. onDrawSelected draws the selection disc, onDrawScheme draws a dot near the bottom of
 * the cell, and onDrawText draws the today disc, the badge and the label. Label colours are set on
 * the base class's shared paints, which onDrawText rewrites for every cell before it draws.
 */
package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

/**
 * Month cell renderer. It draws a grey disc when isCurrentDay() is true, a small badge near the top-right
 * corner when a scheme is present, and day text whose paint depends on flags of the calendar item.
 */
public class CustomMonthView extends MonthView {

    /**
     * Radius of both the today disc and the selection disc. It is set only in onPreviewHook, so it
     * stays 0 until that method runs.
     */
    private int radius;

    private Paint textPaint = new Paint();
    private Paint todayPaint = new Paint();

    private Paint pointPaint = new Paint();
    private Paint selectedCirclePaint = new Paint();
    private Paint selectedTextPaint = new Paint();

    /**
     * Vertical distance from the badge's top padding to the baseline of the badge text. It is
     * computed once, in the constructor.
     */
    private float textBaseline;

    private float schemeRadius;

    private int padding;

    private float pointRadius;

    public CustomMonthView(Context context) {
        super(context);

        textPaint.setTextSize(dpToPx(context, 8));
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);

        todayPaint.setColor(0xFF489DFF);
        todayPaint.setAntiAlias(true);
        todayPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setStyle(Paint.Style.FILL);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        selectedTextPaint.setFakeBoldText(true);
        selectedTextPaint.setColor(0xFFFFFFFF);

        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setColor(0xFFEAEAEA);

        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setTextAlign(Paint.Align.CENTER);
        pointPaint.setColor(Color.RED);

        schemeRadius = dpToPx(getContext(), 7);

        padding = dpToPx(getContext(), 3);

        pointRadius = dpToPx(context, 2);

        Paint.FontMetrics metrics = selectedTextPaint.getFontMetrics();
        // Half the font's full height minus its descent, plus the badge radius and 1dp, roughly
        // centres the text in the badge circle. The metrics come from selectedTextPaint at its
        // default text size, not from the 8dp textPaint that draws the badge text.
        textBaseline = schemeRadius - metrics.descent + (metrics.bottom - metrics.top)/2 + dpToPx(getContext(),1);
    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 7dp at density 2.75 gives
        // 19.25 + 0.5 = 19.75, which truncates to 19.
        return (int) (dp * scale + 0.5f);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // The label's y is the cell top minus a sixth of the cell height, plus the base class's
        // mTextBaseLine, which lifts the label above the middle of the cell.
        int top = y - mItemHeight/6;
        // The grey today disc is skipped on a selected day, so it does not cover the selection
        // disc drawn by onDrawSelected.
        if(calendar.isCurrentDay() && !isSelected){
            canvas.drawCircle(cx, cy, radius, selectedCirclePaint);
        }

        if(hasScheme){
            int widthIndex = x +  mItemWidth;
            // The badge circle's centre sits padding plus half the badge radius inside the right
            // edge, while the text starts padding plus a full radius in. For example, a 100-pixel
            // cell at x = 0 with padding 8 and radius 19 puts the circle's centre at x = 82.5 and
            // starts the text at x = 73.
            canvas.drawCircle(widthIndex - padding - schemeRadius/2, y + padding + schemeRadius, schemeRadius, selectedTextPaint);
            textPaint.setColor(calendar.getSchemeColor());
            canvas.drawText(calendar.getScheme(),widthIndex - padding - schemeRadius, y + padding + textBaseline, textPaint);
        }

        // The shared base paints are recoloured for every cell, so each branch sets all three or a
        // colour would carry over from the previous cell. Current-month weekends are blue;
        // everything else is dark grey, with light grey for days of other months.
        if(calendar.isWeekend()){
            if(calendar.isCurrentMonth()){
                mCurMonthTextPaint.setColor(0xFF489DFF);
                mSchemeTextPaint.setColor(0xFF489DFF);
                mOtherMonthTextPaint.setColor(0xFF489DFF);
            }else{
                mCurMonthTextPaint.setColor(0xFF333333);
                mSchemeTextPaint.setColor(0xFF333333);
                mOtherMonthTextPaint.setColor(0xFFE1E1E1);
            }
        }else{
            mCurMonthTextPaint.setColor(0xFF333333);
            mSchemeTextPaint.setColor(0xFF333333);
            mOtherMonthTextPaint.setColor(0xFFE1E1E1);
        }

        String text = "今";

        // Today's label is the character 今, and every other day shows its number.
        if(calendar.isCurrentDay()){
            text = "今";
        }else{
            text = String.valueOf(calendar.getDay());
        }

        if(isSelected){
            canvas.drawText(text, cx, top + mTextBaseLine, mSelectTextPaint);
        }else{
            Paint paint;
            // With a scheme, today uses the scheme paints like any other day; mCurDayTextPaint is
            // used only on the path without a scheme.
            if (hasScheme) {
                paint = calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint;
            }else{
                if (calendar.isCurrentDay()) {
                    paint = mCurDayTextPaint;
                } else {
                    paint = calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint;
                }
            }
            canvas.drawText(text, cx, top + mTextBaseLine, paint);
        }
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2, y +mItemHeight / 2, radius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onPreviewHook() {
        todayPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // The division truncates before the multiplication: a 120x90 cell gives 90/11 = 8, times 5
        // = 40, which is just under half the shorter side.
        radius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        int cx = x + mItemWidth / 2;
        // The dot sits three paddings above the bottom of the cell. Its colour is set on every
        // call, white on a selected day and grey otherwise, so the red set in the constructor
        // never shows.
        int top = y +mItemHeight - padding*3;

        pointPaint.setColor(isSelected(calendar) ? Color.WHITE : Color.GRAY);

        canvas.drawCircle(cx, top, pointRadius, pointPaint);
    }
}
