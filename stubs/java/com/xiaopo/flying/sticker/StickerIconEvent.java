// Stand-in for the outside sticker-view library (com.xiaopo.flying.sticker), written for this project.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/**
 * What a BitmapStickerIcon does to the current sticker. Tap events act when the finger lifts;
 * events that follow the finger also take the press and the moves.
 */
public interface StickerIconEvent {

    default void onActionDown(StickerView stickerView, MotionEvent event) {
    }

    default void onActionMove(StickerView stickerView, MotionEvent event) {
    }

    void onActionUp(StickerView stickerView, MotionEvent event);
}
