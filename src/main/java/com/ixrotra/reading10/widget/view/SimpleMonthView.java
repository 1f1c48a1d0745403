package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.IL1Iii_2;
import com.haibin.calendarview.MonthView;

/**
 * Minimal month view that draws only day numbers. Scheme days get an outlined ring.
 */
public class SimpleMonthView extends MonthView {

    private int radius;

    public SimpleMonthView(Context context) {
        super(context);
    }

    @Override
    protected void llliI(Canvas canvas, IL1Iii_2 calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float baselineY = lI丨lii + y;
        int cx = x + ll丨L1ii / 2;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.I丨L()), cx, baselineY, ILL);
        } else {
            // Ll丨1 takes priority whenever LlLI1() is true. Otherwise a scheme picks 丨il or I1I,
            // and no scheme picks ILil or I1I.
            canvas.drawText(String.valueOf(calendar.I丨L()), cx, baselineY, hasScheme ? (calendar.LlLI1() ? Ll丨1 : (calendar.ll丨L1ii() ? 丨il : I1I)) :
                    (calendar.LlLI1() ? Ll丨1 : (calendar.ll丨L1ii() ? ILil : I1I)));
        }
    }

    @Override
    protected void ll丨L1ii() {
        // 2/5 of the smaller cell side, integer division first. A min of 96 gives 19 × 2 = 38.
        radius = Math.min(ll丨L1ii, LlLI1) / 5 * 2;
        // Switches the shared I丨iL paint to stroke, so 丨lL draws a ring rather than a disc.
        I丨iL.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected boolean I11L(Canvas canvas, IL1Iii_2 calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + ll丨L1ii / 2, y + LlLI1 / 2, radius, L丨1丨1丨I);
        return false;
    }

    @Override
    protected void 丨lL(Canvas canvas, IL1Iii_2 calendar, int x, int y) {
        int cx = x + ll丨L1ii / 2;
        int rectY = y;
        canvas.drawCircle(cx, rectY + LlLI1 / 2, radius, I丨iL);
    }

    @Override
    protected void LlLI1(int x, int y) {

    }
}
