/*
 * Runs a runtime permission request end to end and reports one boolean to an OnPermissionListener.
 * If every permission is already held, the listener hears true and nothing is shown. Otherwise an
 * optional ConfirmDialog explains why, then launch registers a one-shot callback under a fresh key
 * and starts the system request. The callback checks the grants again, may offer the app's
 * settings page on refusal, then reports.
 */
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The one way the app asks for runtime permissions. When all are granted the listener hears
 * true at once; otherwise the message is explained in a confirm dialog, the system request runs,
 * and the listener hears whether the user granted them all.
 */
public final class PermissionUtil {
    /**
     * Each launch takes a distinct registry key, such as "base_permission_1" and then
     * "base_permission_2", so two requests in flight never share a callback.
     */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public interface OnPermissionListener {
        void onResult(boolean isOk);
    }

    private PermissionUtil() {
    }

    /**
     * @param showExplain       explain with title and message in a confirm dialog before asking
     * @param explainCancelable the explanation may be dismissed with Back (a refusal)
     * @param showDeniedPrompt  on refusal, show prompt with a way to the app's settings
     */
    public static void requestPermissions(Fragment fragment, boolean showExplain, boolean explainCancelable, String title, String message,
                                          boolean showDeniedPrompt, String prompt, OnPermissionListener listener, String... permissions) {
        // getActivity() becomes the context, so the fragment must be attached, and its activity
        // must be a ComponentActivity for the request to run.
        request(fragment.getActivity(), showExplain, explainCancelable, title, message, showDeniedPrompt, prompt, listener, permissions);
    }

    public static void requestPermissions(Context context, boolean showExplain, boolean explainCancelable, String title, String message,
                                          boolean showDeniedPrompt, String prompt, OnPermissionListener listener, String... permissions) {
        request(context, showExplain, explainCancelable, title, message, showDeniedPrompt, prompt, listener, permissions);
    }

    private static void request(Context context, boolean showExplain, boolean explainCancelable, String title, String message,
                                final boolean showDeniedPrompt, final String prompt, final OnPermissionListener listener, final String... permissions) {
        // An empty permissions array counts as all granted, so the listener hears true at once.
        if (allGranted(context, permissions)) {
            listener.onResult(true);
            return;
        }
        // Only reached when something is missing; a context that is not a ComponentActivity fails
        // this cast.
        final ComponentActivity activity = (ComponentActivity) context;
        if (!showExplain) {
            launch(activity, showDeniedPrompt, prompt, listener, permissions);
            return;
        }
        // setCancelable is applied after the dialog is shown; when it is false, Back and outside
        // taps do nothing and only the two buttons decide.
        DialogUtil.showConfirmDialog(activity, title, message, new ConfirmDialog.OnDialogListener() {
            @Override
            public void confirm() {
                launch(activity, showDeniedPrompt, prompt, listener, permissions);
            }

            @Override
            public void cancel() {
                // Declining or cancelling the explanation reports false without asking the system.
                listener.onResult(false);
            }
        }).setCancelable(explainCancelable);
    }

    private static void launch(final ComponentActivity activity, final boolean showDeniedPrompt, final String prompt,
                               final OnPermissionListener listener, final String[] permissions) {
        // A one-element array lets the callback refer to the launcher that register is still
        // returning.
        @SuppressWarnings("unchecked") final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        // A registration without a LifecycleOwner is never removed automatically, hence the
        // unregister as the callback's first step.
        holder[0] = activity.getActivityResultRegistry().register("base_permission_" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    // The answer comes from checking each permission again rather than from the
                    // result map.
                    boolean ok = allGranted(activity, permissions);
                    // The settings prompt needs a refusal, the flag and non-empty text; the
                    // listener hears false even while the prompt is open.
                    if (!ok && showDeniedPrompt && !TextUtils.isEmpty(prompt)) {
                        showDeniedPrompt(activity, prompt);
                    }
                    listener.onResult(ok);
                });
        holder[0].launch(permissions);
    }

    private static void showDeniedPrompt(final Activity activity, String prompt) {
        // An empty title hides ConfirmDialog's title row.
        DialogUtil.showConfirmDialog(activity, "", prompt, new ConfirmDialog.OnDialogListener() {
            @Override
            public void confirm() {
                activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null)));
            }

            @Override
            public void cancel() {
                LogUtil.log("PermissionUtil", "permission refused: " + prompt);
            }
        });
    }

    private static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
