/*
 * Runs the filter tab: a horizontal row of filter previews from FilterHelper plus an "img1"
 * button. Tapping either asks for storage permission, opens a gallery picker for one image, and
 * starts PictureFilterActivity with the picked path. The result goes to launcher04, whose callback
 * only logs the "image" path returned. A native ad is placed in container5 during initView and a
 * page ad is shown on every resume.
 */
package com.seldelix.new_camera_31.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.common.FilterHelper;
import com.seldelix.new_camera_31.databinding.FraMain02Binding;
import com.seldelix.new_camera_31.ui.mime.adapter.FilterImgAdapter;
import com.seldelix.new_camera_31.ui.mime.main.two.PictureFilterActivity;
import com.seldelix.new_camera_31.utils.GlideEngine2;
import com.seldelix.new_camera_31.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;

import java.util.ArrayList;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    public static TwoMainFragment newInstance(){
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The position and item are ignored, so every filter preview starts the same
        // pick-and-filter flow. The adapter is created in initView, so this must run after it.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                startList("Filter",1);
            }
        });

    }

    private FilterImgAdapter adapter;

    @Override
    public void initView() {
        // A horizontal layout lays the filter previews out as a single scrolling row.
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // The filter list from FilterHelper is fixed when the adapter is built and is not reloaded
        // here.
        adapter = new FilterImgAdapter(mContext, FilterHelper.getFilterList(), R.layout.rec_item_lj);
        binding.dataRec.setAdapter(adapter);
        AdManager.getInstance().showNativeAd(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.img1:
                // Uses the same flow as tapping a filter item, with a maximum of one image.
                startList("Filter",1);
                break;
        }

    }
    // Editor to open once the picture has been picked
    private String startKey;
    /**
     * Asks for read and write storage permission and opens the gallery only if isOk is true. key
     * goes into startKey for the picker callback to read, and num caps the selection.
     */
    private void startList(String key,int num) {
        PermissionUtil.requestPermissions(this,true, true,"", "当前功能需要使用存储权限,点击确定获取", true,VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.OnPermissionListener() {
            @Override
            public void onResult(boolean isOk) {
                if (isOk) {
                    // startKey is written only after permission is granted, so a denied request
                    // leaves the previous key in place.
                    startKey = key;
                    PictureSelector.create(mContext)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(num)
                            .isDisplayCamera(false)
                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // The first picked item is the only one when num is 1.
                                    String path = VTBStringUtils.getPictureSelectorPath(mContext,result.get(0));
                                    // Only "Filter" has a case; any other key picks an image but
                                    // launches nothing.
                                    switch (startKey) {
                                        case "Filter":
                                            Intent intent = new Intent(mContext, PictureFilterActivity.class);
                                            intent.putExtra("path", path);
                                            launcher04.launch(intent);
                                            break;
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    /**
     * Registered in a field initializer because registerForActivityResult must run before the
     * fragment is created.
     */
    private ActivityResultLauncher launcher04 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Acts only on RESULT_OK with a data intent, and logs the "image" extra only when it
            // is not empty.
            if (result.getResultCode() == Activity.RESULT_OK&&result.getData()!=null) {
                String imgUrl=result.getData().getStringExtra("image");
                if (!StringUtils.isEmpty(imgUrl)) {
                    LogUtil.log("----------------------","存储路径"+imgUrl);
                }
            }
        }
    });
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the tab's page ad request repeats each time the tab returns to
        // the foreground.
        AdManager.getInstance().showPageAd(getActivity(), PageType.TAB_TWO);
    }
}
