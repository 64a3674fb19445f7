/*
 * View contract the launcher presenter uses to move on to the main screen.
 */
package com.seldelix.new_camera_31.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();
}
