/*
 * Presenter contract with one call, loadData, which starts fetching the teaching entries.
 */
package com.seldelix.new_camera_31.ui.mime.main.three.contract;

import com.viterbi.common.base.BasePresenter;

public interface TeachPresenter extends BasePresenter {
    void loadData();
}
