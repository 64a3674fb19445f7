/*
 * Shows the photos CameraActivity keeps, as file URIs in a three-column grid run by MediaAdapter.
 * Their order is the one listPhotos returns. The list is built once, in initView.
 */
package com.seldelix.new_camera_31.ui.mime.main.one;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.ActivityAlbumBinding;
import com.seldelix.new_camera_31.ui.mime.adapter.MediaAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Album of the photos kept by the camera screen, newest first; each row's delete removes the file.
 */
public class AlbumActivity extends BaseActivity<ActivityAlbumBinding, BasePresenter> {
    private MediaAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("相册");
        List<Uri> uris = new ArrayList<>();
        // listPhotos gives an empty list when the folder can't be listed, and then the grid is
        // empty.
        for (File file : CameraActivity.listPhotos(mContext)) {
            uris.add(Uri.fromFile(file));
        }
        adapter = new MediaAdapter(mContext, uris, R.layout.rec_item_media);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
