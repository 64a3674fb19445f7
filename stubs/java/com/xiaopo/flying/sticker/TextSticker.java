// Stand-in for the outside sticker-view library (com.xiaopo.flying.sticker), written for this project.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

/**
 * A sticker showing text: colour, typeface, alignment, letter spacing, an outline stroke, a shadow
 * and a horizontal or vertical (one character a line) arrangement. Its size follows the text; each
 * change re-measures it around the same centre.
 */
public class TextSticker extends Sticker {

    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private int textColor = Color.BLACK;
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
    private float strokeWidth;
    private int strokeColor = Color.WHITE;
    private float shadowRadius, shadowDx, shadowDy;
    private int shadowColor = Color.GRAY;
    private boolean vertical;
    private StaticLayout layout;
    private int width, height, padding;

    public TextSticker(Context context) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24,
                context.getResources().getDisplayMetrics()));
        resizeText();
    }

    public String getText() {
        return text;
    }

    public TextSticker setText(String text) {
        this.text = text == null ? "" : text;
        resizeText();
        return this;
    }

    public int getTextColor() {
        return textColor;
    }

    public TextSticker setTextColor(int color) {
        this.textColor = color;
        return this;
    }

    public TextSticker setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        resizeText();
        return this;
    }

    public TextSticker setTextAlign(Layout.Alignment alignment) {
        this.alignment = alignment;
        resizeText();
        return this;
    }

    /** Extra space between characters, in ems (0 = normal). */
    public TextSticker setLetterSpacing(float em) {
        paint.setLetterSpacing(em);
        resizeText();
        return this;
    }

    /** An outline of the given width (px) and colour around the letters; width 0 removes it. */
    public TextSticker setStroke(float width, int color) {
        this.strokeWidth = Math.max(0, width);
        this.strokeColor = color;
        resizeText();
        return this;
    }

    /** A shadow of the given blur radius, offset (px) and colour; radius and offsets 0 remove it. */
    public TextSticker setShadow(float radius, float dx, float dy, int color) {
        this.shadowRadius = Math.max(0, radius);
        this.shadowDx = dx;
        this.shadowDy = dy;
        this.shadowColor = color;
        resizeText();
        return this;
    }

    /** True: one character a line (read top to bottom); false: the text's own lines. */
    public TextSticker setVertical(boolean vertical) {
        this.vertical = vertical;
        resizeText();
        return this;
    }

    /** Lays the text out again and sizes the sticker to it, keeping the sticker's centre in place. */
    public TextSticker resizeText() {
        // Unlike the library's TextSticker, whose resizeText shrinks the text size until the text
        // fits the sticker's fixed drawable bounds, this stub keeps the text size and resizes the
        // sticker to the text.
        String shown = text;
        if (vertical) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < text.length(); i += Character.charCount(text.codePointAt(i))) {
                if (text.charAt(i) == '\n') {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.appendCodePoint(text.codePointAt(i));
            }
            shown = sb.toString();
        }
        float lineWidth = 1;
        for (String line : shown.split("\n", -1)) {
            lineWidth = Math.max(lineWidth, paint.measureText(line));
        }
        float spacingAdd = vertical ? paint.getLetterSpacing() * paint.getTextSize() : 0;
        layout = new StaticLayout(shown, paint, (int) Math.ceil(lineWidth), alignment, 1f, spacingAdd, false);
        padding = (int) Math.ceil(strokeWidth / 2 + shadowRadius + Math.max(Math.abs(shadowDx), Math.abs(shadowDy)));
        int oldWidth = width, oldHeight = height;
        width = layout.getWidth() + 2 * padding;
        height = layout.getHeight() + 2 * padding;
        if (oldWidth > 0 && oldHeight > 0) {
            getMatrix().preTranslate((oldWidth - width) / 2f, (oldHeight - height) / 2f);
        }
        return this;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        canvas.save();
        canvas.translate(padding, padding);
        boolean shadow = shadowRadius > 0 || shadowDx != 0 || shadowDy != 0;
        if (shadow) {
            paint.setShadowLayer(Math.max(shadowRadius, 0.1f), shadowDx, shadowDy, shadowColor);
        }
        if (strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            layout.draw(canvas);
            paint.clearShadowLayer();
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        layout.draw(canvas);
        paint.clearShadowLayer();
        canvas.restore();
    }
}
