// Stand-in for the outside sticker-view library (com.xiaopo.flying.sticker), written for this project.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

/**
 * Something drawn on a StickerView: content of getWidth() x getHeight() in its own coordinates,
 * placed on the view by its matrix, optionally mirrored, hidden or translucent.
 */
public abstract class Sticker {

    private final Matrix matrix = new Matrix();
    private boolean flippedHorizontally;
    private boolean visible = true;
    private int alpha = 255;

    public abstract int getWidth();

    public abstract int getHeight();

    /** Draws the content in its own coordinates (0,0)-(width,height). */
    protected abstract void drawContent(Canvas canvas);

    /** Draws the sticker where its matrix places it; a hidden sticker draws nothing. */
    public void draw(Canvas canvas) {
        if (!visible) {
            return;
        }
        int save = canvas.save();
        canvas.concat(matrix);
        if (alpha < 255) {
            canvas.saveLayerAlpha(0, 0, getWidth(), getHeight(), alpha);
        }
        if (flippedHorizontally) {
            canvas.scale(-1, 1, getWidth() / 2f, getHeight() / 2f);
        }
        drawContent(canvas);
        canvas.restoreToCount(save);
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public Sticker setMatrix(Matrix m) {
        matrix.set(m);
        return this;
    }

    public boolean isFlippedHorizontally() {
        return flippedHorizontally;
    }

    public Sticker setFlippedHorizontally(boolean flipped) {
        this.flippedHorizontally = flipped;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public Sticker setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /** 0 (transparent) to 255 (opaque), applied to the whole sticker. */
    public Sticker setAlpha(int alpha) {
        this.alpha = Math.max(0, Math.min(255, alpha));
        return this;
    }

    /** The four corners on the view: left-top, right-top, left-bottom, right-bottom (x, y pairs). */
    public float[] getMappedCorners() {
        float[] pts = {0, 0, getWidth(), 0, 0, getHeight(), getWidth(), getHeight()};
        matrix.mapPoints(pts);
        return pts;
    }

    public PointF getMappedCenterPoint() {
        float[] p = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(p);
        return new PointF(p[0], p[1]);
    }

    public RectF getMappedBound() {
        RectF r = new RectF(0, 0, getWidth(), getHeight());
        matrix.mapRect(r);
        return r;
    }

    /** True when the view point (x, y) falls on the sticker's (possibly rotated) area. */
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p[0] >= 0 && p[0] <= getWidth() && p[1] >= 0 && p[1] <= getHeight();
    }
}
