/*
 * Shows the image named by the "path" extra, lets the user lay drawable stickers over it and saves
 * a snapshot as a JPEG, returning the saved path to the caller as the "image" result. Glide
 * decodes the image asynchronously into the image view. StickerPresenter fills the sticker grid
 * and calls back into onAddBitmapSticker with a resource id, which adds a DrawableSticker to the
 * sticker layout. Saving runs in order: storage permission, then an interstitial ad, then a
 * confirm dialog, then the capture. The text-sticker and filter callbacks of FilterView do nothing
 * here.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.huantansheng.easyphotos.utils.bitmap.BitmapUtils;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.ActivityImageTieZhiBinding;
import com.seldelix.new_camera_31.ui.mime.main.two.presenter.FilterView;
import com.seldelix.new_camera_31.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ImageSaveUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.xiaopo.flying.sticker.BitmapStickerIcon;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.TextSticker;
import com.xiaopo.flying.sticker.ZoomIconEvent;

import java.util.Arrays;

/**
 * 贴纸
 */
public class ImageTieZhiActivity extends BaseActivity<ActivityImageTieZhiBinding, BasePresenter> implements FilterView {

    private static final String TAG = "ImageEditActivity";

    StickerPresenter stickerPresenter;

    /**
     * Source image location from the intent extra "path"; it is set in initView before Glide loads
     * it.
     */
    String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_tie_zhi);
        // On Lollipop and later the layout extends under a transparent status bar, so the content
        // reaches the top edge; LAYOUT_STABLE keeps the insets the same when system bars change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void bindEvent() {
        // Every click in the layout, including the title's back and save views, is routed to
        // onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("贴纸");
        // The right-hand title text is made visible because it acts as the save button handled in
        // onClickCallback.
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);

        path = getIntent().getStringExtra("path");
        // The load is asynchronous, so the image view stays empty and srcBitmap stays null until
        // onResourceReady runs.
        Glide.with(this)
                .asBitmap()
                .load(path)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        srcBitmap = resource;
                        binding.ivImg.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

        initSticker();
        initPresenter();
        // The panel is hidden and then shown again, so the net effect is that the sticker picker
        // is visible on entry.
        showBottomView(binding.layoutStickerAdd.getRoot());
        // The page ad comes after the views and presenter exist.
        AdManager.getInstance().showPageAd(this);
    }

    private void initPresenter() {
        // The activity is both the Context and the FilterView callback, so taps in the sticker
        // grid arrive in onAddBitmapSticker.
        stickerPresenter = new StickerPresenter(this, binding.layoutStickerAdd, this);
    }

    /**
     * The decoded source image as delivered by Glide; null until the load completes.
     */
    private Bitmap srcBitmap;

    /**
     * Gives every sticker three corner handles: delete at top-left, zoom/rotate at bottom-right
     * and horizontal flip at top-right.
     */
    private void initSticker() {
        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.il_sticker_delete),
                BitmapStickerIcon.LEFT_TOP);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.il_sticker_rotate),
                BitmapStickerIcon.RIGHT_BOTTOM);
        zoomIcon.setIconEvent(new ZoomIconEvent());

        BitmapStickerIcon flipIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.drawable.sticker_ic_flip_white_18dp),
                BitmapStickerIcon.RIGHT_TOP);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());

        binding.stickersLayout.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));
        // Unlocked so stickers can be dragged and transformed; constrained keeps them inside the
        // layout's bounds.
        binding.stickersLayout.setLocked(false);
        binding.stickersLayout.setConstrained(true);
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_title_back) {//返回键
            finish();
        } else if (viewId == R.id.tv_title_right) {//保存按钮
            // Asks for read and write storage access; nothing is saved unless onResult reports
            // that the user agreed.
            PermissionUtil.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                    true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.OnPermissionListener() {
                        @Override
                        public void onResult(boolean isAgree) {
                            if (isAgree) {
                                // Saving runs only when storage permission is granted and the
                                // interstitial has ended; a refusal ends the flow silently.
                                AdManager.getInstance().showInterstitial(ImageTieZhiActivity.this, new AdManager.OnAdFinishListener() {
                                    @Override
                                    public void onAdFinished() {
                                        save();
                                    }
                                });
                            }
                        }
                    }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * Capture and save only start after the user confirms; cancel leaves the screen untouched.
     */
    private void save() {
        //显示确认对话框
        DialogUtil.showConfirmDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogListener() {
            @Override
            public void confirm() {
                //1：拿到图片
                binding.stickersLayout.setShowIcons(false);
                Bitmap bitmap = null;
                // With no stickers and no canvas background, only the image view is captured;
                // otherwise the whole canvas frame is captured. For example, one added sticker
                // sends the capture through flCanvas so the sticker is included.
                if (binding.stickersLayout.getStickerCount() <= 0
                        && binding.flCanvas.getBackground() == null) {
                    bitmap = BitmapUtils.createBitmapFromView(binding.ivImg);
                } else {
                    bitmap = BitmapUtils.createBitmapFromView(binding.flCanvas);
                }
                //2：保存图片
                if (bitmap != null) {
                    // The file goes into the "dearxy" folder, named by the current time in
                    // milliseconds plus ".jpg".
                    String path = ImageSaveUtil.saveBitmap(mContext, bitmap,
                            "dearxy", TimeUtils.getNowMills() + ".jpg",
                            true);
                    // An empty returned path shows nothing and keeps the activity open.
                    if (!StringUtils.isEmpty(path)) {
                        ToastUtil.show("保存成功");
                        Intent intent = new Intent();
                        // The caller receives the saved file's path under the "image" key.
                        intent.putExtra("image", path);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void onFilter(int filterIndex, String filterName) {

    }

    /**
     * Hides the sticker panel and then shows v; with the sticker panel passed in, it ends up
     * visible.
     */
    private void showBottomView(View v) {
        binding.layoutStickerAdd.getRoot().setVisibility(View.GONE);
        v.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAddTextSticker(String content, int color) {
    }

    @Override
    public void onReplaceTextSticker(TextSticker textSticker) {

    }

    /**
     * The id comes from the tapped grid item; each tap adds a new sticker, so tapping the same
     * item twice adds two.
     */
    @Override
    public void onAddBitmapSticker(int id) {
        //添加贴纸
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), id, null);
        DrawableSticker sticker = new DrawableSticker(drawable);
        binding.stickersLayout.addSticker(sticker);
    }
}
