package com.seldelix.new_camera_31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.example.tutorialserver.TutorialServer;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/** The user's way through the app in tests: app start, agreement, a tab, the picker with a written picture. */
public final class AppRun {
    /**
     * Read and write storage, granted together by tests that load or save pictures.
     */
    public static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private AppRun() {
    }

    /** Launcher -> agree; the main screen the launcher started, not yet created. */
    public static ActivityController<MainActivity> agreeAtLauncher() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The agreement dialog must be the latest dialog once the launcher is set up.
        ShadowDialog.getLatestDialog().findViewById(R.id.base_tv_permissions_agree).performClick();
        idle();
        // Returned unbuilt, so the caller decides when the main screen is created and what is
        // granted by then.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity());
    }

    /** Permissions granted, launcher -> agree -> main screen on the given tab. */
    public static MainActivity startOnTab(int radioButtonId, String... granted) {
        // Granted before the main screen exists, so nothing on the way asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        MainActivity main = agreeAtLauncher().setup().get();
        tab(main, radioButtonId);
        return main;
    }

    public static void tab(MainActivity main, int radioButtonId) {
        main.findViewById(radioButtonId).performClick();
        idle();
    }

    /** A 400x300 picture of one colour written where the gallery would have it. */
    public static File picture(int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // The colour in hex names the file: one file per colour, overwritten when a colour is
        // reused.
        return picture(bitmap, "picked_" + Integer.toHexString(color) + ".png");
    }

    /** The bitmap written as a PNG where the gallery would have it. */
    public static File picture(Bitmap bitmap, String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless; the quality 100 has no effect on it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** PictureSelector drops a request within 600 ms of its last one, kept in a static field that
     * outlives a test (and ignores one at the clock's start). */
    public static void readyPicker() {
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        // One second past the reset clears the 600 ms window counted from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    /** Taps a view that opens the picker, then answers the picker with the picture. */
    public static void pick(Activity host, int viewId, File picture) {
        readyPicker();
        host.findViewById(viewId).performClick();
        idle();
        answerPicker(host, picture);
    }

    /** The picker, just opened, answers with the picture. */
    public static void answerPicker(Activity host, File picture) {
        // Reading the started intent consumes it, so a later started() sees the screen after the
        // picker.
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(LocalMedia.generateLocalMedia(host, picture.getPath()));
        // The picker screen is never run; its result goes straight to the callback the app set in
        // the selector config.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        idle();
    }

    /** Starts the screen the app started last, which must be of the given class. */
    public static <T extends Activity> T started(Activity host, Class<T> screen) {
        // Consumes the intent, so two calls see two successive starts.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " not started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper and its clock until the condition holds (loads run off the main thread). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 20 ms real sleep, for background threads, and 50 ms of looper time,
        // for delayed posts: at most about 4 s real and 10 s on the looper clock.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        idle();
        // After one more idle the condition must hold, or the test fails.
        assertTrue("timed out", condition.getAsBoolean());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void clickDialog(int viewId) {
        ShadowDialog.getLatestDialog().findViewById(viewId).performClick();
        idle();
    }

    public static void confirmDialog() {
        clickDialog(R.id.base_tv_dialog_confirm);
    }

    /** The tutorial server stand-in on a free port, reached through the JVM's HTTP proxy setting. */
    public static TutorialServer serve(File dataDir) throws IOException {
        TutorialServer server = new TutorialServer(dataDir);
        // start(0) takes a free port and returns it.
        proxyTo(server.start(0));
        return server;
    }

    public static void proxyTo(int port) {
        // These properties route plain HTTP only; HTTPS reads its own https.proxy settings.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    public static void stopServing(TutorialServer server) {
        if (server != null) server.stop();
        // Cleared even with no server, so later tests don't send requests to a dead proxy.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    public static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down and event time are equal for every event, so a gesture carries no duration; one
        // pointer, no meta state.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The picture the screen saved and returned in "image" with RESULT_OK. */
    public static Bitmap saved(Activity screen) throws IOException {
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        String path = shadowOf(screen).getResultIntent().getStringExtra("image");
        // decodeStream gives null for a file it cannot decode.
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /** How many pixels are within a JPEG's tolerance of the colour. */
    public static int count(Bitmap bitmap, int color) {
        int n = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int p = bitmap.getPixel(x, y);
                // Summed distance over the three channels under 40: exact and near colours both
                // count.
                if (Math.abs(Color.red(p) - Color.red(color)) + Math.abs(Color.green(p) - Color.green(color))
                        + Math.abs(Color.blue(p) - Color.blue(color)) < 40) {
                    n++;
                }
            }
        }
        return n;
    }
}
