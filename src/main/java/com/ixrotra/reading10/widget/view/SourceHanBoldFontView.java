/*
 * A text view that draws its text in bold from a serif font asset loaded through FontCache. It has
 * only XML-style constructors, so it cannot be built from a Context alone.
 */
package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixrotra.reading10.utils.FontCache;

public class SourceHanBoldFontView extends AppCompatTextView {
    public SourceHanBoldFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SourceHanBoldFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setIncludeFontPadding(false);
        // The two-argument setTypeface with BOLD lets the view synthesize bold if the loaded
        // typeface is not bold itself.
        setTypeface(FontCache.getTypeface("fonts/source_han_serif_regular.otf", context, Typeface.BOLD), Typeface.BOLD);
    }
}
