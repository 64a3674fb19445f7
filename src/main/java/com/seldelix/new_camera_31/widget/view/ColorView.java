package com.seldelix.new_camera_31.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A colour swatch: a filled circle of the colour; when selected, a ring around it.
 */
public class ColorView extends View {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float ringWidth;
    private int color = Color.BLACK;
    private boolean selected;

    public ColorView(Context context) {
        this(context, null);
    }

    public ColorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 2 dp in pixels; at density 3 the ring is 6 px wide.
        ringWidth = 2 * getResources().getDisplayMetrics().density;
        fillPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringWidth);
        // A gap of one ring width keeps the white ring apart from a white swatch too.
        ringPaint.setColor(Color.WHITE);
    }

    /**
     * Colour and selection change together, in one redraw.
     */
    public void setColor(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float outer = Math.min(cx, cy);
        // The fill leaves room for a gap and the ring, so selecting does not change the circle.
        float radius = outer - 2 * ringWidth;
        // A view too small for the ring and gap draws nothing, not even the ring.
        if (radius <= 0) {
            return;
        }
        fillPaint.setColor(color);
        canvas.drawCircle(cx, cy, radius, fillPaint);
        if (selected) {
            // A stroke is centred on its circle, so inset by half its width it stays inside the
            // view. Example: 48x48 at density 2 gives ring width 4, fill radius 16, a ring from 20
            // to 24 and a gap of 4.
            canvas.drawCircle(cx, cy, outer - ringWidth / 2, ringPaint);
        }
    }
}
