package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;
import com.viterbi.common.utils.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Shows the user agreement or the privacy policy: a text asset of the app (extra app_terms or
 * app_privacy) whose {company}, {app} and {channel} are replaced by the extras replayCompanyName,
 * replayAppName and channelType.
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

        boolean privacy = Type.privacy.name().equals(getIntent().getStringExtra("type"));
        tvTitle.setText(privacy ? R.string.base_title_privacy : R.string.base_title_agreement);
        String asset = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        String text = readAsset(asset);
        if (text == null) {
            tvDocument.setText(R.string.base_document_missing);
            return;
        }
        String channel = getIntent().getStringExtra("channelType");
        tvDocument.setText(text
                .replace("{company}", nonEmpty(getIntent().getStringExtra("replayCompanyName"), ""))
                .replace("{app}", nonEmpty(getIntent().getStringExtra("replayAppName"),
                        String.valueOf(getApplicationInfo().loadLabel(getPackageManager()))))
                .replace("{channel}", nonEmpty(channel, getString(R.string.base_default_channel))));
    }

    private static String nonEmpty(String value, String fallback) {
        return TextUtils.isEmpty(value) ? fallback : value;
    }

    private String readAsset(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        try (InputStream in = getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            LogUtil.log("UserPrivacyOrAgreement", "cannot read asset " + name + ": " + e);
            return null;
        }
    }
}
