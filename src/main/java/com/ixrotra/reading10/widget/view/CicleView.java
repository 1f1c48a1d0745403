/*
 * A view that draws a filled, anti-aliased circle at its centre. The circle's colour and radius
 * come from the Cicle_View styled attributes at construction, with white and 10 pixels as
 * defaults. setColor changes the colour and asks for a redraw.
 */
package com.ixrotra.reading10.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ixrotra.reading10.R;

public class CicleView extends View {
    private Paint paint;
    private int color = 0xffffffff;
    private int radius = 10;
    public CicleView(Context context) {
        // This delegates down to the three-argument constructor, which already calls initAttrs, so
        // the call here reads the same attributes again.
        this(context,null);
        initAttrs(context,null);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        initAttrs(context,attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context,attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // Indices 0 and 1 are the first and second entries of the Cicle_View styleable, read as a
        // colour and as a pixel offset. Each keeps the field's current value when its attribute is
        // absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        color = typedArray.getColor(0,color);
        radius = typedArray.getDimensionPixelOffset(1,radius);
        typedArray.recycle();
    }
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // A new Paint is built on each draw. With FILL style, only the colour and anti-aliasing
        // affect the circle; the stroke cap and width play no part in its shape.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);//线的两端是圆的
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // Integer division places the centre, so a view 25 pixels wide gives x = 12. The radius is
        // in pixels.
        canvas.drawCircle(getWidth()/2,getHeight()/2,radius,paint);
    }
    public void setColor(int color) {
        this.color = color;
        invalidate();
    }
}
