package com.viterbi.common.widget.dialog;

import android.content.Context;

/**
 * Shows the library's dialogs.
 */
public final class DialogUtil {
    private DialogUtil() {
    }

    /**
     * Shows a ConfirmDialog and returns it.
     */
    public static ConfirmDialog showConfirmDialog(Context context, String title, String message, ConfirmDialog.OnDialogListener listener) {
        // Returned already showing; settings made on it afterwards, such as setCancelable, apply
        // to the open dialog.
        ConfirmDialog dialog = new ConfirmDialog(context, title, message, listener);
        dialog.show();
        return dialog;
    }
}
