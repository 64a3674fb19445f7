/*
 * Checks the launcher's first-run agreement dialog. Agreeing records the flag through
 * AgreementUtils, closes the dialog, starts MainActivity and finishes the launcher. Disagreeing
 * records nothing, starts nothing and stays open. An already stored flag skips the dialog
 * altogether. The two links open the document screen with its names filled in; assertDocument is
 * public and static so the settings-tab test can reuse it.
 */
package com.seldelix.new_camera_31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.seldelix.new_camera_31.ui.mime.launcher.LauncherActivity;
import com.seldelix.new_camera_31.ui.mime.main.MainActivity;
import com.viterbi.common.R;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The first launch asks for the agreement; agreeing goes on to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherJobTest {

    /**
     * out is a one-element array used as an out parameter: the method returns the dialog and
     * leaves the built activity in out[0].
     */
    private static Dialog launchWithDialog(LauncherActivity[] out) {
        out[0] = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // If the launcher showed no dialog, dialog is null and this line throws instead of failing
        // the assertion.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeStoresTheFlagAndOpensMain() {
        LauncherActivity[] act = new LauncherActivity[1];
        Dialog dialog = launchWithDialog(act);
        dialog.findViewById(R.id.base_tv_permissions_agree).performClick();

        assertTrue(AgreementUtils.isAgreed(act[0]));
        assertFalse(dialog.isShowing());
        // getNextStartedActivity takes the next start request Robolectric recorded; it gives null
        // when there is none, as the disagree test expects.
        Intent next = shadowOf(act[0]).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(act[0].isFinishing());
    }

    @Test
    public void disagreeStoresNothingAndStays() {
        LauncherActivity[] act = new LauncherActivity[1];
        Dialog dialog = launchWithDialog(act);
        dialog.findViewById(R.id.base_tv_permissions_disagree).performClick();

        assertFalse(AgreementUtils.isAgreed(act[0]));
        assertNull(shadowOf(act[0]).getNextStartedActivity());
        assertFalse(act[0].isFinishing());
    }

    @Test
    public void laterLaunchGoesStraightToMain() {
        // The flag is stored before the launcher is built, so the launcher must read it during
        // setup and skip the dialog.
        AgreementUtils.setAgreed(VTBApplication.getInstance(), true);
        LauncherActivity act = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // No dialog was shown anywhere in this test, so getLatestDialog gives null.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        assertTrue(act.isFinishing());
    }

    @Test
    public void linksOpenTheDocumentsWithTheNamesFilledIn() {
        LauncherActivity[] act = new LauncherActivity[1];
        Dialog dialog = launchWithDialog(act);
        assertDocument(act[0], dialog.findViewById(R.id.base_tv_permissions_privacy), "千金相机隐私政策");
        assertDocument(act[0], dialog.findViewById(R.id.base_tv_permissions_agreement), "千金相机用户协议");
        // Following both links leaves the dialog open.
        assertTrue(dialog.isShowing());
    }

    /** Clicks the link and checks the document it opens (also used by the settings tab's test). */
    public static void assertDocument(Activity act, View link, String heading) {
        // The click must start UserPrivacyOrAgreementActivity, which AppRun.started gives back as
        // a built screen.
        link.performClick();
        UserPrivacyOrAgreementActivity doc = AppRun.started(act, UserPrivacyOrAgreementActivity.class);
        String text = ((TextView) doc.findViewById(R.id.base_tv_document)).getText().toString();
        // The document text is the failure message, so a failed check prints what was actually
        // shown.
        assertTrue(text, text.startsWith(heading) && text.contains("示例工作室"));
        // No '{' may remain, so no unfilled brace placeholder is left in the text.
        assertFalse(text.contains("{"));
    }
}
