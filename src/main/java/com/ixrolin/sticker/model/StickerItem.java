package com.ixrolin.sticker.model;

import android.graphics.Bitmap;

import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.TextSticker;

/**
 * A row of the layer list: one sticker of the editor, shown by its picture or its text, and
 * whether it is shown.
 */
public class StickerItem {
    private final Sticker sticker;
    private boolean show;

    public StickerItem(Sticker sticker) {
        this.sticker = sticker;
        // show starts from the sticker's visibility but is kept apart from it: setShow does not
        // change the sticker.
        this.show = sticker.isVisible();
    }

    public Sticker getSticker() {
        return sticker;
    }

    /**
     * The picture of an image sticker; null for a text sticker.
     */
    public Bitmap getBitmap() {
        return sticker instanceof DrawableSticker ? ((DrawableSticker) sticker).getBitmap() : null;
    }

    public String getText() {
        // Image stickers give "" and colour 0 rather than null, so callers can show any row
        // without a type check.
        return sticker instanceof TextSticker ? ((TextSticker) sticker).getText() : "";
    }

    public int getTextColor() {
        return sticker instanceof TextSticker ? ((TextSticker) sticker).getTextColor() : 0;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
