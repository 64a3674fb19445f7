/*
 * Draws a filled circle in one colour, centred in the padded area of the view; setColor stores the
 * colour and asks for a redraw, and onDraw paints with whatever colour is stored at that moment.
 */
package com.ixrolin.sticker.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * A colour swatch: a filled circle of the current colour, as large as the view allows.
 */
public class CicleView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.BLACK;

    public CicleView(Context context) {
        this(context, null);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setColor(@ColorInt int color) {
        this.color = color;
        // Without this the new colour would appear only when something else next redraws the view.
        invalidate();
    }

    @ColorInt
    public int getColor() {
        return color;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        // The smaller side sets the diameter so the circle fits both ways; a 100 by 60 content
        // area gives radius 30, with the centre 50 and 30 in from the left and top padding.
        float radius = Math.min(w, h) / 2f;
        paint.setColor(color);
        canvas.drawCircle(getPaddingLeft() + w / 2f, getPaddingTop() + h / 2f, radius, paint);
    }
}
