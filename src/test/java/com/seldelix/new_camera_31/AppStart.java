/*
 * Drives the app from its launcher through the agreement dialog to the main screen. It then clicks
 * each of the five bottom tabs in turn, printing the texts visible on screen and saving a PNG of
 * each screen. AppRun.serve starts a TutorialServer on the data under stubs/server/data before any
 * activity is built, and the finally block stops it. settle advances the main looper in 50 ms
 * slices while really sleeping, so work on other threads can post back to it. texts and collect
 * walk the view tree depth first and keep only shown, on-screen TextViews.
 */
package com.seldelix.new_camera_31;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.tutorialserver.TutorialServer;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start, not a test (surefire's default run leaves it out): the app from its launcher with the
 * tutorial server stand-in running; agrees, reaches the main screen, prints each tab's visible texts
 * and writes its screenshot to target/screens/tab-N.png.
 * Run: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppStart {
    /**
     * Radio buttons in the order the loop clicks them; index i is saved as tab-(i+1).png.
     */
    private static final int[] TABS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};

    @Test
    public void start() throws Exception {
        // Paths resolve against the basedir system property when it is set, otherwise against the
        // working directory.
        File base = new File(System.getProperty("basedir", "."));
        File dir = new File(base, "target/screens");
        dir.mkdirs();
        // The server starts before any activity is built, and the finally block below stops it
        // even when a step throws.
        TutorialServer server = AppRun.serve(new File(base, "stubs/server/data"));
        // The port printed is read back from the http.proxyPort system property.
        System.out.println("tutorial server stand-in on 127.0.0.1:" + System.getProperty("http.proxyPort"));
        try {
            LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            // setup() runs the launcher through create, start and resume, and the agreement dialog
            // is expected to be shown during that. If no dialog was shown, getLatestDialog gives
            // null and the next line throws.
            Dialog dialog = ShadowDialog.getLatestDialog();
            System.out.println("launcher dialog: " + texts(dialog.getWindow().getDecorView()));
            shoot(dialog.getWindow().getDecorView(), new File(dir, "launcher-dialog.png"));
            // Agreeing makes the launcher request the next activity. Robolectric only records that
            // request, so MainActivity is built here from the recorded intent.
            dialog.findViewById(com.viterbi.common.R.id.base_tv_permissions_agree).performClick();
            // visible() attaches the window, so the decor view gets a real size to draw and to
            // measure visibility against.
            MainActivity main = Robolectric.buildActivity(MainActivity.class,
                    shadowOf(launcher).getNextStartedActivity()).setup().visible().get();
            System.out.println("launcher finished: " + launcher.isFinishing() + ", main screen: " + main.getClass().getSimpleName());
            for (int i = 0; i < TABS.length; i++) {
                RadioButton tab = main.findViewById(TABS[i]);
                tab.performClick();
                settle(1000);
                // Tab three fills its list asynchronously. The loop polls every 100 ms, up to 150
                // times (15 s), until the adapter has an item, then settles 2 s more. If the list
                // never fills, the loop just ends and the screenshot shows it empty.
                if (TABS[i] == R.id.rb_three) {
                    RecyclerView list = main.findViewById(R.id.data_rec);
                    for (int t = 0; t < 150 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); t++) {
                        settle(100);
                    }
                    settle(2000); // the entries' images
                }
                View root = main.getWindow().getDecorView();
                System.out.println("tab " + (i + 1) + " (" + tab.getText() + "): " + texts(root));
                shoot(root, new File(dir, "tab-" + (i + 1) + ".png"));
            }
        } finally {
            AppRun.stopServing(server);
        }
    }

    private static void shoot(View root, File png) throws Exception {
        // The bitmap takes the view's current size, so the view must already be laid out;
        // createBitmap throws on a zero width or height.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  screenshot " + png + " " + shot.getWidth() + "x" + shot.getHeight());
    }

    // runs the main looper (and its clock) while background work such as network replies and
    // image loads posts back to it
    private static void settle(long millis) throws InterruptedException {
        // Each 50 ms slice moves the paused looper clock by 50 ms, then sleeps 50 ms of real time;
        // for example, settle(1000) makes 20 slices.
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        // A last idle runs whatever was posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // the texts of the TextViews shown on the screen, in layout order
    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out, new Rect());
        return out;
    }

    private static void collect(View v, List<String> out, Rect rect) {
        // A hidden view, or one entirely off screen, is skipped together with its whole subtree;
        // the shared Rect is only scratch space for getGlobalVisibleRect.
        if (!v.isShown() || !v.getGlobalVisibleRect(rect)) {
            return;
        }
        // Buttons and radio buttons are TextViews too, so their labels are collected. Empty texts
        // are skipped, and newlines become spaces so each text prints on one line.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString().replace('\n', ' '));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out, rect);
            }
        }
    }
}
