package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.viterbi.common.R;

/**
 * The first-launch dialog: what the app asks of the user, links to the agreement and the privacy
 * policy, 同意 and 不同意. Agreeing closes it; refusing leaves it open, so the app goes no further
 * until the user agrees.
 */
public class PermissionsDialog extends Dialog {
    private final DialogListener listener;

    public interface DialogListener {
        void onAgree();

        void onDisagree();

        void onPrivacyClick();

        void onAgreementClick();
    }

    public PermissionsDialog(@NonNull Context context, DialogListener listener) {
        super(context, R.style.base_dialog);
        this.listener = listener;
        // Back and taps outside never close it; only 同意 does.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_dialog_permissions);
        TextView tvContent = findViewById(R.id.base_tv_permissions_content);
        CharSequence appName = getContext().getApplicationInfo().loadLabel(getContext().getPackageManager());
        // The app's label fills the format argument of base_permissions_content.
        tvContent.setText(getContext().getString(R.string.base_permissions_content, appName));
        findViewById(R.id.base_tv_permissions_agreement).setOnClickListener(v -> listener.onAgreementClick());
        findViewById(R.id.base_tv_permissions_privacy).setOnClickListener(v -> listener.onPrivacyClick());
        findViewById(R.id.base_tv_permissions_agree).setOnClickListener(v -> {
            // Dismissed before onAgree, so what onAgree starts does not come up under this dialog.
            dismiss();
            listener.onAgree();
        });
        // No dismiss here: the listener hears the refusal and the dialog stays up, asking again.
        findViewById(R.id.base_tv_permissions_disagree).setOnClickListener(v -> listener.onDisagree());
    }
}
