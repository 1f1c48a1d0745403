package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.IL1Iii_2;
import com.haibin.calendarview.WeekView;

/**
 * Single-row week renderer. It has no y offset, so vertical positions are measured from the row's
 * top. Each day shows its number plus a second line of text from Ilil().
 */
public class CustomWeekView extends WeekView {

    private int radius;

    private Paint schemeTextPaint = new Paint();
    private Paint currentDayPaint = new Paint();
    private Paint selectedCirclePaint = new Paint();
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
        // Same badge baseline as the month view: circle centre, plus half the font height minus
        // descent, plus 1 dp.
        textBaseline = schemeRadius - metrics.descent + (metrics.bottom - metrics.top)/2 + dpToPx(getContext(),1);
    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    protected boolean I11L(Canvas canvas, IL1Iii_2 calendar, int x, boolean hasScheme) {
        // The circle is vertically centred in the row.
        canvas.drawCircle(x + ll丨L1ii / 2, LlLI1 / 2, radius, L丨1丨1丨I);
        return true;
    }

    @Override
    protected void LlLI1() {
        currentDayPaint.setTextSize(I丨L.getTextSize());
        // 5/11 of the smaller side, integer division first. 96 gives 8 × 5 = 40.
        radius = Math.min(ll丨L1ii, LlLI1) / 11 * 5;
    }

    @Override
    protected void llliI(Canvas canvas, IL1Iii_2 calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + ll丨L1ii / 2;
        int cy = LlLI1 / 2;
        // The grey disc is drawn only for unselected cells.
        if(calendar.LlLI1() && !isSelected){
            canvas.drawCircle(cx, cy, radius, selectedCirclePaint);
        }

        if(hasScheme){
            // widthIndex is the cell's right edge. The badge and its text are placed leftward from
            // it.
            int widthIndex = x +  ll丨L1ii;
            canvas.drawCircle(widthIndex - padding - schemeRadius/2, padding + schemeRadius, schemeRadius, selectedTextPaint);
            schemeTextPaint.setColor(calendar.I丨iL());
            canvas.drawText(calendar.iI丨LLL1(),widthIndex - padding - schemeRadius, padding + textBaseline, schemeTextPaint);
        }

        // All six shared paints are reset for every cell, so no color leaks from the previous day.
        if(calendar.iIi1()){
            if(calendar.ll丨L1ii()){
                ILil.setColor(0xFF489DFF);
                I丨L.setColor(0xFF489DFF);
                丨il.setColor(0xFF489DFF);
                iI丨LLL1.setColor(0xFF489DFF);
                l丨Li1LL.setColor(0xFF489DFF);
                I1I.setColor(0xFF489DFF);
            }else{
                ILil.setColor(0xFF333333);
                I丨L.setColor(0xFFCFCFCF);
                丨il.setColor(0xFF333333);
                iI丨LLL1.setColor(0xFFCFCFCF);
                I1I.setColor(0xFFE1E1E1);
                l丨Li1LL.setColor(0xFFE1E1E1);
            }
        }else{
            ILil.setColor(0xFF333333);
            I丨L.setColor(0xFFCFCFCF);
            丨il.setColor(0xFF333333);
            iI丨LLL1.setColor(0xFFCFCFCF);
            I1I.setColor(0xFFE1E1E1);
            l丨Li1LL.setColor(0xFFE1E1E1);
        }

        String text = "今";

        if(calendar.LlLI1()){
            text = "今";
        }else{
            text = String.valueOf(calendar.I丨L());
        }


        if(isSelected){
            canvas.drawText(text, cx, lI丨lii - LlLI1/6, ILL);
            canvas.drawText(calendar.Ilil(), cx, lI丨lii + LlLI1/10, Ilil);
        }
        else{
            Paint paint;
            Paint textPaint;
            if (hasScheme) {
                // With a scheme, the number is always drawn as digits, even when LlLI1() is true.
                // The "今" text is only used on the non-scheme path.
                canvas.drawText(String.valueOf(calendar.I丨L()), cx, lI丨lii - LlLI1/6, calendar.ll丨L1ii() ? 丨il : I1I);
                // currentDayPaint, which is blue, replaces the normal paint whenever
                // calendar.丨il() is non-empty. The same rule is used at 486.
                canvas.drawText(calendar.Ilil(), cx, lI丨lii + LlLI1 / 10, TextUtils.isEmpty(calendar.丨il()) ? this.iI丨LLL1 : currentDayPaint);
            }else{
                if (calendar.LlLI1()) {
                    paint = Ll丨1;
                } else {
                    paint = calendar.ll丨L1ii() ? ILil : I1I;
                }
                canvas.drawText(text, cx, lI丨lii - LlLI1/6, paint);
                if (calendar.LlLI1()) {
                    // When LlLI1() is true, the second line always uses lIi丨I, whatever 丨il()
                    // holds.
                    textPaint = lIi丨I;
                } else {
                    textPaint = TextUtils.isEmpty(calendar.丨il()) ? (calendar.ll丨L1ii() ? I丨L : l丨Li1LL) : currentDayPaint;
                }
                canvas.drawText(calendar.Ilil(), cx, lI丨lii + LlLI1 / 10, textPaint);
            }
        }
    }

    @Override
    protected void 丨lL(Canvas canvas, IL1Iii_2 calendar, int x) {
        int cx = x + ll丨L1ii / 2;
        // The dot sits three paddings above the row's bottom.
        int top = LlLI1 - padding*3;

        pointPaint.setColor(Ilil(calendar) ? Color.WHITE : Color.GRAY);

        canvas.drawCircle(cx, top, pointRadius, pointPaint);
    }
}
