package com.ixrolin.sticker.mime.image;

import static com.seldelix.new_camera_31.AppRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;
import com.xinlan.imageeditlibrary.editimage.view.CropImageView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CropJobTest {
    /** From the launcher to the crop screen showing the picked picture. */
    private static SCroppingActivity openCropFromStart(File picture) {
        MainActivity main = startOnTab(R.id.rb_four, STORAGE);
        pick(main, R.id.ic_cj, picture);
        SCroppingActivity act = started(main, SCroppingActivity.class);
        idle();
        return act;
    }

    @Test
    public void squareRatioSavesASquareCrop() throws Exception {
        SCroppingActivity act = openCropFromStart(picture(Color.RED));
        ImageViewTouch image = act.findViewById(R.id.main_image);
        CropImageView box = act.findViewById(R.id.crop_panel);
        RectF shown = image.getBitmapRect();
        // the 400x300 picture fitted to the 320 px wide view, the box over all of it
        assertEquals(new RectF(0, 0, 320, 240), new RectF(0, 0, shown.width(), shown.height()));
        assertEquals(shown, box.getCropRect());
        assertTrue(image.getTop() == box.getTop() && image.getHeight() == box.getHeight() && image.getWidth() == box.getWidth());

        act.findViewById(R.id.r2).performClick(); // 1:1
        ((LinearLayout) act.findViewById(R.id.ratio_list_group)).getChildAt(4).performClick(); // "2:3"
        assertEquals(2 / 3f, box.getCropRect().width() / box.getCropRect().height(), 0.01f);
        act.findViewById(R.id.r2).performClick(); // 1:1 again
        assertEquals(shown.height(), box.getCropRect().width(), 0.01f);

        act.findViewById(R.id.tv_title_right).performClick();
        idle();
        confirmDialog();
        await(act::isFinishing);
        Bitmap saved = saved(act);
        assertEquals(300, saved.getHeight(), 1);
        assertEquals(saved.getHeight(), saved.getWidth(), 1);
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SCroppingActivity.class).putExtra("path", picture(Color.RED).getPath());
        SCroppingActivity act = Robolectric.buildActivity(SCroppingActivity.class, intent).setup().get();
        act.findViewById(R.id.iv_title_back).performClick();
        TextView message = ShadowDialog.getLatestDialog().findViewById(com.viterbi.common.R.id.base_tv_dialog_message);
        assertEquals("编辑的内容还未保存,确认退出吗？", message.getText().toString());
        clickDialog(com.viterbi.common.R.id.base_tv_dialog_cancel);
        assertFalse(act.isFinishing());
        act.onBackPressed();
        confirmDialog();
        assertTrue(act.isFinishing());
    }
}
