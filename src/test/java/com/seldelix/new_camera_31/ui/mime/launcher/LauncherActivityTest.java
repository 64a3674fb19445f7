package com.seldelix.new_camera_31.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.seldelix.new_camera_31.ui.mime.main.MainActivity;
import com.viterbi.common.R;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private LauncherActivity launch() {
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    @Test
    public void agreeingStoresTheAnswerAndOpensTheMainScreen() {
        LauncherActivity act = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.base_tv_permissions_agree).performClick();
        assertTrue(VTBApplication.getInstance().isPrivacyAgreed());
        assertTrue(AgreementUtils.isAgreed(act));
        assertEquals(MainActivity.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        assertTrue(act.isFinishing());
    }

    @Test
    public void disagreeingStoresNothingAndStays() {
        LauncherActivity act = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.base_tv_permissions_disagree).performClick();
        assertFalse(VTBApplication.getInstance().isPrivacyAgreed());
        assertFalse(AgreementUtils.isAgreed(act));
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(act).getNextStartedActivity());
        assertFalse(act.isFinishing());
    }

    @Test
    public void privacyLinkShowsThePolicyWithTheNames() {
        LauncherActivity act = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.base_tv_permissions_privacy).performClick();
        Intent intent = shadowOf(act).getNextStartedActivity();
        UserPrivacyOrAgreementActivity doc = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        String text = ((TextView) doc.findViewById(R.id.base_tv_document)).getText().toString();
        assertTrue(text.startsWith("千金相机隐私政策") && text.contains("示例工作室"));
        assertFalse(text.contains("{"));
    }

    @Test
    public void laterLaunchSkipsTheDialog() {
        AgreementUtils.setAgreed(RuntimeEnvironment.getApplication(), true);
        LauncherActivity act = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
    }
}
