package com.viterbi.common.widget.dialog;

import android.app.Activity;
import android.content.Context;

/**
 * Shows the library's dialogs.
 */
public final class DialogUtil {
    private DialogUtil() {
    }

    /**
     * Shows a ConfirmDialog and returns it; a finishing activity gets none (null).
     */
    public static ConfirmDialog showConfirmDialog(Context context, String title, String message, ConfirmDialog.OnDialogListener listener) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return null;
        }
        ConfirmDialog dialog = new ConfirmDialog(context, title, message, listener);
        dialog.show();
        return dialog;
    }
}
