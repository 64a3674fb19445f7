/*
 * Tests the 我的 tab, reached through the launcher, the agreement and the main screen. It covers
 * cache size and clearing, the personalised-ad switch surviving a recreate, the feedback form's
 * refusal of empty text and its mail intent, and the document and about pages. openSettings hands
 * back the controller rather than the activity so a test can recreate the screen. write creates
 * files of zero bytes with a given length.
 */
package com.seldelix.new_camera_31.ui.mime.main;

import static com.seldelix.new_camera_31.AppRun.*;
import static com.seldelix.new_camera_31.LauncherJobTest.assertDocument;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.qjxj.bjt.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** From the app's start: launcher, agree, main screen, the tab 我的. */
@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    /**
     * Returns the controller so callers can still call recreate().
     */
    private static ActivityController<MainActivity> openSettings() {
        ActivityController<MainActivity> main = agreeAtLauncher().setup();
        tab(main.get(), R.id.rb_my);
        return main;
    }

    private static File write(File dir, String name, int bytes) throws Exception {
        File file = new File(dir, name);
        // Parent folders are made first, so nested names such as img/a.bin work.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void cacheSizeShowsAndClearEmptiesTheCacheFolders() throws Exception {
        // 1536 + 512 = 2048 bytes across the internal and external cache folders must read "2.0K".
        // The files exist before the screen opens, so the size shown when it opens counts them.
        File a = write(RuntimeEnvironment.getApplication().getCacheDir(), "img/a.bin", 1536);
        File b = write(RuntimeEnvironment.getApplication().getExternalCacheDir(), "b.bin", 512);
        MainActivity act = openSettings().get();
        TextView size = act.findViewById(R.id.tv_cache_size);
        assertEquals("2.0K", size.getText().toString());
        assertEquals(View.GONE, act.findViewById(R.id.ll_yinsi_setting).getVisibility());

        // After the clear click, idle lets any posted work finish before the checks.
        act.findViewById(R.id.ll_mine_clear).performClick();
        idle();
        // The img subfolder must be gone too, not only the files; the size label then reads
        // "0.0M".
        assertFalse(a.exists() || a.getParentFile().exists() || b.exists());
        assertEquals("0.0M", size.getText().toString());
        assertEquals("已经清理干净了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adSwitchStartsFromTheStoredValueAndStoresEachChange() {
        AdManager ads = AdManager.getInstance();
        // false is stored before opening, so an unchecked switch proves it starts from the stored
        // value.
        ads.setPersonalizedEnabled(RuntimeEnvironment.getApplication(), false);
        ActivityController<MainActivity> main = openSettings();
        CompoundButton adSwitch = main.get().findViewById(R.id.st_gxh);
        assertFalse(adSwitch.isChecked());
        adSwitch.performClick();
        assertTrue(ads.isPersonalizedEnabled(main.get()));

        // After recreate the switch is built anew, so seeing it checked shows the click was stored
        // and read back.
        main.recreate();
        idle();
        assertTrue(((CompoundButton) main.get().findViewById(R.id.st_gxh)).isChecked());
        assertTrue(ads.isPersonalizedEnabled(main.get()));
    }

    @Test
    public void feedbackRefusesEmptyTextAndMailsTheRest() {
        MainActivity act = openSettings().get();
        act.findViewById(R.id.ll_mine_message).performClick();
        FeedbackActivity form = started(act, FeedbackActivity.class);
        // Submitting an empty form only shows a toast; the form stays open.
        form.findViewById(com.viterbi.common.R.id.base_tv_feedback_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());

        ((EditText) form.findViewById(com.viterbi.common.R.id.base_et_feedback)).setText("很好用");
        form.findViewById(com.viterbi.common.R.id.base_tv_feedback_submit).performClick();
        // With text entered, the form sends a SENDTO intent carrying the text as EXTRA_TEXT, and
        // then finishes.
        Intent sent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("很好用", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(form.isFinishing());
    }

    @Test
    public void documentRowsAndAboutShowTheirPages() {
        MainActivity act = openSettings().get();
        assertDocument(act, act.findViewById(R.id.ll_mine_tiaokuan), "千金相机用户协议");
        assertDocument(act, act.findViewById(R.id.ll_mine_yinsi), "千金相机隐私政策");

        // The about page must show the app name and the version string.
        act.findViewById(R.id.ll_mine_about_us).performClick();
        AboutActivity about = started(act, AboutActivity.class);
        assertEquals("千金相机", ((TextView) about.findViewById(com.viterbi.common.R.id.base_tv_about_name)).getText().toString());
        assertEquals("版本 1.0", ((TextView) about.findViewById(com.viterbi.common.R.id.base_tv_about_version)).getText().toString());
    }
}
