/*
 * View callback that receives the whole list of teaching entries once loading ends.
 */
package com.seldelix.new_camera_31.ui.mime.main.three.contract;

import com.seldelix.new_camera_31.entitys.TeachEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface TeachDataView extends BaseView {
    void queryJsonSuccess(List<TeachEntity> result);
}
