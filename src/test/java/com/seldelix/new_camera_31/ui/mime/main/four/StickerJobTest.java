/*
 * Picks a white picture for tab four's sticker entry and adds the first two grid items as
 * stickers. The current sticker is removed by tapping its top-left corner, where the test expects
 * the delete icon. The test then saves through the confirmation dialog and tells the stickers
 * apart by the centre pixel colour of each item's drawable. The first sticker's colour must appear
 * in the saved image and the second's must not.
 */
package com.seldelix.new_camera_31.ui.mime.main.four;

import static com.seldelix.new_camera_31.AppRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.ui.mime.adapter.StickerAdapter;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;
import com.xiaopo.flying.sticker.StickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Tab four "Sticker" -> pick -> two stickers from the grid, the top one deleted by its icon -> save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerJobTest {

    @Test
    public void stickerDeletedByItsIconIsGoneAndTheOtherIsSaved() throws Exception {
        MainActivity main = startOnTab(R.id.rb_four, STORAGE);
        pick(main, R.id.ic_tz, picture(Color.WHITE));
        ImageTieZhiActivity tieZhi = started(main, ImageTieZhiActivity.class);
        await(() -> ((ImageView) tieZhi.findViewById(R.id.iv_img)).getDrawable() != null);
        RecyclerView grid = tieZhi.findViewById(R.id.rv);
        StickerView stickers = tieZhi.findViewById(R.id.stickers_layout);

        // idle after each click lets the sticker be added before the next click; two stickers must
        // then exist.
        grid.getChildAt(0).performClick();
        idle();
        grid.getChildAt(1).performClick();
        idle();
        assertEquals(2, stickers.getStickerCount());
        // getMappedCorners gives x, y pairs in view coordinates, so [0] and [1] are the top-left
        // corner of the current sticker.
        float[] corners = stickers.getCurrentSticker().getMappedCorners();
        touch(stickers, MotionEvent.ACTION_DOWN, corners[0], corners[1]); // the delete icon, top left
        touch(stickers, MotionEvent.ACTION_UP, corners[0], corners[1]);
        assertEquals(1, stickers.getStickerCount());

        tieZhi.findViewById(R.id.tv_title_right).performClick();
        idle();
        confirmDialog();
        Bitmap saved = saved(tieZhi);
        StickerAdapter adapter = (StickerAdapter) grid.getAdapter();
        // The check relies on the two centre colours differing from each other and from the white
        // picture: more than 100 pixels of item 0's colour and none of item 1's.
        assertTrue(count(saved, centreColour(tieZhi.getDrawable(adapter.getItem(0)))) > 100);
        assertEquals(0, count(saved, centreColour(tieZhi.getDrawable(adapter.getItem(1)))));
    }

    private static int centreColour(Drawable drawable) {
        // The drawable is rendered at its intrinsic size; a drawable with no intrinsic size
        // reports −1, and createBitmap would throw.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
