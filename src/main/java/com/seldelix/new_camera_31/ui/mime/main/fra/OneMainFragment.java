/*
 * Provides the first tab, where the camera button opens CameraActivity and a page ad is shown on
 * every resume.
 */
package com.seldelix.new_camera_31.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.FraMain01Binding;
import com.seldelix.new_camera_31.ui.mime.main.one.CameraActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {
    public static OneMainFragment newInstance(){
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        // Clicks from the layout binding go to onClickCallback, where only the camera ID has a
        // case.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.camera:
                skipAct(CameraActivity.class);
                break;
        }

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first show, so the ad request repeats each time the
        // tab returns.
        AdManager.getInstance().showPageAd(getActivity(), PageType.TAB_ONE);
    }

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });
}
