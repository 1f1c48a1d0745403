package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

/**
 * Stand-in for the calendar view library's shared day-grid base: the cell size, the text baseline
 * and the paints that MonthView and WeekView subclasses draw with, and the selected day.
 */
abstract class BaseView extends View {

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    protected Paint mCurMonthTextPaint = new Paint();
    protected Paint mOtherMonthTextPaint = new Paint();
    protected Paint mSchemeTextPaint = new Paint();
    protected Paint mCurDayTextPaint = new Paint();
    protected Paint mSelectTextPaint = new Paint();
    protected Paint mSelectedPaint = new Paint();
    protected Paint mSchemePaint = new Paint();
    protected Paint mCurMonthLunarTextPaint = new Paint();
    protected Paint mSchemeLunarTextPaint = new Paint();
    protected Paint mOtherMonthLunarTextPaint = new Paint();
    protected Paint mCurDayLunarTextPaint = new Paint();
    protected Paint mSelectedLunarTextPaint = new Paint();

    Calendar mSelectedCalendar;

    /**
     * Colours, text sizes and the 56dp cell height are fixed here; the library takes them from the
     * CalendarView's attributes through its delegate.
     */
    BaseView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        mItemHeight = (int) (56 * density);
        style(mCurMonthTextPaint, 0xFF333333, 15 * density);
        style(mOtherMonthTextPaint, 0xFFE1E1E1, 15 * density);
        style(mSchemeTextPaint, 0xFF333333, 15 * density);
        style(mCurDayTextPaint, 0xFF489DFF, 15 * density);
        style(mSelectTextPaint, 0xFFFFFFFF, 15 * density);
        style(mSelectedPaint, 0xFF489DFF, 15 * density);
        style(mSchemePaint, 0xFFB7B9C0, 15 * density);
        style(mCurMonthLunarTextPaint, 0xFFCFCFCF, 10 * density);
        style(mSchemeLunarTextPaint, 0xFFCFCFCF, 10 * density);
        style(mOtherMonthLunarTextPaint, 0xFFE1E1E1, 10 * density);
        style(mCurDayLunarTextPaint, 0xFF489DFF, 10 * density);
        style(mSelectedLunarTextPaint, 0xFFFFFFFF, 10 * density);
        // Baseline that centres the day text in its cell.
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
    }

    private static void style(Paint paint, int color, float textSize) {
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    protected boolean isSelected(Calendar calendar) {
        return calendar == mSelectedCalendar;
    }
}
