// Stand-in for the outside sticker-view library (com.xiaopo.flying.sticker), written for this project.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A FrameLayout that draws stickers over its children. A press on a sticker selects it and a drag
 * moves it; the selected sticker gets a border and the icons (delete, zoom/rotate, flip...) at its
 * corners, which act on it when pressed.
 */
public class StickerView extends FrameLayout {

    /** Told when a sticker is selected by a press, or deleted. */
    public interface OnStickerOperationListener {
        /**
         * This stub's listener has only these two callbacks. The library's listener also reports
         * stickers added, touched down, dragged, zoomed, flipped and double-tapped.
         */
        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);
    }

    private static final int MODE_NONE = 0, MODE_DRAG = 1, MODE_ICON = 2;

    private final List<Sticker> stickers = new ArrayList<>();
    private final List<Sticker> unplaced = new ArrayList<>();
    private final List<BitmapStickerIcon> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix downMatrix = new Matrix();
    private final float iconRadius;
    private Sticker currentSticker;
    private BitmapStickerIcon currentIcon;
    private OnStickerOperationListener listener;
    private boolean locked, constrained, showIcons = true;
    private int mode = MODE_NONE;
    private float downX, downY, oldDistance, oldRotation;
    private PointF midPoint = new PointF();

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        iconRadius = 12 * density;
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(density);
        borderPaint.setShadowLayer(density, 0, 0, Color.GRAY);
    }

    public void setIcons(List<BitmapStickerIcon> icons) {
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    /** A locked view ignores touches; its stickers stay where they are. */
    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    /** Constrained: dragging and zooming keep a sticker inside the view. */
    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    /** Whether the current sticker's border and icons are drawn (turned off before a capture). */
    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    public int getStickerCount() {
        return stickers.size();
    }

    public List<Sticker> getStickers() {
        return Collections.unmodifiableList(stickers);
    }

    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    /** Adds the sticker centred on the view, fitted to half its size, and selects it. */
    public StickerView addSticker(Sticker sticker) {
        stickers.add(sticker);
        if (getWidth() > 0 && getHeight() > 0) {
            place(sticker);
        } else {
            unplaced.add(sticker);
        }
        currentSticker = sticker;
        invalidate();
        return this;
    }

    private void place(Sticker sticker) {
        float w = Math.max(1, sticker.getWidth()), h = Math.max(1, sticker.getHeight());
        float scale = Math.min(getWidth() / w, getHeight() / h) / 2;
        Matrix m = new Matrix();
        m.postScale(scale, scale);
        m.postTranslate((getWidth() - w * scale) / 2, (getHeight() - h * scale) / 2);
        sticker.setMatrix(m);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            for (Sticker s : unplaced) {
                place(s);
            }
            unplaced.clear();
        }
    }

    /**
     * Redraws after a change to a sticker on the view; a sticker not on the view takes the current
     * sticker's place (same centre, scale and rotation). False when there is nothing to replace.
     */
    public boolean replace(Sticker sticker) {
        if (sticker == null) {
            return false;
        }
        if (!stickers.contains(sticker)) {
            if (currentSticker == null) {
                return false;
            }
            PointF oldCenter = currentSticker.getMappedCenterPoint();
            sticker.setMatrix(currentSticker.getMatrix());
            PointF newCenter = sticker.getMappedCenterPoint();
            sticker.getMatrix().postTranslate(oldCenter.x - newCenter.x, oldCenter.y - newCenter.y);
            stickers.set(stickers.indexOf(currentSticker), sticker);
            if (unplaced.remove(currentSticker)) {
                unplaced.add(sticker);
            }
            currentSticker = sticker;
        }
        invalidate();
        return true;
    }

    /** Removes the sticker (telling the listener); false when it is not on the view. */
    private boolean remove(Sticker sticker) {
        if (!stickers.remove(sticker)) {
            return false;
        }
        unplaced.remove(sticker);
        if (currentSticker == sticker) {
            currentSticker = null;
        }
        if (listener != null) {
            listener.onStickerDeleted(sticker);
        }
        invalidate();
        return true;
    }

    public boolean removeCurrentSticker() {
        return remove(currentSticker);
    }

    public void flipCurrentSticker() {
        if (currentSticker != null) {
            currentSticker.setFlippedHorizontally(!currentSticker.isFlippedHorizontally());
            invalidate();
        }
    }

    /** Starts a zoom/rotate of the current sticker around its centre from the press point. */
    public void startZoomAndRotate(MotionEvent event) {
        if (currentSticker != null) {
            midPoint = currentSticker.getMappedCenterPoint();
            oldDistance = distance(midPoint, event.getX(), event.getY());
            oldRotation = rotation(midPoint, event.getX(), event.getY());
            downMatrix.set(currentSticker.getMatrix());
        }
    }

    /** Scales and rotates the current sticker so the press point follows the finger. */
    public void zoomAndRotateCurrentSticker(MotionEvent event) {
        if (currentSticker == null || oldDistance < 1) {
            return;
        }
        float scale = distance(midPoint, event.getX(), event.getY()) / oldDistance;
        Matrix m = new Matrix(downMatrix);
        m.postScale(scale, scale, midPoint.x, midPoint.y);
        m.postRotate(rotation(midPoint, event.getX(), event.getY()) - oldRotation, midPoint.x, midPoint.y);
        currentSticker.setMatrix(m);
        constrain(currentSticker);
        invalidate();
    }

    private static float distance(PointF p, float x, float y) {
        return (float) Math.hypot(x - p.x, y - p.y);
    }

    private static float rotation(PointF p, float x, float y) {
        return (float) Math.toDegrees(Math.atan2(y - p.y, x - p.x));
    }

    /** Shifts the sticker back inside the view (only its centre when it is bigger than the view). */
    private void constrain(Sticker sticker) {
        if (!constrained) {
            return;
        }
        RectF r = sticker.getMappedBound();
        PointF c = sticker.getMappedCenterPoint();
        sticker.getMatrix().postTranslate(shift(r.left, r.right, c.x, getWidth()), shift(r.top, r.bottom, c.y, getHeight()));
    }

    private static float shift(float start, float end, float center, int size) {
        if (end - start > size) {
            start = end = center;
        }
        return start < 0 ? -start : end > size ? size - end : 0;
    }

    private float[] iconPoint(BitmapStickerIcon icon, float[] corners) {
        int i = Math.max(0, Math.min(3, icon.getPosition())) * 2;
        return new float[]{corners[i], corners[i + 1]};
    }

    private BitmapStickerIcon findIcon(float x, float y) {
        if (!showIcons || currentSticker == null || !currentSticker.isVisible()) {
            return null;
        }
        float[] corners = currentSticker.getMappedCorners();
        for (BitmapStickerIcon icon : icons) {
            float[] p = iconPoint(icon, corners);
            if (Math.hypot(x - p[0], y - p[1]) <= iconRadius * 1.5f) {
                return icon;
            }
        }
        return null;
    }

    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).isVisible() && stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (showIcons && currentSticker != null && currentSticker.isVisible() && stickers.contains(currentSticker)) {
            float[] c = currentSticker.getMappedCorners();
            canvas.drawLines(new float[]{c[0], c[1], c[2], c[3], c[2], c[3], c[6], c[7],
                    c[6], c[7], c[4], c[5], c[4], c[5], c[0], c[1]}, borderPaint);
            for (BitmapStickerIcon icon : icons) {
                float[] p = iconPoint(icon, c);
                icon.draw(canvas, p[0], p[1], iconRadius);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !locked && ev.getActionMasked() == MotionEvent.ACTION_DOWN
                && (findIcon(ev.getX(), ev.getY()) != null || findSticker(ev.getX(), ev.getY()) != null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return super.onTouchEvent(event);
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentIcon = findIcon(x, y);
                if (currentIcon != null && currentIcon.getIconEvent() != null) {
                    mode = MODE_ICON;
                    currentIcon.getIconEvent().onActionDown(this, event);
                } else {
                    currentSticker = findSticker(x, y);
                    mode = currentSticker == null ? MODE_NONE : MODE_DRAG;
                    if (currentSticker != null) {
                        downX = x;
                        downY = y;
                        downMatrix.set(currentSticker.getMatrix());
                        // the touched sticker comes to the top
                        stickers.remove(currentSticker);
                        stickers.add(currentSticker);
                        if (listener != null) {
                            listener.onStickerClicked(currentSticker);
                        }
                    }
                }
                invalidate();
                return mode != MODE_NONE;
            case MotionEvent.ACTION_MOVE:
                if (mode == MODE_DRAG && currentSticker != null) {
                    Matrix m = new Matrix(downMatrix);
                    m.postTranslate(x - downX, y - downY);
                    currentSticker.setMatrix(m);
                    constrain(currentSticker);
                    invalidate();
                } else if (mode == MODE_ICON) {
                    currentIcon.getIconEvent().onActionMove(this, event);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mode == MODE_ICON) {
                    currentIcon.getIconEvent().onActionUp(this, event);
                }
                mode = MODE_NONE;
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                mode = MODE_NONE;
                return true;
            // In this stub a second finger (ACTION_POINTER_DOWN) lands here and starts nothing.
            // The library instead pinch-zooms and rotates the current sticker with two fingers.
            default:
                return mode != MODE_NONE;
        }
    }
}
