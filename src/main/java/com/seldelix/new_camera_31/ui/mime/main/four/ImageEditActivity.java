/*
 * Shows a picture and lets the user lay text stickers over it, then saves the picture with its
 * stickers as a new JPEG and returns that file's path. initView loads the bitmap from the "path"
 * extra, sets up the sticker layer's corner icons and listener, and builds TextStickerPresenter,
 * which calls back through FilterView to add or redraw stickers. Tapping a text sticker hands it
 * to the presenter for editing, and deleting one detaches it. Saving runs in a fixed order:
 * storage permission, then an interstitial ad, then a confirm dialog, then a snapshot of the
 * canvas.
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

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.huantansheng.easyphotos.utils.bitmap.BitmapUtils;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.ActivityImageEditBinding;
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
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.xiaopo.flying.sticker.ZoomIconEvent;

import java.util.Arrays;

/**
 * 添加文字
 */
public class ImageEditActivity extends BaseActivity<ActivityImageEditBinding, BasePresenter> implements FilterView {

    /**
     * The text panel, shared between the sticker listener and the FilterView callbacks; whatever
     * sticker it holds is the one that typing and colour changes apply to.
     */
    TextStickerPresenter textStickerPresenter;

    /**
     * Location of the picture to edit, read from the "path" extra in initView.
     */
    String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_edit);
        // setStatusBarColor needs API 21, and the layout flags let the content draw under the
        // status bar, which is then made transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("文字");
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);

        path = getIntent().getStringExtra("path");
        // Glide decodes in the background and the bitmap reaches ivImg only in onResourceReady; a
        // CustomTarget built with no size asks Glide for the original size, so the picture is not
        // scaled to the view. onLoadCleared does nothing, so the view keeps the bitmap it last
        // showed.
        Glide.with(this).asBitmap().load(path).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                binding.ivImg.setImageBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });

        // initSticker runs before textStickerPresenter is assigned. This works because the
        // listener reads the field only when a sticker is tapped or deleted, and stickers only
        // come from onAddTextSticker, which the presenter calls.
        initSticker();
        // 文字面板：输入框、颜色条和添加按钮，结果通过 FilterView 回到本页
        textStickerPresenter = new TextStickerPresenter(this, binding.layoutTextAdd, this);
        AdManager.getInstance().showPageAd(this);
    }

    /**
     * Gives every sticker three handles: delete at top left, zoom and rotate at bottom right, and
     * horizontal flip at top right.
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
        binding.stickersLayout.setLocked(false);
        binding.stickersLayout.setConstrained(true);
        binding.stickersLayout.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerClicked(Sticker sticker) {
                // 选中文字贴纸：文字放进输入框，之后的输入和颜色直接改这张贴纸
                if (sticker instanceof TextSticker) {
                    textStickerPresenter.setTextSticker((TextSticker) sticker);
                    textStickerPresenter.showEditor();
                }
            }

            @Override
            public void onStickerDeleted(Sticker sticker) {
                // 删掉的贴纸不再跟着输入框改
                textStickerPresenter.setTextSticker(null);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_title_back) {//返回键
            finish();
        } else if (viewId == R.id.tv_title_right) {//保存按钮
            // Saving goes ahead only if the storage permissions are granted; otherwise nothing
            // happens. Even then it waits until the interstitial ad reports it has finished.
            PermissionUtil.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                    true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.OnPermissionListener() {
                        @Override
                        public void onResult(boolean isOk) {
                            if (isOk) {
                                AdManager.getInstance().showInterstitial(ImageEditActivity.this, new AdManager.OnAdFinishListener() {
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
     * Nothing is captured until the user confirms, and cancel leaves the screen as it was.
     */
    private void save() {
        //显示确认对话框
        DialogUtil.showConfirmDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogListener() {
            @Override
            public void confirm() {
                //1：拿到画布（图片和上面的文字）
                binding.stickersLayout.setShowIcons(false);
                // The handles are hidden first so they don't end up in the capture; flCanvas holds
                // both the picture and the sticker layer.
                Bitmap bitmap = BitmapUtils.createBitmapFromView(binding.flCanvas);
                //2：保存图片
                String savePath = bitmap == null ? "" : ImageSaveUtil.saveBitmap(mContext, bitmap,
                        "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                // On failure the handles come back so the user can keep editing. On success they
                // stay hidden because the screen finishes.
                if (StringUtils.isEmpty(savePath)) {
                    binding.stickersLayout.setShowIcons(true);
                    ToastUtil.show("保存失败");
                    return;
                }
                ToastUtil.show("保存成功");
                // The caller gets the saved file's path in the "image" extra, together with
                // RESULT_OK.
                Intent intent = new Intent();
                intent.putExtra("image", savePath);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void cancel() {
            }
        });
    }

    /**
     * Called by the text panel with the typed text and the chosen colour. resizeText lays the text
     * out before the sticker joins the layer.
     */
    @Override
    public void onAddTextSticker(String content, int color) {
        TextSticker sticker = new TextSticker(this);
        sticker.setText(content);
        sticker.setTextColor(color);
        sticker.resizeText();
        binding.stickersLayout.addSticker(sticker);
    }

    @Override
    public void onReplaceTextSticker(TextSticker textSticker) {
        // 文字或颜色改了：贴纸按新内容重画
        binding.stickersLayout.replace(textSticker);
    }

    @Override
    public void onAddBitmapSticker(int id) {
        // 本页只有文字面板，没有贴纸面板调用这里
    }

    @Override
    public void onFilter(int filterIndex, String filterName) {
        // 本页只有文字面板，没有滤镜面板调用这里
    }
}
