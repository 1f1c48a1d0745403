/*
 * Draws each day cell of a one-row calendar week on top of the WeekView base class, which supplies
 * the cell sizes, the x positions and shared paints. onPreviewHook sizes the disc radius from the
 * cell. onDrawSelected paints the selection disc, onDrawScheme paints a dot near the bottom of the
 * cell, and onDrawText paints the today disc, a badge in the top-right corner and two lines of
 * text. Colour choices live in the shared base paints, which onDrawText rewrites for each cell
 * before it draws.
 */
package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

/**
 * Single-row week renderer. It has no y offset, so vertical positions are measured from the row's
 * top. Each day shows its number plus a second line of text from getLunar().
 */
public class CustomWeekView extends WeekView {

    /**
     * Radius of both the today disc and the selection disc. It stays 0 until onPreviewHook sets
     * it.
     */
    private int radius;

    private Paint schemeTextPaint = new Paint();
    /**
     * Its text size is copied from mCurMonthLunarTextPaint in onPreviewHook, so it matches the
     * normal second line; until then it draws at the default size.
     */
    private Paint currentDayPaint = new Paint();
    private Paint selectedCirclePaint = new Paint();
    /**
     * A white fill used for the badge circle behind the scheme text, and the source of the font
     * metrics for textBaseline.
     */
    private Paint selectedTextPaint = new Paint();

    private Paint pointPaint = new Paint();

    private float textBaseline;

    private float schemeRadius;

    private int padding;

    private float pointRadius;

