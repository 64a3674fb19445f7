/*
 * Picks a white picture for tab four's text entry. Adding with an empty box is refused, while
 * adding after choosing the third colour creates a TextSticker in that colour. Tapping the sticker
 * puts its text back in the box, and typing there changes the sticker live. Saving through the
 * confirmation dialog must leave red text pixels in the image.
 */
package com.seldelix.new_camera_31.ui.mime.main.four;

import static com.seldelix.new_camera_31.AppRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Tab four "add text" -> pick -> type, colour, add -> edit -> save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditJobTest {
    /**
     * Exact ARGB value that the sticker colour and the pixel count are compared against.
     */
    private static final int RED = 0xFFED3646; // the third swatch

    @Test
    public void addedTextInTheChosenColourIsSaved() throws Exception {
        MainActivity main = startOnTab(R.id.rb_four, STORAGE);
        pick(main, R.id.ic_wz, picture(Color.WHITE));
        ImageEditActivity edit = started(main, ImageEditActivity.class);
        // Waits until the picked picture is drawn before using the editor.
        await(() -> ((ImageView) edit.findViewById(R.id.iv_img)).getDrawable() != null);
        StickerView stickers = edit.findViewById(R.id.stickers_layout);
        EditText box = edit.findViewById(R.id.et_content);

        // With the box empty, add shows a toast and creates no sticker.
        edit.findViewById(R.id.iv_add).performClick();
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast());
        assertEquals(0, stickers.getStickerCount());

        ((RecyclerView) edit.findViewById(R.id.rv_color)).findViewHolderForAdapterPosition(2).itemView.performClick();
        box.setText("HI");
        edit.findViewById(R.id.iv_add).performClick();
        // The first sticker must carry the colour chosen before typing.
        TextSticker sticker = (TextSticker) stickers.getStickers().get(0);
        assertEquals(RED, sticker.getTextColor());

        // selecting the sticker puts its text in the box; typing changes it live
        PointF centre = sticker.getMappedCenterPoint();
        // A down and an up at the sticker's mapped centre act as a tap that selects it.
        touch(stickers, MotionEvent.ACTION_DOWN, centre.x, centre.y);
        touch(stickers, MotionEvent.ACTION_UP, centre.x, centre.y);
        assertEquals("HI", box.getText().toString());
        box.setText("HIHI");
        assertEquals("HIHI", sticker.getText());
        edit.findViewById(R.id.iv_add).performClick(); // ends the edit: no copy, text kept
        assertEquals(1, stickers.getStickerCount());
        assertEquals("HIHI", sticker.getText());

        // Save, then idle so the posted work runs, then accept the confirmation dialog.
        edit.findViewById(R.id.tv_title_right).performClick();
        idle();
        confirmDialog();
        Bitmap saved = saved(edit);
        // More than 50 red pixels must come from the text drawn into the saved image.
        assertTrue(count(saved, RED) > 50);
    }
}
