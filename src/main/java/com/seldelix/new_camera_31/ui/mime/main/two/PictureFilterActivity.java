/*
 * Image filter screen. It loads the picture named by the "path" extra, lets a FilterPresenter
 * drive the bottom filter panel, and saves the rendered result as a JPEG that is returned to the
 * caller. srcBitmap holds the loaded original, and each filter run starts from a copy of it, so
 * filters replace one another instead of stacking. filterBitmap holds the latest result, and
 * filterDisposable holds the running job, which a new choice cancels. Saving goes through a
 * storage permission request, then an interstitial ad, then a confirm dialog, and ends with the
 * "image" result and finish. Bitmap stickers are placed on the sticker layout; the text sticker
 * callbacks do nothing.
 */
package com.seldelix.new_camera_31.ui.mime.main.two;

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
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.ActivityPictureFilterBinding;
import com.seldelix.new_camera_31.ui.mime.main.two.presenter.FilterPresenter;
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
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.TextSticker;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PictureFilterActivity extends BaseActivity<ActivityPictureFilterBinding, BasePresenter> implements FilterView {
    private static final String TAG = "PictureFilterActivity";
    /**
     * Source image path read from the intent; it goes to Glide and to the presenter.
     */
    String path;
    /**
     * srcBitmap is set only when Glide delivers the image, and filterBitmap only when a filter run
     * finishes.
     */
    private Bitmap srcBitmap, filterBitmap;
    /**
     * Handle to the filter job in flight, kept so the next request can cancel it.
     */
    private Disposable filterDisposable;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        showBottomView(binding.layoutFilterAdd.getRoot());
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("滤镜");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        path = getIntent().getStringExtra("path");
        // Loading into a CustomTarget hands over the Bitmap itself, so it can be kept as the
        // filter source as well as shown.
        Glide.with(this).asBitmap().load(path).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                srcBitmap = resource;
                binding.ivImg.setImageBitmap(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
        // Runs after path is read, because the presenter is built with it.
        initPresenter();
        AdManager.getInstance().showPageAd(this);
    }

    FilterPresenter filterPresenter;

    private void initPresenter() {
        // The activity is passed twice: once as the context and once as the FilterView that
        // receives filter and sticker events.
        filterPresenter = new FilterPresenter(this, binding.layoutFilterAdd, path, this);
    }

    /**
     * Hides the filter panel and then shows the given view, so only one bottom view ends up
     * visible. When the panel itself is passed, as in bindEvent, it ends up visible.
     */
    private void showBottomView(View view) {
        binding.layoutFilterAdd.getRoot().setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
    }


    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.tv_title_right) {
            // Requests read and write storage with the given prompt texts; when permission is
            // refused, nothing further happens.
            PermissionUtil.requestPermissions(mContext, true, true, "",
                    "当前功能需要使用存储权限,点击确定获取",
                    true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.OnPermissionListener() {
                        @Override
                        public void onResult(boolean isGranted) {
                            if (isGranted) {
                                // Saving waits for AdManager.showInterstitial, so it only starts once
                                // that callback fires.
                                AdManager.getInstance().showInterstitial(PictureFilterActivity.this, new AdManager.OnAdFinishListener() {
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

    private void save() {
        // Saving runs only on confirm; cancel leaves the screen unchanged.
        DialogUtil.showConfirmDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogListener() {
            @Override
            public void confirm() {
                // Hides the sticker handles so they are not drawn into the captured image.
                binding.stickersLayout.setShowIcons(false);
                Bitmap bitmap;
                // Captures the whole canvas frame when there is at least one sticker or a
                // background; otherwise only the image view is captured.
                if (binding.stickersLayout.getStickerCount() > 0 || binding.flCanvas.getBackground() != null) {
                    bitmap = com.huantansheng.easyphotos.utils.bitmap.BitmapUtils.createBitmapFromView(binding.flCanvas);
                } else {
                    bitmap = com.huantansheng.easyphotos.utils.bitmap.BitmapUtils.createBitmapFromView(binding.ivImg);
                }
                if (bitmap != null) {
                    // The file name is the current time in milliseconds plus ".jpg", so saves made
                    // at different milliseconds never share a name.
                    String absolutePath = ImageSaveUtil.saveBitmap(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                    // Only a non-empty saved path leads to the toast, the RESULT_OK intent
                    // carrying "image", and finish; otherwise the screen stays open with no
                    // message.
                    if (!StringUtils.isEmpty(absolutePath)) {
                        ToastUtil.show("保存成功");
                        Intent intent = new Intent();
                        intent.putExtra("image", absolutePath);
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_filter);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void onAddTextSticker(String text, int textColor) {

    }

    @Override
    public void onAddBitmapSticker(int drRes) {
        // Loads the drawable with no theme and wraps it as a movable sticker on the canvas.
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), drRes, null);
        DrawableSticker drawableSticker = new DrawableSticker(drawable);
        binding.stickersLayout.addSticker(drawableSticker);
    }

    @Override
    public void onReplaceTextSticker(TextSticker textSticker) {

    }

    @Override
    public void onFilter(int filterIndex, String filterName) {
        filter(filterIndex, filterName);
    }

    /**
     * 设置滤镜效果
     *
     * @param filterIndex 滤镜序号
     */
    private void filter(int filterIndex, String filterName) {
        // Disposing the previous run means a slower earlier filter cannot deliver its result after
        // a newer choice.
        if (filterDisposable != null && !filterDisposable.isDisposed()) {
            filterDisposable.dispose();
        }
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Bitmap> emitter) throws Exception {
                // Filters a mutable ARGB_8888 copy, so srcBitmap stays as loaded and each
                // filterIndex applies to the original. The result of PhotoProcessing.IL1Iii is
                // emitted from an io thread, and the views are updated on the main thread.
                emitter.onNext(PhotoProcessing.IL1Iii(Bitmap.createBitmap(srcBitmap.copy(Bitmap.Config.ARGB_8888, true)), filterIndex));
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Storing the subscription here lets the next filter call cancel this run.
                        filterDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Bitmap bitmap) {
                        // The last filtered bitmap is recycled only once the view shows the new
                        // one, so the view never holds a recycled bitmap.
                        Bitmap replaced = filterBitmap;
                        filterBitmap = bitmap;
                        binding.ivImg.setImageBitmap(filterBitmap);
                        if (replaced != null && !replaced.isRecycled()) {
                            replaced.recycle();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
