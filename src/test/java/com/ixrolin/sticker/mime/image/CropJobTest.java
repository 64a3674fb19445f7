package com.ixrolin.sticker.mime.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;
import com.xinlan.imageeditlibrary.editimage.view.CropImageView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CropJobTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private File writePicture(int w, int h) throws Exception {
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.RED);
        File f = new File(app.getCacheDir(), "pick.jpg");
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
    }

    /** From the launcher to the crop screen showing the picked picture. */
    private SCroppingActivity openCropFromStart(File picture) {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        clickDialog(com.viterbi.common.R.id.base_tv_permissions_agree);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        main.findViewById(R.id.rb_four).performClick();
        idle();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        main.findViewById(R.id.ic_cj).performClick();
        idle();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(main, picture.getPath()));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        Intent crop = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(SCroppingActivity.class.getName(), crop.getComponent().getClassName());
        SCroppingActivity act = Robolectric.buildActivity(SCroppingActivity.class, crop).setup().get();
        idle();
        return act;
    }

    @Test
    public void squareRatioSavesASquareCrop() throws Exception {
        SCroppingActivity act = openCropFromStart(writePicture(400, 300));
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

        save(act);
        for (int i = 0; i < 100 && !act.isFinishing(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(Activity.RESULT_OK, shadowOf(act).getResultCode());
        String path = shadowOf(act).getResultIntent().getStringExtra("image");
        Bitmap saved;
        try (FileInputStream in = new FileInputStream(path)) {
            saved = BitmapFactory.decodeStream(in);
        }
        assertEquals(300, saved.getHeight(), 1);
        assertEquals(saved.getHeight(), saved.getWidth(), 1);
    }

    private static Dialog save(SCroppingActivity act) {
        act.findViewById(R.id.tv_title_right).performClick();
        idle();
        clickDialog(com.viterbi.common.R.id.base_tv_dialog_confirm);
        return ShadowDialog.getLatestDialog(); // the loading dialog
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        Intent intent = new Intent(app, SCroppingActivity.class).putExtra("path", writePicture(40, 30).getPath());
        SCroppingActivity act = Robolectric.buildActivity(SCroppingActivity.class, intent).setup().get();
        act.findViewById(R.id.iv_title_back).performClick();
        TextView message = ShadowDialog.getLatestDialog().findViewById(com.viterbi.common.R.id.base_tv_dialog_message);
        assertEquals("编辑的内容还未保存,确认退出吗？", message.getText().toString());
        clickDialog(com.viterbi.common.R.id.base_tv_dialog_cancel);
        assertFalse(act.isFinishing());
        act.onBackPressed();
        clickDialog(com.viterbi.common.R.id.base_tv_dialog_confirm);
        assertTrue(act.isFinishing());
    }
}
