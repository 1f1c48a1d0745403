package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * setImageBitmap stores the bitmap and requests a layout. Scaling and display happen at that
 * layout, once the view's size is known.
 */
public class FullScreenImageView extends AppCompatImageView {
    public static final String TAG = FullScreenImageView.class.getSimpleName();

    private boolean mLock;
    private Bitmap mBitmap;

    public FullScreenImageView(Context context) {
        this(context, null);
    }

    public FullScreenImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullScreenImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // mLock limits this to one rescale per setImageBitmap call. It is cleared before the super
        // call so a layout triggered by that call does not scale again.
        if (null != mBitmap && mLock) {
            mLock = false;

            float dw = getWidth();  // 需要显示的宽度
            float dh = getHeight(); // 需要显示的高度

            float bw = mBitmap.getWidth();  // 图片本身的宽度

            // Each scale pairs a view side with the same bitmap side: width over bitmap width, and
            // height over bitmap height.
            float sx = dw / bw;
            float sy = dh / mBitmap.getHeight();

            Matrix matrix = new Matrix();
            matrix.postScale(sx, sy);

            // Calls super so the result is shown directly instead of being stored again by this
            // class's override.
            super.setImageBitmap(Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true));
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        mBitmap = bm;
        mLock = true;
        requestLayout();
    }
}
