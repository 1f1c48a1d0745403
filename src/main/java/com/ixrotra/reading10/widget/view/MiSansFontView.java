package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixrotra.reading10.utils.FontCache;

/**
 * MiSansFontView 自定义字体
 */
public class MiSansFontView extends AppCompatTextView {

    public MiSansFontView(Context context) {
        super(context);
        init(context);
    }

    public MiSansFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MiSansFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        //去除文字距离上下两侧的多余距离
        setIncludeFontPadding(false);
        // No style goes to setTypeface here, so TextView adds no synthetic bold on top of what
        // FontCache returns.
        setTypeface(FontCache.getTypeface("fonts/misans_regular.ttf", context, Typeface.BOLD));
    }
}
