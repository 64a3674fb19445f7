package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ResourceUtils;
import com.viterbi.common.R;

/**
 * Shows the user agreement or the privacy policy: a text asset of the app (extra app_terms or
 * app_privacy) whose {company} and {app} are replaced by the extras replayCompanyName and
 * replayAppName.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum Type {
        agreement, privacy
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_document);
        findViewById(R.id.base_iv_title_left).setOnClickListener(v -> finish());
        TextView tvTitle = findViewById(R.id.base_tv_title);
        TextView tvDocument = findViewById(R.id.base_tv_document);

        // Any type other than "privacy", or none at all, shows the agreement.
        boolean privacy = Type.privacy.name().equals(getIntent().getStringExtra("type"));
        tvTitle.setText(privacy ? R.string.base_title_privacy : R.string.base_title_agreement);
        // The asset name comes from the caller's extras.
        String asset = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        // Both name extras must be set, as String.replace throws on a null replacement.
        tvDocument.setText(ResourceUtils.readAssets2String(asset)
                .replace("{company}", getIntent().getStringExtra("replayCompanyName"))
                .replace("{app}", getIntent().getStringExtra("replayAppName")));
    }
}
