/*
 * A text view that uses a serif font asset from FontCache with font padding removed. Each
 * constructor ends in init, so the font applies however the view is created.
 */
package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixrotra.reading10.utils.FontCache;

public class SourceHanFontView extends AppCompatTextView {
    public SourceHanFontView(Context context) {
        super(context);
        init(context);
    }

    public SourceHanFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SourceHanFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setIncludeFontPadding(false);
        // The one-argument setTypeface applies no synthetic style, so BOLD here only affects what
        // FontCache is asked for.
        setTypeface(FontCache.getTypeface("fonts/source_han_serif_regular.otf", context, Typeface.BOLD));
    }
}
