package com.viterbi.common.popup.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Base of the bottom popups: subclasses inflate contentView and make popupWindow, then call
 * setupPopupWindow() before showing it.
 */
public abstract class BasePopup {
    /**
     * Subclasses set this before setupPopupWindow, or the screen is not dimmed.
     */
    public Activity activity;
    protected View contentView;
    protected PopupWindow popupWindow;

    public interface OnResultListener {
        void onResult(Object result);
    }

    /**
     * Lets a touch outside close the popup and dims the screen behind it until it closes.
     */
    protected void setupPopupWindow() {
        // A background is needed for a touch outside to close the popup on older Android versions.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        // Dims at setup, not at show, so call this just before showing.
        setWindowAlpha(0.6f);
        // Any close, by outside touch or by code, puts the screen back.
        popupWindow.setOnDismissListener(() -> setWindowAlpha(1f));
    }

    private void setWindowAlpha(float alpha) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }
}