    public CustomWeekView(Context context) {
        super(context);
        schemeTextPaint.setTextSize(dpToPx(context, 8));
        schemeTextPaint.setColor(0xffffffff);
        schemeTextPaint.setAntiAlias(true);
        schemeTextPaint.setFakeBoldText(true);

        currentDayPaint.setColor(0xFF489DFF);
        currentDayPaint.setAntiAlias(true);
        currentDayPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setStyle(Paint.Style.FILL);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        selectedTextPaint.setFakeBoldText(true);
        selectedTextPaint.setColor(0xFFffffff);

        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setTextAlign(Paint.Align.CENTER);
        pointPaint.setColor(Color.RED);

        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setColor(0xFFEAEAEA);

        schemeRadius = dpToPx(getContext(), 7);

        padding = dpToPx(getContext(), 3);

        pointRadius = dpToPx(context, 2);

        Paint.FontMetrics metrics = selectedTextPaint.getFontMetrics();
        // The badge radius, plus half the font's full height minus its descent, plus 1dp, gives
        // the baseline of the badge text measured from the top padding. The metrics come from
        // selectedTextPaint at its default size.
        textBaseline = schemeRadius - metrics.descent + (metrics.bottom - metrics.top)/2 + dpToPx(getContext(),1);
    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 3dp at density 3 gives 9.5,
        // which truncates to 9.
        return (int) (dp * scale + 0.5f);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // The y centre is half the cell height with no row offset, the same centre the today disc
        // uses in onDrawText.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, radius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onPreviewHook() {
        currentDayPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // The division truncates before the multiplication: a 100x80 cell gives 80/11 = 7, times 5
        // = 35 pixels, just under half the shorter side.
        radius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        // The grey today disc is drawn only when the day is not selected, so it never covers the
        // selection disc.
        if(calendar.isCurrentDay() && !isSelected){
            canvas.drawCircle(cx, cy, radius, selectedCirclePaint);
        }

        if(hasScheme){
            int widthIndex = x +  mItemWidth;
            // The badge circle's centre sits padding plus half the radius in from the cell's right
            // edge, and padding plus a full radius down from the top of the row; the text starts a
            // full radius in. For example, a right edge at 300 with padding 9 and radius 21 puts
            // the circle at x = 280.5 and starts the text at x = 270.
            canvas.drawCircle(widthIndex - padding - schemeRadius/2, padding + schemeRadius, schemeRadius, selectedTextPaint);
            schemeTextPaint.setColor(calendar.getSchemeColor());
            canvas.drawText(calendar.getScheme(),widthIndex - padding - schemeRadius, padding + textBaseline, schemeTextPaint);
        }

        // Each branch sets all six shared paints for every cell, so no colour from a previous cell
        // survives. Current-month weekends are all blue. Everything else gets dark grey numbers
        // and light grey second lines, with a paler grey for days of other months.
        if(calendar.isWeekend()){
            if(calendar.isCurrentMonth()){
                mCurMonthTextPaint.setColor(0xFF489DFF);
                mCurMonthLunarTextPaint.setColor(0xFF489DFF);
                mSchemeTextPaint.setColor(0xFF489DFF);
                mSchemeLunarTextPaint.setColor(0xFF489DFF);
                mOtherMonthLunarTextPaint.setColor(0xFF489DFF);
                mOtherMonthTextPaint.setColor(0xFF489DFF);
            }else{
                mCurMonthTextPaint.setColor(0xFF333333);
                mCurMonthLunarTextPaint.setColor(0xFFCFCFCF);
                mSchemeTextPaint.setColor(0xFF333333);
                mSchemeLunarTextPaint.setColor(0xFFCFCFCF);
                mOtherMonthTextPaint.setColor(0xFFE1E1E1);
                mOtherMonthLunarTextPaint.setColor(0xFFE1E1E1);
            }
        }else{
            mCurMonthTextPaint.setColor(0xFF333333);
            mCurMonthLunarTextPaint.setColor(0xFFCFCFCF);
            mSchemeTextPaint.setColor(0xFF333333);
            mSchemeLunarTextPaint.setColor(0xFFCFCFCF);
            mOtherMonthTextPaint.setColor(0xFFE1E1E1);
            mOtherMonthLunarTextPaint.setColor(0xFFE1E1E1);
        }

        String text = "今";

        // Today's label is 今, and every other day shows its day number.
        if(calendar.isCurrentDay()){
            text = "今";
        }else{
            text = String.valueOf(calendar.getDay());
        }


        if(isSelected){
            // Both lines share the cell's centre x. The number sits a sixth of the cell height
            // above the base baseline and the second line a tenth below it, so a baseline of 50 in
            // a 60-pixel cell puts them at 40 and 56.
            canvas.drawText(text, cx, mTextBaseLine - mItemHeight/6, mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight/10, mSelectedLunarTextPaint);
        }
        else{
            Paint paint;
            Paint textPaint;
            if (hasScheme) {
                // With a scheme, the number is always drawn as digits, even when isCurrentDay() is true.
                // The "今" text is only used on the non-scheme path.
                canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine - mItemHeight/6, calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
                // currentDayPaint, which is blue, replaces the normal paint whenever
                // calendar.getSolarTerm() is non-empty. The branch below uses the same rule.
                canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, TextUtils.isEmpty(calendar.getSolarTerm()) ? this.mSchemeLunarTextPaint : currentDayPaint);
            }else{
                if (calendar.isCurrentDay()) {
                    paint = mCurDayTextPaint;
                } else {
                    // Days other than today take the current-month or other-month paint, both
                    // recoloured above for a weekend or a weekday.
                    paint = calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint;
                }
                canvas.drawText(text, cx, mTextBaseLine - mItemHeight/6, paint);
                if (calendar.isCurrentDay()) {
                    // When isCurrentDay() is true, the second line always uses mCurDayLunarTextPaint,
                    // whatever getSolarTerm() holds.
                    textPaint = mCurDayLunarTextPaint;
                } else {
                    // With an empty solar term, the second line's paint follows isCurrentMonth(),
                    // choosing the current-month or the other-month second-line paint.
                    textPaint = TextUtils.isEmpty(calendar.getSolarTerm()) ? (calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint) : currentDayPaint;
                }
                canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, textPaint);
            }
        }
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        int cx = x + mItemWidth / 2;
        // The dot's centre is three paddings above the bottom of the row, so an 80-pixel row with
        // 9-pixel padding gives y = 53. Its colour is reset to white or grey on every call.
        int top = mItemHeight - padding*3;

        pointPaint.setColor(isSelected(calendar) ? Color.WHITE : Color.GRAY);

        canvas.drawCircle(cx, top, pointRadius, pointPaint);
    }
}
