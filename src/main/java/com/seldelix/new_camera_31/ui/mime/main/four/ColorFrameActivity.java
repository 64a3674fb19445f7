/*
 * Lets the user set a background colour around an image and save the combined picture. initView
 * reads the path extra and loads that image into ivImg with Glide. It then builds a twelve-entry
 * palette and shows it in a horizontal list; tapping an entry marks it selected and paints
 * binding.frame with that colour. The OK or title-right button requests storage permission and
 * shows an interstitial ad. After that, a confirmation dialog precedes save, which renders
 * binding.frame to a bitmap, writes it as a JPEG and returns the saved path with RESULT_OK.
 */
package com.seldelix.new_camera_31.ui.mime.main.four;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.ActivityColorFrameBinding;
import com.seldelix.new_camera_31.ui.mime.adapter.ColorAdapter;
import com.seldelix.new_camera_31.utils.VTBStringUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ImageSaveUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.ArrayList;
import java.util.List;

public class ColorFrameActivity extends BaseActivity<ActivityColorFrameBinding, BasePresenter> {
    private ColorAdapter adapter;
    /**
     * Palette of colour ints shown by the adapter. addColor builds it, and it must exist before
     * initView reads list.get(0) or creates the adapter.
     */
    private List<Integer> list;
    /**
     * Bitmap Glide delivered for the source image, stored when loading finishes.
     */
    private Bitmap srcBitmap;


    /**
     * Runs only after permission is granted and the interstitial ad finishes. The capture happens
     * in confirm; cancel leaves the screen unchanged.
     */
    private void save() {
        DialogUtil.showConfirmDialog(mContext,"","点击确定开始保存",new ConfirmDialog.OnDialogListener() {
            @Override
            public void cancel() {

            }

            @Override
            public void confirm() {
               // Captures binding.frame as drawn, so the saved picture includes the chosen
               // background colour around the image rather than only the source bitmap.
               Bitmap bitmap= com.huantansheng.easyphotos.utils.bitmap.BitmapUtils.createBitmapFromView(binding.frame);
                if (bitmap != null) {
                    // The file name is the current time in milliseconds plus .jpg, so a value of
                    // 123456 gives 123456.jpg. Repeated saves get distinct names unless they
                    // happen in the same millisecond.
                    String path =  ImageSaveUtil.saveBitmap(mContext,bitmap,"dearxy",TimeUtils.getNowMills()+".jpg",true);
                    // The result is returned and the screen closed only when a non-empty path
                    // comes back. A null bitmap or an empty path leaves the activity open with no
                    // message.
                    if (!StringUtils.isEmpty(path)) {
                        ToastUtil.show("保存成功");
                        Intent intent = new Intent();
                        // The caller reads the saved file path from the image extra together with
                        // RESULT_OK.
                        intent.putExtra("image", path);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            }
        });
    }

    String path;

    public void addColor() {
        // Holds twelve opaque ARGB entries, with black first and then white. Index 0 is the
        // frame's starting background.
        list = new ArrayList<>();
        list.add(Color.BLACK);
        list.add(Color.WHITE);
        list.add(0xffed3646);
        list.add(0xff0e67a7);
        list.add(0xff0eaa75);
        list.add(0xffffca46);
        list.add(0xfff6aa4d);
        list.add(0xff9d82d8);
        list.add(0xff6ad8cd);
        list.add(0xfff28787);
        list.add(0xfff2ec9b);
        list.add(0xfff26d90);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position, Object itemBean) {
                // notifyDataSetChanged redraws every item, so the highlight moves from the
                // previous selection to this one. getItem returns the colour int at this position,
                // which is applied directly as the frame background.
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();
                binding.frame.setBackgroundColor(adapter.getItem(position));
            }
        });
    }

    @Override
    public void initView() {
        // path comes from the launching intent's path extra and is null if the caller did not
        // supply it.
        path = getIntent().getStringExtra("path");
        Log.i("path图片地址", path + "---------------------------------------------------");
        // Loading is asynchronous: ivImg stays empty until onResourceReady runs, and the rest of
        // initView continues in the meantime.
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
        // addColor must run before the palette is read below for the starting colour and the
        // adapter.
        addColor();
        binding.includeTitle.setTitleStr("背景");
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        binding.frame.setBackgroundColor(list.get(0));
        binding.colorRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.colorRec.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Gives every item a 10 dp gap on its right, spacing the swatches along the
                // horizontal list.
                outRect.right = SizeUtils.dp2px(10);
            }
        });
        adapter = new ColorAdapter(mContext, list, R.layout.layout_color_item_imgh);
        binding.colorRec.setAdapter(adapter);
        AdManager.getInstance().showPageAd(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
            // The back arrow and the close button both leave without saving, so no result is set.
            case R.id.iv_close: {
                finish();
            }
            break;
            case R.id.iv_ok:
            case R.id.tv_title_right: {
                // Saving asks for read and write storage permission. If it is granted, the
                // interstitial ad is shown and save runs only after the ad finishes. If it is
                // refused, nothing further happens.
                PermissionUtil.requestPermissions(mContext, true, true, "",
                        "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),new PermissionUtil.OnPermissionListener() {
                            @Override
                            public void onResult(boolean isOk) {
                                if (isOk) {
                                    AdManager.getInstance().showInterstitial(ColorFrameActivity.this, new AdManager.OnAdFinishListener() {
                                        @Override
                                        public void onAdFinished() {
                                            save();
                                        }
                                    });
                                }

                            }

                        },
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_color_frame);
        // Same status bar handling as the main screen: on API 21 and above, content draws under
        // the status bar and the bar is made transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();

            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

}
