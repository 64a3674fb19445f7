/*
 * Takes photos through the device camera app and keeps them in the app's external pictures folder.
 * The shutter asks for the camera permission. takePhoto then creates an empty, uniquely named .jpg
 * and launches TakePicture with a FileProvider URI for it. The callback keeps or deletes that
 * file, clears photoFile and refreshes the preview. showLastPhoto shows the newest file from
 * listPhotos and runs after each capture and in onResume. The static getPhotoDir and listPhotos
 * are shared with AlbumActivity.
 */
package com.seldelix.new_camera_31.ui.mime.main.one;

import android.Manifest;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.qjxj.bjt.R;
import com.seldelix.new_camera_31.databinding.ActivityCameraBinding;
import com.seldelix.new_camera_31.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Camera screen: the shutter hands a new file in the saved-pictures folder to the device camera
 * app; a taken photo is kept there and shown, a cancelled one leaves nothing behind. The album
 * lists the folder.
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding, BasePresenter> {
    // The file the camera app is writing to; null when no capture is under way.
    private File photoFile;

    /**
     * Registered in a field initializer so it exists before the activity starts, which
     * registerForActivityResult requires.
     */
    private final ActivityResultLauncher<Uri> takePicture = registerForActivityResult(new ActivityResultContracts.TakePicture(), new ActivityResultCallback<Boolean>() {
        @Override
        public void onActivityResult(Boolean taken) {
            // A result with no capture pending is ignored.
            if (photoFile == null) {
                return;
            }
            // A camera app may answer OK without writing anything: an empty file is not a photo.
            if (Boolean.TRUE.equals(taken) && photoFile.length() > 0) {
                ToastUtil.show("照片已保存");
            } else {
                photoFile.delete();
            }
            // Cleared so that a later result is not tied to this file.
            photoFile = null;
            showLastPhoto();
        }
    });

    /**
     * The folder the photos are kept in, newest first when listed.
     */
    public static File getPhotoDir(Context context) {
        // getExternalFilesDir is private to the app, so no storage permission is needed to write
        // there.
        return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    public static List<File> listPhotos(Context context) {
        // Only names ending in ".jpg" are listed. A null from listFiles becomes an empty list.
        File[] files = getPhotoDir(context).listFiles((dir, name) -> name.endsWith(".jpg"));
        List<File> list = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        // Sorted by last-modified time, newest first, with ties broken by name in descending
        // order. Because names start with the capture time, IMG_2000_a.jpg comes before
        // IMG_1000_b.jpg when their times are equal.
        Collections.sort(list, (a, b) -> a.lastModified() != b.lastModified()
                ? Long.compare(b.lastModified(), a.lastModified()) : b.getName().compareTo(a.getName()));
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("拍照");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The album may have deleted the photo shown here.
        showLastPhoto();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.iv_shutter) {
            PermissionUtil.requestPermissions(mContext, true, true, "",
                    "当前功能需要使用相机权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.OnPermissionListener() {
                        @Override
                        public void onResult(boolean isOk) {
                            if (isOk) {
                                takePhoto();
                            }
                        }
                    }, Manifest.permission.CAMERA);
        } else if (v.getId() == R.id.tv_album) {
            skipAct(AlbumActivity.class);
        }
    }

    private void takePhoto() {
        try {
            File dir = getPhotoDir(mContext);
            // mkdirs' result is not checked. If the folder still can't be used, createTempFile
            // throws and the catch reports it.
            dir.mkdirs();
            // createTempFile puts a random part between the prefix and ".jpg", so two shots in the
            // same millisecond still get distinct files. It also creates the empty file right
            // away, which is why the callback deletes files that are still empty.
            photoFile = File.createTempFile("IMG_" + TimeUtils.getNowMills() + "_", ".jpg", dir);
        } catch (IOException e) {
            photoFile = null;
            ToastUtil.show("无法创建照片文件");
            return;
        }
        // The authority is the package name plus ".fileprovider" and must match the FileProvider
        // the app declares, or getUriForFile throws.
        takePicture.launch(FileProvider.getUriForFile(mContext, getPackageName() + ".fileprovider", photoFile));
    }

    private void showLastPhoto() {
        List<File> photos = listPhotos(mContext);
        if (photos.isEmpty()) {
            // Clearing matters when the album has deleted the last photo; without it the old image
            // would stay on screen.
            Glide.with(this).clear(binding.ivPhoto);
        } else {
            Glide.with(this).load(photos.get(0)).into(binding.ivPhoto);
        }
    }
}
