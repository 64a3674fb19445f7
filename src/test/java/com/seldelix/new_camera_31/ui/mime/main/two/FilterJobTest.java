package com.seldelix.new_camera_31.ui.mime.main.two;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;
import com.seldelix.new_camera_31.ui.mime.main.fra.TwoMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterJobTest {
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private MainActivity main;

    // From the app's start: agree, main screen, filter tab; a tile tapped.
    private void tapTile() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(com.viterbi.common.R.id.base_tv_permissions_agree).performClick();
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        main.findViewById(R.id.rb_two).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the picker ignores a request within 600 ms of the last one (clock start included)
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TwoMainFragment) {
                RecyclerView strip = f.getView().findViewById(R.id.data_rec);
                assertEquals(11, strip.getAdapter().getItemCount());
                strip.getChildAt(2).performClick();
            }
        }
    }

    // Tile, permission granted, picker opened and answered with a red picture: the filter screen.
    private PictureFilterActivity pickAndOpenFilters() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        tapTile();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        File picture = new File(main.getExternalFilesDir(null), "picked.jpg");
        Bitmap red = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            red.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setRealPath(picture.getPath());
        media.setMimeType("image/jpeg");
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        PictureFilterActivity act = Robolectric.buildActivity(PictureFilterActivity.class, started.intent).setup().get();
        RecyclerView rows = act.findViewById(R.id.rv);
        waitFor(() -> rows.getAdapter().getItemCount() == 11 && shown(act) != null);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 300);
        assertEquals("反色", ((TextView) rows.getChildAt(3).findViewById(R.id.tv_filter_name)).getText().toString());
        return act;
    }

    private static Bitmap shown(Activity act) {
        BitmapDrawable d = (BitmapDrawable) ((ImageView) act.findViewById(R.id.iv_img)).getDrawable();
        return d == null ? null : d.getBitmap();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    // Taps a filter row; returns the picture's centre colour once the filtered bitmap is shown.
    private static int applyFilter(PictureFilterActivity act, int row) throws InterruptedException {
        Bitmap before = shown(act);
        ((RecyclerView) act.findViewById(R.id.rv)).getChildAt(row).performClick();
        waitFor(() -> shown(act) != before);
        return shown(act).getPixel(30, 20);
    }

    @Test
    public void filterAppliedToAPickedPictureIsSaved() throws Exception {
        PictureFilterActivity act = pickAndOpenFilters();
        assertTrue(Color.green(applyFilter(act, 3)) > 200);

        act.findViewById(R.id.tv_title_right).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.viterbi.common.R.id.base_tv_dialog_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(act).getResultCode());
        File saved = new File(shadowOf(act).getResultIntent().getStringExtra("image"));
        Bitmap copy;
        try (FileInputStream in = new FileInputStream(saved)) {
            copy = BitmapFactory.decodeStream(in);
        }
        int centre = copy.getPixel(copy.getWidth() / 2, copy.getHeight() / 2);
        assertTrue(Color.red(centre) < 60 && Color.green(centre) > 200);
    }

    @Test
    public void secondFilterStartsFromTheOriginal() throws Exception {
        PictureFilterActivity act = pickAndOpenFilters();
        applyFilter(act, 1);
        // inverse of red is cyan; inverse of the black-and-white picture would be grey
        int pixel = applyFilter(act, 3);
        assertTrue(Color.red(pixel) < 60 && Color.green(pixel) > 200);
    }

    @Test
    public void refusedPermissionOpensNothing() {
        tapTile();
        ShadowDialog.getLatestDialog().findViewById(com.viterbi.common.R.id.base_tv_dialog_confirm).performClick();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        TextView prompt = ShadowDialog.getLatestDialog().findViewById(com.viterbi.common.R.id.base_tv_dialog_message);
        assertTrue(prompt.getText().toString().startsWith("您拒绝了权限申请"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
