package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The one way the app saves a picture: a JPEG under the public Pictures folder.
 */
public final class ImageSaveUtil {
    private ImageSaveUtil() {
    }

    /**
     * Writes bitmap as Pictures/folder/fileName (folders made as needed) and, when notify is
     * true, tells the media scanner. Returns the file's absolute path, or "" when saving fails.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String folder, String fileName, boolean notify) {
        // A null, recycled or nameless input saves nothing and returns "".
        if (bitmap == null || bitmap.isRecycled() || TextUtils.isEmpty(fileName)) {
            return "";
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!TextUtils.isEmpty(folder)) {
            dir = new File(dir, folder);
        }
        // An existing file of the same name is overwritten. Data is always JPEG, whatever the
        // extension.
        File file = new File(dir, fileName);
        if (!writeFile(bitmap, dir, file)) {
            return "";
        }
        if (notify) {
            // Makes the picture show in galleries. The application context keeps no activity
            // alive.
            MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{file.getAbsolutePath()},
                    new String[]{"image/jpeg"}, null);
        }
        return file.getAbsolutePath();
    }

    private static boolean writeFile(Bitmap bitmap, File dir, File file) {
        // mkdirs also makes missing parent folders.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            LogUtil.log("ImageSaveUtil", "cannot create " + dir);
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return true;
            }
        } catch (IOException e) {
            LogUtil.log("ImageSaveUtil", "cannot write " + file + ": " + e);
        }
        // Removes a partly written file, so a failed save leaves nothing behind.
        file.delete();
        return false;
    }
}
