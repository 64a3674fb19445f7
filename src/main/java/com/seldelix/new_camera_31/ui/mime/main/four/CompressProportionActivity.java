/*
 * Lets the user pick one image from the gallery, choose a percentage from 10 to 100 with a
 * SeekBar, and save a copy scaled by that percentage in both width and height. The gallery result
 * flows through loadImage into srcBitmap. showSize recomputes the target size text whenever
 * srcBitmap or proportion changes. Saving needs a loaded bitmap; on success the saved path goes
 * back to the caller under the extra "image" with RESULT_OK, and the screen closes.
 */
package com.seldelix.new_camera_31.ui.mime.main.four;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.ActivityCompressProportionBinding;
import com.seldelix.new_camera_31.utils.GlideEngine2;
import com.seldelix.new_camera_31.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ImageSaveUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;

import java.util.ArrayList;

/**
 * 比例压缩：选一张图片，按所选比例缩小宽高，保存为新的 JPEG
 */
public class CompressProportionActivity extends BaseActivity<ActivityCompressProportionBinding, BasePresenter> {

    /** 最小比例 10%，最大 100%（SeekBar 的 max） */
    private static final int MIN_PROPORTION = 10;

    /**
     * Null until Glide delivers an image; save and showSize both check it.
     */
    private Bitmap srcBitmap;
    /**
     * Percentage applied to each side; starts at 50 and only takes values that the SeekBar
     * listener accepts.
     */
    private int proportion = 50;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_compress_proportion);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets content draw behind a transparent status bar on API 21 and above.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("比例压缩");
        // The title bar's right-hand text is hidden by default; showing it provides the save
        // button.
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        binding.sbProportion.setProgress(proportion);
        // Shows the starting percentage and the no-image text.
        showSize();
        AdManager.getInstance().showPageAd(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.sbProportion.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Values below 10 are pushed back up: setProgress calls this listener again with
                // 10, and that call stores it, so proportion never drops below the minimum.
                // Example: a drag to 4 ends as 10%.
                if (progress < MIN_PROPORTION) {
                    seekBar.setProgress(MIN_PROPORTION);
                    return;
                }
                proportion = progress;
                showSize();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Dispatches on the clicked view's id, since the title bar sends both its back and
        // right-hand clicks to this one listener.
        int viewId = view.getId();
        if (viewId == R.id.iv_title_back) {
            finish();
        } else if (viewId == R.id.iv_img) {
            pickImage();
        } else if (viewId == R.id.tv_title_right) {
            save();
        }
    }

    private void pickImage() {
        // The gallery opens only when the storage permission result isOk is true.
        PermissionUtil.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.OnPermissionListener() {
                    @Override
                    public void onResult(boolean isOk) {
                        if (isOk) {
                            PictureSelector.create(CompressProportionActivity.this)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(1)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // Only the first selection is used; a null or empty
                                            // result does nothing, and so does a cancel.
                                            if (result != null && !result.isEmpty()) {
                                                loadImage(VTBStringUtils.getPictureSelectorPath(mContext, result.get(0)));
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

    private void loadImage(String path) {
        // 原尺寸读入，压缩按原图的宽高计算
        Glide.with(this).asBitmap().load(path).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // A new image replaces the old one, and the size text is recomputed for the
                // current percentage.
                srcBitmap = resource;
                binding.ivImg.setImageBitmap(resource);
                showSize();
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                ToastUtil.show("图片加载失败");
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    private int scaled(int length) {
        // Rounds the scaled side and keeps it at least 1 pixel. Example: 1080 at 50% gives 540; 3
        // at 10% gives 0.3, which rounds to 0, so 1 is used.
        return Math.max(1, Math.round(length * proportion / 100f));
    }

    private void showSize() {
        binding.tvProportion.setText(proportion + "%");
        if (srcBitmap == null) {
            binding.tvSize.setText("未选择图片");
        } else {
            // Example: a 4000×3000 image at 25% shows 1000×750.
            binding.tvSize.setText(scaled(srcBitmap.getWidth()) + "×" + scaled(srcBitmap.getHeight()));
        }
    }

    private void save() {
        if (srcBitmap == null) {
            ToastUtil.show("请先选择图片");
            return;
        }
        // The source bitmap is left unchanged, so the user may save again at another percentage;
        // filtering is on for a smoother downscale.
        Bitmap bitmap = Bitmap.createScaledBitmap(srcBitmap, scaled(srcBitmap.getWidth()), scaled(srcBitmap.getHeight()), true);
        String path = ImageSaveUtil.saveBitmap(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
        // An empty path from saving counts as failure, and the screen stays open.
        if (StringUtils.isEmpty(path)) {
            ToastUtil.show("保存失败");
            return;
        }
        ToastUtil.show("保存成功");
        Intent intent = new Intent();
        // The caller reads the saved file's path from the "image" extra.
        intent.putExtra("image", path);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
