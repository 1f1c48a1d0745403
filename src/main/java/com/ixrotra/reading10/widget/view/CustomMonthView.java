package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.IL1Iii_2;
import com.haibin.calendarview.MonthView;

/**
 * Month cell renderer. It draws a grey disc when LlLI1() is true, a small badge near the top-right
 * corner when a scheme is present, and day text whose paint depends on flags of the calendar item.
 */
public class CustomMonthView extends MonthView {

    private int radius;

    private Paint textPaint = new Paint();
    private Paint todayPaint = new Paint();

    private Paint pointPaint = new Paint();
    private Paint selectedCirclePaint = new Paint();
    private Paint selectedTextPaint = new Paint();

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
        // Baseline that centres badge text in the badge circle. It starts at the circle centre,
        // one schemeRadius below its top, adds half the full font height minus the descent, then
        // adds 1 dp.
        textBaseline = schemeRadius - metrics.descent + (metrics.bottom - metrics.top)/2 + dpToPx(getContext(),1);
    }

    /**
     * Rounds to the nearest pixel. At density 2.75, 7 dp gives 19.25 + 0.5 = 19.75, which becomes
     * 19.
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    protected void llliI(Canvas canvas, IL1Iii_2 calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + ll丨L1ii / 2;
        int cy = y + LlLI1 / 2;
        // The text row is lifted by one sixth of the cell height. A cell 96 high moves it up 16
        // px.
        int top = y - LlLI1/6;
        // The grey disc is drawn only for unselected cells.
        if(calendar.LlLI1() && !isSelected){
            canvas.drawCircle(cx, cy, radius, selectedCirclePaint);
        }

        if(hasScheme){
            // widthIndex is the cell's right edge.
            int widthIndex = x +  ll丨L1ii;
            // The badge centre is padding + schemeRadius/2 in from the right edge. The
            // left-aligned badge text starts further in, at padding + schemeRadius.
            canvas.drawCircle(widthIndex - padding - schemeRadius/2, y + padding + schemeRadius, schemeRadius, selectedTextPaint);
            // Each badge takes its text color from its own calendar item.
            textPaint.setColor(calendar.I丨iL());
            canvas.drawText(calendar.iI丨LLL1(),widthIndex - padding - schemeRadius, y + padding + textBaseline, textPaint);
        }

        if(calendar.iIi1()){
            if(calendar.ll丨L1ii()){
                // These library paints are shared across cells. Every branch must set all three,
                // or one day's colors carry over into the next cell.
                ILil.setColor(0xFF489DFF);
                丨il.setColor(0xFF489DFF);
                I1I.setColor(0xFF489DFF);
            }else{
                ILil.setColor(0xFF333333);
                丨il.setColor(0xFF333333);
                I1I.setColor(0xFFE1E1E1);
            }
        }else{
            ILil.setColor(0xFF333333);
            丨il.setColor(0xFF333333);
            I1I.setColor(0xFFE1E1E1);
        }

        String text = "今";

        if(calendar.LlLI1()){
            text = "今";
        }else{
            text = String.valueOf(calendar.I丨L());
        }

        if(isSelected){
            canvas.drawText(text, cx, top + lI丨lii, ILL);
        }else{
            Paint paint;
            if (hasScheme) {
                paint = calendar.ll丨L1ii() ? 丨il : I1I;
            }else{
                if (calendar.LlLI1()) {
                    paint = Ll丨1;
                } else {
                    paint = calendar.ll丨L1ii() ? ILil : I1I;
                }
            }
            canvas.drawText(text, cx, top + lI丨lii, paint);
        }
    }

    @Override
    protected boolean I11L(Canvas canvas, IL1Iii_2 calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + ll丨L1ii / 2, y +LlLI1 / 2, radius, L丨1丨1丨I);
        return true;
    }

    @Override
    protected void ll丨L1ii() {
        todayPaint.setTextSize(I丨L.getTextSize());
        // 5/11 of the smaller cell side, with the integer division first. A min of 96 gives 96/11
        // = 8, then 40, not 43.6.
        radius = Math.min(ll丨L1ii, LlLI1) / 11 * 5;
    }

    @Override
    protected void 丨lL(Canvas canvas, IL1Iii_2 calendar, int x, int y) {
        int cx = x + ll丨L1ii / 2;
        // The dot sits three paddings above the cell's bottom edge.
        int top = y +LlLI1 - padding*3;

        // Dot color is recomputed per cell because pointPaint is shared.
        pointPaint.setColor(Ilil(calendar) ? Color.WHITE : Color.GRAY);

        canvas.drawCircle(cx, top, pointRadius, pointPaint);
    }
}
