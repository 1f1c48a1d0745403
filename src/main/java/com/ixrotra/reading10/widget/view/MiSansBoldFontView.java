/*
 * A text view that removes the extra font padding and, from each constructor, applies a bold
 * typeface taken from FontCache for a font asset.
 */
package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixrotra.reading10.utils.FontCache;

/**
 * MiSansBoldFontView 自定义字体
 */
public class MiSansBoldFontView extends AppCompatTextView {

    public MiSansBoldFontView(Context context) {
        super(context);
        init(context);
    }

    public MiSansBoldFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MiSansBoldFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        //去除文字距离上下两侧的多余距离
        setIncludeFontPadding(false);
        // Passing Typeface.BOLD as the style lets TextView add fake bold for any part of that
        // style the returned typeface lacks, so the text is bold even if FontCache returns a
        // regular face.
        setTypeface(FontCache.getTypeface("fonts/misans_regular.ttf", context, Typeface.BOLD), Typeface.BOLD);
    }
}
