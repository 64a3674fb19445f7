package com.ixrolin.sticker.utils;

import android.content.Context;

import com.ixrolin.sticker.R;

/**
 * Texts for the module's permission requests.
 */
public class PermissionUtil {

    /**
     * What the user is told when storage access was refused: the app by its name and where to
     * allow it.
     */
    public static String getPermissionInfo(Context context) {
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        // The string resource takes the app label as its one format argument.
        return context.getString(R.string.sl_01_hint_06, appName);
    }
}
