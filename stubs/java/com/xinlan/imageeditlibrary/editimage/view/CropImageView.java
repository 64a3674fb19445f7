// Stand-in for the crop box view of the image-edit library com.xinlan.imageeditlibrary (served by no
// registry); `l丨Li1LL` is the obfuscated name SCroppingActivity calls.
package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 裁剪框: 图片外的部分变暗, 框带四角手柄; 拖动框内移动 (不出图片范围), 拖动四角改变大小 (有比例时保持比例).
 */
public class CropImageView extends View {

    private static final int NONE = -1, MOVE = 4; // touch modes; 0..3 are the corners

    private final RectF cropRect = new RectF();
    private final RectF imageRect = new RectF();
    private float ratio = -1;

    private final Paint dimPaint = new Paint();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float handleSize;
    private final float touchRadius;

    private int mode = NONE;
    private float lastX, lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        handleSize = 16 * density;
        touchRadius = 24 * density;
        dimPaint.setColor(0x99000000);
        linePaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        handlePaint.setColor(Color.WHITE);
        handlePaint.setStyle(Paint.Style.STROKE);
        handlePaint.setStrokeWidth(4 * density);
    }

    /** Sets the crop box and the image area it stays in to rect, free ratio. */
    public void setCropRect(RectF rect) {
        if (rect == null) {
            return;
        }
        imageRect.set(rect);
        cropRect.set(rect);
        ratio = -1;
        invalidate();
    }

    /** A copy of the crop box, in view coordinates. */
    public RectF getCropRect() {
        return new RectF(cropRect);
    }

    /**
     * 在 imageRect 中放一个居中且最大的、宽高比为 ratio 的裁剪框; ratio 为 -1 (或不大于 0) 时自由比例, 框为整个图片.
     */
    public void l丨Li1LL(RectF imageRect, float ratio) {
        if (imageRect == null) {
            return;
        }
        this.imageRect.set(imageRect);
        this.ratio = ratio;
        if (ratio <= 0) {
            cropRect.set(imageRect);
        } else {
            float w = imageRect.width();
            float h = w / ratio;
            if (h > imageRect.height()) {
                h = imageRect.height();
                w = h * ratio;
            }
            float left = imageRect.centerX() - w / 2f;
            float top = imageRect.centerY() - h / 2f;
            cropRect.set(left, top, left + w, top + h);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cropRect.isEmpty()) {
            return;
        }
        int w = getWidth(), h = getHeight();
        canvas.drawRect(0, 0, w, cropRect.top, dimPaint);
        canvas.drawRect(0, cropRect.bottom, w, h, dimPaint);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect.right, cropRect.top, w, cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect, linePaint);
        for (int corner = 0; corner < 4; corner++) {
            float x = cornerX(corner), y = cornerY(corner);
            float dx = corner % 2 == 0 ? handleSize : -handleSize; // inwards
            float dy = corner < 2 ? handleSize : -handleSize;
            canvas.drawLine(x, y, x + dx, y, handlePaint);
            canvas.drawLine(x, y, x, y + dy, handlePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = NONE;
                for (int corner = 0; corner < 4 && !cropRect.isEmpty(); corner++) {
                    if (Math.hypot(x - cornerX(corner), y - cornerY(corner)) <= touchRadius) {
                        mode = corner;
                    }
                }
                if (mode == NONE && cropRect.contains(x, y)) {
                    mode = MOVE;
                }
                if (mode == NONE) {
                    return false;
                }
                lastX = x;
                lastY = y;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == MOVE) {
                    moveBy(x - lastX, y - lastY);
                } else if (mode != NONE) {
                    resize(mode, x, y);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                return true;
            default:
                return mode != NONE;
        }
    }

    private void moveBy(float dx, float dy) {
        dx = Math.max(imageRect.left - cropRect.left, Math.min(imageRect.right - cropRect.right, dx));
        dy = Math.max(imageRect.top - cropRect.top, Math.min(imageRect.bottom - cropRect.bottom, dy));
        cropRect.offset(dx, dy);
    }

    /** Drags a corner to (x, y); the opposite corner stays put and the box stays in the image. */
    private void resize(int corner, float x, float y) {
        int dirX = corner % 2 == 0 ? -1 : 1; // corners: 0 left-top, 1 right-top, 2 left-bottom, 3 right-bottom
        int dirY = corner < 2 ? -1 : 1;
        float fx = dirX < 0 ? cropRect.right : cropRect.left;
        float fy = dirY < 0 ? cropRect.bottom : cropRect.top;
        float maxW = dirX < 0 ? fx - imageRect.left : imageRect.right - fx;
        float maxH = dirY < 0 ? fy - imageRect.top : imageRect.bottom - fy;
        float minSize = Math.min(2 * touchRadius, Math.min(maxW, maxH));
        float w = Math.max(minSize, dirX * (x - fx));
        float h = Math.max(minSize, dirY * (y - fy));
        if (ratio > 0) {
            w = Math.max(w, h * ratio);
            h = w / ratio;
            if (w > maxW) {
                w = maxW;
                h = w / ratio;
            }
            if (h > maxH) {
                h = maxH;
                w = h * ratio;
            }
        } else {
            w = Math.min(w, maxW);
            h = Math.min(h, maxH);
        }
        float left = dirX < 0 ? fx - w : fx;
        float top = dirY < 0 ? fy - h : fy;
        cropRect.set(left, top, left + w, top + h);
    }

    private float cornerX(int corner) {
        return corner % 2 == 0 ? cropRect.left : cropRect.right;
    }

    private float cornerY(int corner) {
        return corner < 2 ? cropRect.top : cropRect.bottom;
    }
}
