/*
 * Shows one teaching entry passed in the intent as the serialized "data" extra. It walks the
 * entry's content list in order and appends a view for each item to the container layout, so the
 * page reads top to bottom in list order. Items whose type is neither "1" nor "0" add nothing.
 * After the content it sets the entry title and asks AdManager for a banner and a page ad.
 * onCreate sets the data-binding layout and, on API 21 and later, lets the window draw under a
 * transparent status bar.
 */
package com.seldelix.new_camera_31.ui.mime.main.three;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.makeramen.roundedimageview.RoundedImageView;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.ActivityTeachShowBinding;
import com.seldelix.new_camera_31.entitys.TeachEntity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

public class TeachShowActivity extends BaseActivity<ActivityTeachShowBinding, BasePresenter> {
    private TeachEntity teachEntity;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("摄影技巧");
        // If the "data" extra is absent, getSerializableExtra returns null and the next line
        // throws when it calls getContent.
        teachEntity = (TeachEntity) getIntent().getSerializableExtra("data");
        List<TeachEntity.ContentBean> content = teachEntity.getContent();
        // type "1" is an image entry, type "0" a text entry
        for (TeachEntity.ContentBean bean : content) {
            // Types are compared as strings, so a null type would throw here.
            if (bean.getType().equals("1")) {
                RoundedImageView iv = new RoundedImageView(this);
                // Images get a fixed height of 600 pixels across the full width, and CENTER_CROP
                // fills that box by cropping whatever overflows.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600);
                lp.setMargins(10, 16, 10, 0);
                iv.setLayoutParams(lp);
                iv.setCornerRadius(10f);
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // For image items getCt is the source Glide loads, while for text items the same
                // field holds the text. DiskCacheStrategy.ALL keeps both the original and the
                // resized image on disk.
                Glide.with(mContext).load(bean.getCt()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(iv);
                binding.containerLayout.addView(iv);
            } else if (bean.getType().equals("0")) {
                TextView tv = new TextView(this);
                LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp2.setMargins(24, 24, 24, 0);
                tv.setLayoutParams(lp2);
                tv.setTextSize(14);
                // TextView.setLineHeight needs API 28; the compat call also covers older devices.
                TextViewCompat.setLineHeight(tv, 80);
                tv.setTextColor(Color.WHITE);
                // The appended newline adds one blank line under each paragraph before the next
                // item.
                tv.setText(bean.getCt() + "\n");
                binding.containerLayout.addView(tv);
            }
        }
        binding.teachTitle.setText(teachEntity.getTitle());
        AdManager.getInstance().showBannerAd(this, binding.container);
        AdManager.getInstance().showPageAd(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the title bar's back icon is handled, and it closes the page.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_teach_show);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets the layout extend behind the status bar,
            // which the next line makes transparent.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }
}
