/*
 * A text view that, from each of its three constructors, drops the extra font padding above and
 * below the text and applies a typeface built from a font file in the app's assets.
 */
package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AliBoldView extends AppCompatTextView {
    public AliBoldView(Context context) {
        super(context);
        init(context);
    }

    public AliBoldView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AliBoldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * This runs after the superclass constructor has read the XML attributes, so the padding
     * setting and typeface chosen here replace any that a layout or style supplied.
     */
    private void init(Context context) {
        //去除文字距离上下两侧的多余距离
        setIncludeFontPadding(false);
        // 加载assets文件夹下的字体文件，创建字体对象
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/alimamashuhei.ttf");
        // 设置字体
        setTypeface(typeface);
    }
}
