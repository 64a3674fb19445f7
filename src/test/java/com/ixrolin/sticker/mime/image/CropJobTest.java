/*
 * Tests the crop screen: it is reached from the main screen with a picked picture, a ratio is
 * fixed, the box dragged and the result saved. Two more tests cover a missing file reported on
 * save and the confirmation asked on Back. Saved results are read back through AppRun.saved and
 * counted by colour within AppRun.count's tolerance.
 */
package com.ixrolin.sticker.mime.image;

import static com.seldelix.new_camera_31.AppRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropJobTest {
    /** From the launcher to the crop screen showing the picked picture. */
    private static SCroppingActivity openCropFromStart(File picture) {
        // Storage is granted before start; the rb_four tab's ic_cj view opens the picker, which is
        // answered with the picture.
        MainActivity main = startOnTab(R.id.rb_four, STORAGE);
        pick(main, R.id.ic_cj, picture);
        SCroppingActivity act = started(main, SCroppingActivity.class);
        idle();
        return act;
    }

    /** A 600x300 picture, red | green | blue from left to right. */
    private static File stripes() throws Exception {
        // Each stripe is 200 px wide: red covers x 0 to 200, green 200 to 400 and blue 400 to 600.
        Bitmap bitmap = Bitmap.createBitmap(600, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        Paint paint = new Paint();
        for (int i = 0; i < 3; i++) {
            paint.setColor(colors[i]);
            canvas.drawRect(i * 200, 0, i * 200 + 200, 300, paint);
        }
        return picture(bitmap, "stripes.png");
    }

    @Test
    public void squareBoxMovedLeftSavesTheRegionUnderIt() throws Exception {
        SCroppingActivity act = openCropFromStart(stripes());
        ImageViewTouch image = act.findViewById(R.id.main_image);
        CropImageView box = act.findViewById(R.id.crop_panel);
        RectF shown = image.getBitmapRect();
        // the 600x300 picture fitted to the 320 px wide view, the box over all of it
        assertEquals(new RectF(0, 0, 320, 160), new RectF(0, 0, shown.width(), shown.height()));
        // The box starts over the whole shown picture, and the image and box views share top,
        // width and height, so their coordinates agree.
        assertEquals(shown, box.getCropRect());
        assertTrue(image.getTop() == box.getTop() && image.getHeight() == box.getHeight() && image.getWidth() == box.getWidth());

        act.findViewById(R.id.r2).performClick(); // 1:1
        ((LinearLayout) act.findViewById(R.id.ratio_list_group)).getChildAt(4).performClick(); // "2:3"
        // Choosing 2:3 reshapes the box so its width over its height is 2/3.
        assertEquals(2 / 3f, box.getCropRect().width() / box.getCropRect().height(), 0.01f);
        act.findViewById(R.id.r2).performClick(); // 1:1 again
        RectF square = box.getCropRect();
        // 1:1 fits the square to the picture's shown height, 160 px.
        assertEquals(shown.height(), square.width(), 0.01f);
        // drag the box to the picture's left edge: it then covers the red stripe and half the green one
        touch(box, MotionEvent.ACTION_DOWN, square.centerX(), square.centerY());
        touch(box, MotionEvent.ACTION_MOVE, square.centerX() - 200, square.centerY());
        touch(box, MotionEvent.ACTION_UP, square.centerX() - 200, square.centerY());
        // The 200 px drag stops at the picture's left edge, so the box covers screen x 0 to 160,
        // which is picture x 0 to 300: all of red and green from 200 to 300.
        assertEquals(shown.left, box.getCropRect().left, 0.01f);

        // Saving asks first; after the confirmation the screen finishes with its result.
        act.findViewById(R.id.tv_title_right).performClick();
        idle();
        confirmDialog();
        await(act::isFinishing);
        Bitmap saved = saved(act);
        // 160 screen px at a scale of 600 / 320 = 1.875 is 300 picture px, so the file is 300 by
        // 300.
        assertEquals(300, saved.getHeight(), 1);
        assertEquals(saved.getHeight(), saved.getWidth(), 1);
        int pixels = saved.getWidth() * saved.getHeight();
        // Red fills 200 of 300 columns (2/3) and green 100 (1/3), within 2 percent, and blue none.
        assertEquals(2 / 3f, count(saved, Color.RED) / (float) pixels, 0.02f);
        assertEquals(1 / 3f, count(saved, Color.GREEN) / (float) pixels, 0.02f);
        assertEquals(0, count(saved, Color.BLUE));
    }

    @Test
    public void unreadablePictureIsReportedOnSave() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        // The path names no file, so the picture cannot be loaded.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SCroppingActivity.class).putExtra("path", "/no/such/picture.png");
        SCroppingActivity act = Robolectric.buildActivity(SCroppingActivity.class, intent).setup().get();
        act.findViewById(R.id.tv_title_right).performClick();
        idle();
        confirmDialog();
        idle();
        // The failure shows a toast, and the screen stays open.
        assertEquals("图片读取失败", ShadowToast.getTextOfLatestToast());
        assertFalse(act.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SCroppingActivity.class).putExtra("path", picture(Color.RED).getPath());
        SCroppingActivity act = Robolectric.buildActivity(SCroppingActivity.class, intent).setup().get();
        act.findViewById(R.id.iv_title_back).performClick();
        // The confirmation is a ConfirmDialog from the common library, hence its R ids.
        TextView message = ShadowDialog.getLatestDialog().findViewById(com.viterbi.common.R.id.base_tv_dialog_message);
        assertEquals("编辑的内容还未保存,确认退出吗？", message.getText().toString());
        // 取消 keeps the screen open; the system Back then asks again, and confirming finishes it.
        clickDialog(com.viterbi.common.R.id.base_tv_dialog_cancel);
        assertFalse(act.isFinishing());
        act.onBackPressed();
        confirmDialog();
        assertTrue(act.isFinishing());
    }
}
