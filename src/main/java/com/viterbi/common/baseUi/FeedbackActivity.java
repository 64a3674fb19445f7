/*
 * Collects a feedback message and hands it to a mail app through a mailto intent whose subject
 * includes the app's label. Text that is empty after trimming only shows a toast and keeps the
 * form open. After starting the mail app the screen toasts and closes, so the toast reports the
 * hand-off, not delivery.
 */
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;
import com.viterbi.common.utils.ToastUtil;

/**
 * A feedback form: the text goes to the device's mail app. Empty text is refused.
 */
public class FeedbackActivity extends AppCompatActivity {
    private EditText etFeedback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_feedback);
        findViewById(R.id.base_iv_title_left).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.base_tv_title)).setText(R.string.base_title_feedback);
        etFeedback = findViewById(R.id.base_et_feedback);
        findViewById(R.id.base_tv_feedback_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // Trimming makes whitespace-only input count as empty.
        String text = etFeedback.getText().toString().trim();
        if (text.isEmpty()) {
            ToastUtil.show(getString(R.string.base_feedback_empty));
            return;
        }
        String subject = getString(R.string.base_feedback_subject, getApplicationInfo().loadLabel(getPackageManager()));
        // A bare mailto: with SENDTO targets mail apps; no recipient is set, so the address is
        // left to the user.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        mail.putExtra(Intent.EXTRA_SUBJECT, subject);
        mail.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(mail);
        ToastUtil.show(getString(R.string.base_feedback_sent));
        // Closing means returning from the mail app lands on the previous screen, not on the form.
        finish();
    }
}
