/*
 * Shows a bitmap scaled to fit and centred in the view, and records finger strokes as paths in the
 * bitmap's own pixel coordinates. updateMatrix recomputes imageMatrix (bitmap to view) and its
 * inverse whenever the bitmap or the view size changes. onTouchEvent maps touches back through the
 * inverse. onDraw and exportBitmap both render through drawStrokes, so the screen and the export
 * share one stroke geometry. Setting a new bitmap drops all strokes.
 */
package com.viterbi.board.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.qjxj.bjt.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 画板：图片按比例居中显示，手指划过的笔迹画在图片上。
 * 笔迹以图片坐标保存，所以导出时按图片原分辨率合成。
 */
public class BoardView extends View {

    private Bitmap bitmap;
    /** 图片坐标 -> 视图坐标 */
    private final Matrix imageMatrix = new Matrix();
    /**
     * Maps view touch points back into bitmap pixels; updateMatrix recomputes it together with
     * imageMatrix.
     */
    private final Matrix inverseMatrix = new Matrix();
    /**
     * Holds every stroke in bitmap coordinates, including the one still under the finger, so that
     * stroke draws while it grows.
     */
    private final List<Path> paths = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One scratch x,y pair that every touch event reuses for mapPoints.
     */
    private final float[] point = new float[2];
    /** 屏幕上的笔宽(px) */
    private final float strokeWidth;
    /**
     * Is null between gestures and after a cancel, so a MOVE or UP with no DOWN before it is
     * ignored.
     */
    private Path currentPath;
    /**
     * The previous touch point in bitmap coordinates, used as the control point of the next curve.
     */
    private float lastX, lastY;

    public BoardView(Context context) {
        this(context, null);
    }

    public BoardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        strokeWidth = getResources().getDimension(R.dimen.board_stroke_width);
        paint.setColor(ContextCompat.getColor(context, R.color.board_paint_color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // The old strokes are in the old bitmap's coordinates, so they are discarded.
        paths.clear();
        updateMatrix();
        invalidate();
    }

    /** 按图片原分辨率导出带笔迹的图片 */
    public Bitmap exportBitmap() {
        if (bitmap == null) {
            return null;
        }
        // The copy is mutable so a Canvas can draw on it, and the source is left untouched; the
        // strokes are already in bitmap pixels, so no matrix is applied.
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        drawStrokes(new Canvas(result));
        return result;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    private void updateMatrix() {
        imageMatrix.reset();
        // With no bitmap, or before layout, the matrix stays identity. Example: a 1000x500 bitmap
        // in a 500x500 view gets scale 0.5, drawn at 500x250 and shifted down 125.
        if (bitmap != null && getWidth() > 0 && getHeight() > 0) {
            imageMatrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        imageMatrix.invert(inverseMatrix);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        canvas.save();
        canvas.concat(imageMatrix);
        canvas.drawBitmap(bitmap, 0, 0, null);
        drawStrokes(canvas);
        canvas.restore();
    }

    /** canvas 处于图片坐标系；笔宽换算成图片坐标，屏幕上看到的粗细不随缩放改变 */
    private void drawStrokes(Canvas canvas) {
        // mapRadius(1f) gives the display scale. Example: a 12px stroke at scale 0.5 becomes 24
        // bitmap pixels, which shows as 12px on screen. The export uses the same width, so it
        // matches what was seen.
        paint.setStrokeWidth(strokeWidth / imageMatrix.mapRadius(1f));
        for (Path path : paths) {
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        point[0] = event.getX();
        point[1] = event.getY();
        // Touches outside the picture map beyond the bitmap bounds; they are still recorded, and
        // the export clips them.
        inverseMatrix.mapPoints(point);
        float x = point[0], y = point[1];
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentPath = new Path();
                currentPath.moveTo(x, y);
                // 单击也留下一个点
                currentPath.lineTo(x, y);
                paths.add(currentPath);
                break;
            case MotionEvent.ACTION_MOVE:
                if (currentPath == null) {
                    return false;
                }
                // 以上一点为控制点画到中点，笔迹平滑
                currentPath.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                break;
            case MotionEvent.ACTION_UP:
                if (currentPath == null) {
                    return false;
                }
                // MOVE segments stop at midpoints, so this line reaches the actual lift point.
                currentPath.lineTo(x, y);
                currentPath = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancel keeps the partial stroke in paths and only stops extending it.
                currentPath = null;
                break;
            default:
                // Other actions, such as extra fingers, are consumed without touching the stroke
                // or redrawing.
                return true;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }
}
