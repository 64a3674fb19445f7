package com.viterbi.common.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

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
        if (bitmap == null || bitmap.isRecycled() || TextUtils.isEmpty(fileName)) {
            return "";
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!TextUtils.isEmpty(folder)) {
            dir = new File(dir, folder);
        }
        File file = new File(dir, fileName);
        if (!writeFile(bitmap, dir, file)) {
            // Scoped storage (Android 10+) may refuse direct writes: the media store writes there
            // for the app and scans the file itself.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? insertIntoMediaStore(context, bitmap, folder, file) : "";
        }
        if (notify) {
            MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{file.getAbsolutePath()},
                    new String[]{"image/jpeg"}, null);
        }
        return file.getAbsolutePath();
    }

    private static boolean writeFile(Bitmap bitmap, File dir, File file) {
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
        file.delete();
        return false;
    }

    private static String insertIntoMediaStore(Context context, Bitmap bitmap, String folder, File file) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, TextUtils.isEmpty(folder)
                ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_PICTURES + File.separator + folder);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return "";
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            if (out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return file.getAbsolutePath();
            }
        } catch (IOException e) {
            LogUtil.log("ImageSaveUtil", "cannot write " + uri + ": " + e);
        }
        resolver.delete(uri, null, null);
        return "";
    }
}
