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

    private int circleRadius;

    public SimpleWeekView(Context context) {
        super(context);
    }

    @Override
    protected void LlLI1() {
        // Integer division runs before the multiply, so the remainder is dropped first: a smaller
        // value of 52 gives 52/5 = 10, then a radius of 20.
        circleRadius = Math.min(ll丨L1ii, LlLI1) / 5 * 2;
        // STROKE makes every circle drawn with I丨iL, as in 丨lL, an outline rather than a filled
        // disc.
        I丨iL.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void 丨lL(Canvas canvas, Calendar calendar, int x) {
        canvas.drawCircle(x + ll丨L1ii / 2, LlLI1 / 2, circleRadius, I丨iL);
    }


    @Override
    protected void llliI(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + ll丨L1ii / 2;
        float top = lI丨lii;
        // A selected day always uses ILL, even when it also has a scheme.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.I丨L()), cx, top, ILL);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.I丨L()), cx, top, calendar.LlLI1() ? Ll丨1 : calendar.ll丨L1ii() ? 丨il : 丨il);

        } else {
            canvas.drawText(String.valueOf(calendar.I丨L()), cx, top, calendar.LlLI1() ? Ll丨1 : calendar.ll丨L1ii() ? ILil : ILil);
        }
    }

    @Override
    protected boolean I11L(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        int cx = x + ll丨L1ii / 2;
        int cy = LlLI1 / 2;
        canvas.drawCircle(cx, cy, circleRadius, L丨1丨1丨I);
        return false;
    }
}
