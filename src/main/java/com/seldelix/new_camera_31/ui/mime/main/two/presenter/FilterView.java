package com.seldelix.new_camera_31.ui.mime.main.two.presenter;

import com.xiaopo.flying.sticker.TextSticker;

/**
 * What the edit panels ask of the editing screen.
 */
public interface FilterView {
    /**
     * Add a new text sticker with this text and colour.
     */
    void onAddTextSticker(String text, int textColor);

    /**
     * Add a bitmap sticker for drRes.
     */
    void onAddBitmapSticker(int drRes);

    /**
     * textSticker's text or colour has changed; redraw it.
     */
    void onReplaceTextSticker(TextSticker textSticker);

    /**
     * Apply filter filterIndex (PhotoProcessing's index, 0 = original) named filterName.
     */
    void onFilter(int filterIndex, String filterName);
}
