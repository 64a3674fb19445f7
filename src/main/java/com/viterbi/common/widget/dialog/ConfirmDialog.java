/*
 * A two-button dialog that calls its OnDialogListener once per user decision: confirm for 确定, and
 * cancel for 取消, Back or an outside tap. The listener may be null, and then the buttons only close
 * it.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.viterbi.common.R;

/**
 * A dialog asking the user to confirm: a title (hidden when empty), a message, 取消 and 确定.
 */
public class ConfirmDialog extends Dialog {
    private final String title;
    private final String message;
    private final OnDialogListener listener;

    public interface OnDialogListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(@NonNull Context context, String title, String message, OnDialogListener listener) {
        super(context, R.style.base_dialog);
        this.title = title;
        this.message = message;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are set up in onCreate, so title and message are read from the fields when the
        // dialog is first shown.
        setContentView(R.layout.base_dialog_confirm);
        TextView tvTitle = findViewById(R.id.base_tv_dialog_title);
        TextView tvMessage = findViewById(R.id.base_tv_dialog_message);
        tvTitle.setText(title);
        // An empty or null title collapses the title view, so a message-only dialog has no blank
        // row.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvMessage.setText(message);
        findViewById(R.id.base_tv_dialog_cancel).setOnClickListener(v -> {
            // Unlike cancel, dismiss does not fire the OnCancelListener set below, so this button
            // reports cancel only once.
            dismiss();
            if (listener != null) {
                listener.cancel();
            }
        });
        findViewById(R.id.base_tv_dialog_confirm).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.confirm();
            }
        });
        // Back or a tap outside counts as 取消.
        setOnCancelListener(d -> {
            if (listener != null) {
                listener.cancel();
            }
        });
    }
}
