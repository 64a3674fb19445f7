// Stand-in for the outside sticker-view library (com.xiaopo.flying.sticker), written for this project.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

/** Tapping the icon removes the current sticker. */
public class DeleteIconEvent implements StickerIconEvent {

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        stickerView.removeCurrentSticker();
    }
}
