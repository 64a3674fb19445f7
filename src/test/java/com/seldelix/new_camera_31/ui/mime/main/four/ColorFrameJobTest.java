/*
 * Picks a white picture for tab four's frame entry, clicks the fourth palette swatch and saves
 * from the title bar. The save goes through a confirmation dialog. The saved image must hold many
 * pixels of both the swatch colour and the picture's white.
 */
package com.seldelix.new_camera_31.ui.mime.main.four;

import static com.seldelix.new_camera_31.AppRun.*;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Tab four "ic_bg" -> pick -> a palette colour -> save (permission, interstitial, confirmation). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorFrameJobTest {
    /**
     * Exact ARGB value that the count below compares pixels against.
     */
    private static final int BLUE = 0xff0e67a7; // the fourth swatch

    @Test
    public void pictureIsSavedOnTheChosenFrameColour() throws Exception {
        MainActivity main = startOnTab(R.id.rb_four, STORAGE);
        pick(main, R.id.ic_bg, picture(Color.WHITE));
        ColorFrameActivity frame = started(main, ColorFrameActivity.class);
        // Waits until the picked picture is drawn before clicking a swatch.
        await(() -> ((ImageView) frame.findViewById(R.id.iv_img)).getDrawable() != null);
        ((RecyclerView) frame.findViewById(R.id.color_rec)).getChildAt(3).performClick();

        // idle runs the work the save click posts, and confirmDialog then accepts the dialog that
        // follows.
        frame.findViewById(R.id.tv_title_right).performClick();
        idle();
        confirmDialog();
        Bitmap saved = saved(frame);
        // At least 1000 pixels of each colour show that both the frame and the picture are in the
        // saved image.
        assertTrue(count(saved, BLUE) > 1000);
        assertTrue(count(saved, Color.WHITE) > 1000);
    }
}
