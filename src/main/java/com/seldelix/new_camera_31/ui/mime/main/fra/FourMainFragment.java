/*
 * Gives the fourth tab its image tools: each button except compression first asks for storage
 * permission, then opens a gallery picker for one image, then starts an editor activity with the
 * picked file path. Editors are started through the shared launcher04, whose callback only logs
 * the "image" path an editor returns. The startList flow remembers the requested tool in startKey
 * and reads it back in the picker callback to choose the editor. The "ic_bg" button repeats the
 * same steps inline and always opens ColorFrameActivity. A banner ad is placed in initView and a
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

import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.FraMain04Binding;
import com.seldelix.new_camera_31.ui.mime.main.four.ColorFrameActivity;
import com.seldelix.new_camera_31.ui.mime.main.four.CompressProportionActivity;
import com.seldelix.new_camera_31.ui.mime.main.four.ImageEditActivity;
import com.seldelix.new_camera_31.ui.mime.main.four.ImageTieZhiActivity;
import com.seldelix.new_camera_31.utils.GlideEngine2;
import com.seldelix.new_camera_31.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageType;
import com.viterbi.board.ui.BoardActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.ixrolin.sticker.mime.image.SCroppingActivity;

import java.util.ArrayList;

public class FourMainFragment extends BaseFragment<FraMain04Binding, BasePresenter> {
    public static FourMainFragment newInstance(){
        return new FourMainFragment();
    }

    @Override
    public void bindEvent() {
        // Every click bound through the layout binding is handled by onClickCallback below.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBannerAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ic_wz:
                // The second argument is the picker's maximum selection count, so each tool works
                // on exactly one picked image.
                startList("add_text",1);
                break;
            case R.id.ic_tz:
                startList("Sticker",1);
                break;
            case R.id.ic_cj:
                startList("Crop",1);
                break;
            case R.id.ic_ys:
                // Compression opens its own screen directly, with no permission request and no
                // picker here.
                skipAct(CompressProportionActivity.class);
                break;
            case R.id.ic_ty:
                startList("tuya",1);
                break;
            case R.id.ic_bg:
                // The storage request covers read and write, and the picker only opens when isOk
                // is true; denial or cancel does nothing.
                PermissionUtil.requestPermissions(this,true, true,"", "当前功能需要使用存储权限,点击确定获取", true,VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.OnPermissionListener() {
                    @Override
                    public void onResult(boolean isOk) {
                        if (isOk) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(1)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // The first entry is the only one, since the picker's
                                            // maximum selection count is 1.
                                            String path = VTBStringUtils.getPictureSelectorPath(mContext,result.get(0));
                                            Intent intent=new Intent(mContext, ColorFrameActivity.class);
                                            intent.putExtra("path",path);
                                            // Launching through launcher04 sends this editor's
                                            // result to the callback registered below.
                                            launcher04.launch(intent);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            break;

        }

    }
    // Editor to open once the picture has been picked
    private String startKey;
    /**
     * The key selects the editor and num caps the selection. The key is copied into startKey only
     * after permission is granted. Each granted call overwrites startKey, so the picker callback
     * opens the editor for the most recent request.
     */
    private void startList(String key,int num) {
        PermissionUtil.requestPermissions(this,true, true,"", "当前功能需要使用存储权限,点击确定获取", true,VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.OnPermissionListener() {
            @Override
            public void onResult(boolean isOk) {
                if (isOk) {
                    startKey = key;
                    PictureSelector.create(mContext)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(num)
                            .isDisplayCamera(false)
                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    String path = VTBStringUtils.getPictureSelectorPath(mContext,result.get(0));
                                    // An unknown key matches no case, so nothing is launched.
                                    switch (startKey) {
                                        case "add_text":
                                            Intent add_text=new Intent(mContext, ImageEditActivity.class);
                                            add_text.putExtra("path",path);
                                            launcher04.launch(add_text);
                                            break;
                                        case "tuya":
                                            Intent intent = new Intent(mContext, BoardActivity.class);
                                            // The drawing board reads the path under
                                            // "extra_image_path", not the "path" extra the other
                                            // editors use.
                                            intent.putExtra("extra_image_path", path);
                                            launcher04.launch(intent);
                                            break;
                                        case "Crop":
                                            Intent intent2 = new Intent(mContext, SCroppingActivity.class);
                                            intent2.putExtra("path",path);
                                            launcher04.launch(intent2);
                                            break;
                                        case "Sticker":
                                            Intent intent3 = new Intent(mContext, ImageTieZhiActivity.class);
                                            intent3.putExtra("path",path);
                                            launcher04.launch(intent3);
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
     * The launcher is registered in a field initializer because registerForActivityResult must run
     * before the fragment is created.
     */
    private ActivityResultLauncher launcher04 = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // The callback acts only on RESULT_OK with a data intent. It reads the "image" extra
            // and logs it only when the extra is not empty.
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
        return R.layout.fra_main_04;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the page ad can show each time this tab returns to the
        // foreground.
        AdManager.getInstance().showPageAd(getActivity(), PageType.TAB_FOUR);
    }
}
