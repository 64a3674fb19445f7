/*
 * Drives the app from launch through the filter tab, the storage permission and the picture picker
 * to the filter screen, and checks filters on a picked all-red picture. pickAndOpenFilters reaches
 * that screen with its rows laid out. applyFilter taps a row and samples the shown bitmap once
 * another Bitmap object is displayed. The last test refuses the permission instead.
 */
package com.seldelix.new_camera_31.ui.mime.main.two;

import static com.seldelix.new_camera_31.AppRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;
import com.seldelix.new_camera_31.ui.mime.main.fra.TwoMainFragment;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Native graphics makes bitmaps hold real pixels, so getPixel reads the colours the filters
 * produce.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FilterJobTest {
    private MainActivity main;

    // From the app's start: agree, main screen, filter tab; a tile tapped.
    private void tapTile(String... granted) {
        // Each name passed is granted; tapTile() with no names grants nothing.
        main = startOnTab(R.id.rb_two, granted);
        readyPicker();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TwoMainFragment) {
                RecyclerView strip = f.getView().findViewById(R.id.data_rec);
                assertEquals(11, strip.getAdapter().getItemCount());
                // getChildAt counts laid-out views, so child 2 is the third tile only while the
                // strip is unscrolled.
                strip.getChildAt(2).performClick();
            }
        }
    }

    // Tile, permission granted, picker opened and answered with a red picture: the filter screen.
    private PictureFilterActivity pickAndOpenFilters() throws Exception {
        tapTile(STORAGE);
        answerPicker(main, picture(Color.RED));
        PictureFilterActivity act = started(main, PictureFilterActivity.class);
        RecyclerView rows = act.findViewById(R.id.rv);
        await(() -> rows.getAdapter().getItemCount() == 11 && shown(act) != null);
        // Measuring and laying out the list by hand makes it create row views, so getChildAt(3)
        // finds one.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 300);
        assertEquals("反色", ((TextView) rows.getChildAt(3).findViewById(R.id.tv_filter_name)).getText().toString());
        return act;
    }

    private static Bitmap shown(Activity act) {
        BitmapDrawable d = (BitmapDrawable) ((ImageView) act.findViewById(R.id.iv_img)).getDrawable();
        return d == null ? null : d.getBitmap();
    }

    // Taps a filter row; returns the picture's centre colour once the filtered bitmap is shown.
    private static int applyFilter(PictureFilterActivity act, int row) throws InterruptedException {
        // The check is by identity: the wait ends only when another Bitmap object is shown, not on
        // a redraw.
        Bitmap before = shown(act);
        ((RecyclerView) act.findViewById(R.id.rv)).getChildAt(row).performClick();
        await(() -> shown(act) != before);
        return shown(act).getPixel(30, 20);
    }

    @Test
    public void filterAppliedToAPickedPictureIsSaved() throws Exception {
        PictureFilterActivity act = pickAndOpenFilters();
        // Row 3 inverts colours: red (255, 0, 0) becomes cyan (0, 255, 255), so green is high.
        assertTrue(Color.green(applyFilter(act, 3)) > 200);

        // tv_title_right starts the save and a dialog is confirmed; the saved copy must be cyan
        // too.
        act.findViewById(R.id.tv_title_right).performClick();
        confirmDialog();
        Bitmap copy = saved(act);
        int centre = copy.getPixel(copy.getWidth() / 2, copy.getHeight() / 2);
        assertTrue(Color.red(centre) < 60 && Color.green(centre) > 200);
    }

    @Test
    public void secondFilterStartsFromTheOriginal() throws Exception {
        PictureFilterActivity act = pickAndOpenFilters();
        // Row 1's output only gives the next filter a previous result it could chain from.
        applyFilter(act, 1);
        // inverse of red is cyan; inverse of the black-and-white picture would be grey
        int pixel = applyFilter(act, 3);
        assertTrue(Color.red(pixel) < 60 && Color.green(pixel) > 200);
    }

    @Test
    public void shownPictureStaysDrawableWhileTheNextFilterRuns() throws Exception {
        PictureFilterActivity act = pickAndOpenFilters();
        applyFilter(act, 1);
        Bitmap first = shown(act);
        // With trampoline as the IO scheduler, work the click schedules on it runs on this thread
        // before performClick returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            ((RecyclerView) act.findViewById(R.id.rv)).getChildAt(3).performClick();
        } finally {
            // RxJavaPlugins is global, so the swap is undone even if the click throws.
            RxJavaPlugins.reset();
        }
        // the new picture is made but not yet handed to the view
        assertFalse(first.isRecycled());
        // Lets the main thread hand the new picture over, and that picture must be drawable too.
        idle();
        assertFalse(shown(act).isRecycled());
    }

    @Test
    public void refusedPermissionOpensNothing() {
        tapTile();
        confirmDialog();
        // Robolectric records requestPermissions as a started activity with this action.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // Two denials are given, one for each permission asked.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();
        TextView prompt = ShadowDialog.getLatestDialog().findViewById(com.viterbi.common.R.id.base_tv_dialog_message);
        assertTrue(prompt.getText().toString().startsWith("您拒绝了权限申请"));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
