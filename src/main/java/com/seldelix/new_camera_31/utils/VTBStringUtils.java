package com.seldelix.new_camera_31.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.UriUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;

import java.io.File;

/**
 * Text and path helpers for permissions and the picture picker.
 */
public class VTBStringUtils {

    /**
     * What the user is told after refusing a permission: where to grant it later.
     */
    public static String getPersmissionsPrompt(Context context) {
        // The label is read at run time, so the message names the app as Settings shows it.
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return "您拒绝了权限申请，该功能暂时无法使用。如需使用，请前往“设置-应用-" + appName + "-权限”中开启相关权限";
    }

    /**
     * The file path of a picked picture: its real path when that file exists, else its path, a
     * content:// path being resolved to a file.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        // Order tried: an existing real path, then a content path resolved to an existing file,
        // then a file from UriUtils, then the content path itself.
        String realPath = media.getRealPath();
        if (!TextUtils.isEmpty(realPath) && new File(realPath).exists()) {
            return realPath;
        }
        String path = media.getAvailablePath();
        if (PictureMimeType.isContent(path)) {
            Uri uri = Uri.parse(path);
            String resolved = PictureFileUtils.getPath(context, uri);
            if (!TextUtils.isEmpty(resolved) && new File(resolved).exists()) {
                return resolved;
            }
            File copy = UriUtils.uri2File(uri);
            return copy != null ? copy.getAbsolutePath() : path;
        }
        // A non-content path is returned as is; only an empty one falls back to the real path,
        // which may itself be empty.
        return TextUtils.isEmpty(path) ? realPath : path;
    }
}
