/*
 * A ScrollView that passes every change of its scroll position to one optional listener, along
 * with itself and the new and old offsets. Only one listener is held: setting another replaces the
 * first, and setting null stops the callbacks.
 */
package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {
    /**
     * Null until setScrollViewListener is called, and onScrollChanged checks it before each
     * callback.
     */
    private OnScrollChangedListener onScrollChangedListener = null;
    public interface OnScrollChangedListener{
        public void onScrollChanged(ChangeColorScrollview scrollView, int x, int y, int oldx, int oldy);
    };
    public ChangeColorScrollview(Context context) {
        super(context);
    }
    public ChangeColorScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public ChangeColorScrollview(Context context, AttributeSet attrs,
                                 int defStyle) {
        super(context, attrs, defStyle);
    }
    /**
     * super runs first, then the listener gets l and t as the new horizontal and vertical offsets
     * and oldl and oldt as the previous ones.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if(onScrollChangedListener != null){
            onScrollChangedListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }
    public void setScrollViewListener(OnScrollChangedListener onScrollChangedListener){
        this.onScrollChangedListener = onScrollChangedListener;
    }
}
