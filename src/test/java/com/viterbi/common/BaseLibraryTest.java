/*
 * Checks that switching off the personalised-ads switch in the privacy-setting dialog, opened over
 * the about screen, is stored where AdManager reads it.
 */
package com.viterbi.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.viterbi.basecore.AdManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.utils.PrivacySettingDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    @Test
    public void privacySettingSwitchStoresPersonalisedAds() {
        AboutActivity act = Robolectric.buildActivity(AboutActivity.class).setup().get();
        new PrivacySettingDialog(act).showDialog();
        CompoundButton sw = ShadowDialog.getLatestDialog().findViewById(R.id.base_sw_personalized);
        // The switch starts checked, since isPersonalizedEnabled gives true when nothing is
        // stored.
        assertTrue(sw.isChecked());
        sw.performClick();
        assertFalse(AdManager.getInstance().isPersonalizedEnabled(act));
    }
}
