package com.seldelix.new_camera_31.ui.mime.launcher;

import com.viterbi.common.base.BasePresenterImpl;

/**
 * Holds no state. Its one step hands control to the view.
 */
public class LauncherPresenterImpl extends BasePresenterImpl<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void onPermissionsGranted() {
        // Agreement given (now or on an earlier launch): the launcher may move on.
        view.toMain();
    }
}
