/*
 * Shows a dialog whose switch reads and writes the personalised-ads setting through AdManager,
 * with a close button; the returned Dialog is already showing.
 */
package com.viterbi.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CompoundButton;

import com.viterbi.basecore.AdManager;
import com.viterbi.common.R;

/**
 * The privacy settings: the personalised-ads switch, stored by the ad service.
 */
public class PrivacySettingDialog {
    private final Activity activity;

    public PrivacySettingDialog(Activity activity) {
        this.activity = activity;
    }

    public Dialog showDialog() {
        final Dialog dialog = new Dialog(activity, R.style.base_dialog);
        dialog.setContentView(R.layout.base_dialog_privacy_setting);
        CompoundButton switchAd = dialog.findViewById(R.id.base_sw_personalized);
        // The switch is set before its listener is attached, so loading the stored value is not
        // written back as a change.
        switchAd.setChecked(AdManager.getInstance().isPersonalizedEnabled(activity));
        switchAd.setOnCheckedChangeListener((buttonView, isChecked) ->
                AdManager.getInstance().setPersonalizedEnabled(activity, isChecked));
        // Closing only dismisses; each toggle was already stored as it happened.
        dialog.findViewById(R.id.base_tv_privacy_setting_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        return dialog;
    }
}
