/*
 * Presenter contract through which the launcher reports that consent was given.
 */
package com.seldelix.new_camera_31.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void onPermissionsGranted();
}
