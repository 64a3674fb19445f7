// Stand-in for the zoomable image view base class of the image-edit library
// com.xinlan.imageeditlibrary (served by no registry): shows a bitmap placed by a display type and
// tells where it lies on screen.
package com.xinlan.imageeditlibrary.editimage.view.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageViewTouchBase extends AppCompatImageView {

    /** 图片的显示方式 */
    public enum Iu4e28L {
        /** 原始大小, 居中 */
        NONE,
        /** 缩放到刚好放进 View (保持比例), 居中 */
        FIT_TO_SCREEN,
        /** 只在图片比 View 大时缩小, 居中 */
        FIT_IF_BIGGER
    }

    private static final float MAX_ZOOM = 4f;

    private Iu4e28L displayType = Iu4e28L.FIT_IF_BIGGER;
    // base: the display type's placement; supp: the user's zoom and pan on top of it.
    // Both are null while the super constructor runs (it may already set a drawable).
    private Matrix baseMatrix = new Matrix();
    private Matrix suppMatrix = new Matrix();

    public ImageViewTouchBase(Context context) {
        this(context, null);
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        placeImage();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        if (bm == null) {
            setImageDrawable(null);
            return;
        }
        // Target the bitmap's own density so that drawable units are bitmap pixels.
        BitmapDrawable drawable = new BitmapDrawable(getResources(), bm);
        drawable.setTargetDensity(bm.getDensity());
        setImageDrawable(drawable);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        placeImage();
    }

    public void setDisplayType(Iu4e28L type) {
        if (type != null && type != displayType) {
            displayType = type;
            placeImage();
        }
    }

    /** The bitmap's rect in view coordinates, or null without an image. */
    public RectF getBitmapRect() {
        Drawable d = getDrawable();
        if (d == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        getImageViewMatrix().mapRect(rect);
        return rect;
    }

    /** The matrix that maps bitmap coordinates to view coordinates (a copy). */
    public Matrix getImageViewMatrix() {
        Matrix m = contentMatrix();
        m.postTranslate(getPaddingLeft(), getPaddingTop());
        return m;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            placeImage();
        }
    }

    /** Zooms by factor around (px, py) in view coordinates, total zoom kept within 1..MAX_ZOOM. */
    protected void zoomBy(float factor, float px, float py) {
        float[] v = new float[9];
        suppMatrix.getValues(v);
        float zoom = Math.max(1f, Math.min(MAX_ZOOM, v[Matrix.MSCALE_X] * factor));
        factor = zoom / v[Matrix.MSCALE_X];
        suppMatrix.postScale(factor, factor, px - getPaddingLeft(), py - getPaddingTop());
        applyMatrix();
    }

    /** Moves the zoomed image by (dx, dy), never leaving a gap the image could cover. */
    protected void panBy(float dx, float dy) {
        suppMatrix.postTranslate(dx, dy);
        applyMatrix();
    }

    /** Drops the user's zoom and pan. */
    protected void resetZoom() {
        suppMatrix.reset();
        applyMatrix();
    }

    private void placeImage() {
        if (baseMatrix == null) {
            return;
        }
        baseMatrix.reset();
        suppMatrix.reset();
        Drawable d = getDrawable();
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        float bw = d == null ? 0 : d.getIntrinsicWidth();
        float bh = d == null ? 0 : d.getIntrinsicHeight();
        if (vw > 0 && vh > 0 && bw > 0 && bh > 0) {
            float scale = Math.min(vw / bw, vh / bh);
            if (displayType == Iu4e28L.NONE) {
                scale = 1f;
            } else if (displayType == Iu4e28L.FIT_IF_BIGGER) {
                scale = Math.min(scale, 1f);
            }
            baseMatrix.setScale(scale, scale);
            baseMatrix.postTranslate((vw - bw * scale) / 2f, (vh - bh * scale) / 2f);
        }
        setImageMatrix(contentMatrix());
    }

    private void applyMatrix() {
        Drawable d = getDrawable();
        if (d != null) {
            // Centre the image on an axis where it is smaller than the view, else close any gap.
            RectF r = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            contentMatrix().mapRect(r);
            float vw = getWidth() - getPaddingLeft() - getPaddingRight();
            float vh = getHeight() - getPaddingTop() - getPaddingBottom();
            suppMatrix.postTranslate(fix(r.left, r.right, vw), fix(r.top, r.bottom, vh));
        }
        setImageMatrix(contentMatrix());
    }

    private static float fix(float start, float end, float size) {
        if (end - start <= size) {
            return (size - (end - start)) / 2f - start;
        }
        return start > 0 ? -start : end < size ? size - end : 0;
    }

    private Matrix contentMatrix() {
        Matrix m = new Matrix(baseMatrix);
        m.postConcat(suppMatrix);
        return m;
    }
}
