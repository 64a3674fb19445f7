// Stand-in for the image view base class of the image-edit library com.xinlan.imageeditlibrary
// (served by no registry): shows a bitmap fitted to the view and tells where it lies on screen.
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
        /** 缩放到刚好放进 View (保持比例), 居中 */
        FIT_TO_SCREEN
    }

    // The fitted placement; null while the super constructor runs (it may already set a drawable).
    private Matrix baseMatrix = new Matrix();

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

    /** FIT_TO_SCREEN, the one display type, is how the image is always shown. */
    public void setDisplayType(Iu4e28L type) {
        placeImage();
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
        Matrix m = new Matrix(baseMatrix);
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

    private void placeImage() {
        if (baseMatrix == null) {
            return;
        }
        baseMatrix.reset();
        Drawable d = getDrawable();
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        float bw = d == null ? 0 : d.getIntrinsicWidth();
        float bh = d == null ? 0 : d.getIntrinsicHeight();
        if (vw > 0 && vh > 0 && bw > 0 && bh > 0) {
            float scale = Math.min(vw / bw, vh / bh);
            baseMatrix.setScale(scale, scale);
            baseMatrix.postTranslate((vw - bw * scale) / 2f, (vh - bh * scale) / 2f);
        }
        setImageMatrix(baseMatrix);
    }
}
