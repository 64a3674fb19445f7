/*
 * Checks the compress screen opened from tab four. Saving before a picture is picked only shows a
 * prompt, with no finish and no result. After a blue picture is picked, a 25% proportion must show
 * "25%" and "100×75", and the saved image must have that size and stay mostly blue.
 */
package com.seldelix.new_camera_31.ui.mime.main.four;

import static com.seldelix.new_camera_31.AppRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.SeekBar;
import android.widget.TextView;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Tab four "ic_ys" -> compress screen with no picture -> pick -> proportion -> save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompressJobTest {

    @Test
    public void saveBeforePickingOnlyPrompts() {
        MainActivity main = startOnTab(R.id.rb_four, STORAGE);
        main.findViewById(R.id.ic_ys).performClick();
        CompressProportionActivity compress = started(main, CompressProportionActivity.class);
        // With no picture picked, save only shows a toast; the screen stays open and sets no
        // result intent.
        compress.findViewById(R.id.tv_title_right).performClick();
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        assertFalse(compress.isFinishing());
        assertNull(org.robolectric.Shadows.shadowOf(compress).getResultIntent());
    }

    @Test
    public void pickedPictureIsSavedAtTheChosenProportion() throws Exception {
        MainActivity main = startOnTab(R.id.rb_four, STORAGE);
        main.findViewById(R.id.ic_ys).performClick();
        CompressProportionActivity compress = started(main, CompressProportionActivity.class);
        File picture = picture(Color.BLUE);
        pick(compress, R.id.iv_img, picture);
        TextView size = compress.findViewById(R.id.tv_size);
        // "×" appears in the size label once the picked picture's dimensions are shown, so the
        // proportion is set only after loading.
        await(() -> size.getText().toString().contains("×"));

        ((SeekBar) compress.findViewById(R.id.sb_proportion)).setProgress(25);
        // Progress 25 must read "25%", and the size label must give 100×75.
        assertEquals("25%", ((TextView) compress.findViewById(R.id.tv_proportion)).getText().toString());
        assertEquals("100×75", size.getText().toString());
        compress.findViewById(R.id.tv_title_right).performClick();
        Bitmap saved = saved(compress);
        assertEquals(100, saved.getWidth());
        assertEquals(75, saved.getHeight());
        // 100 × 75 × 9 / 10 = 6750 pixels must be exactly blue, leaving up to 750 pixels of the
        // 7500 free to differ.
        assertTrue(count(saved, Color.BLUE) > 100 * 75 * 9 / 10);
    }
}
