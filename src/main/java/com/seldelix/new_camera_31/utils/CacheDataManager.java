package com.seldelix.new_camera_31.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's caches: the internal cache dir and the external one.
 */
public class CacheDataManager {

    /**
     * Bytes in both cache dirs, e.g. "0.0M" when empty, "12.3K", "4.5M", "1.2G".
     */
    public static String getTotalCacheSize(Context context) {
        // The external cache dir can be null; getFolderSize counts null as 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    /**
     * Deletes what both cache dirs hold; the dirs themselves stay.
     */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * Recursive. A missing file or null counts 0, and a directory that cannot be listed adds
     * nothing.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Children are emptied before they are deleted, since a directory only deletes once empty.
     * Failed deletes are ignored, and dir itself is kept.
     */
    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }

    /**
     * Steps of 1024 with one decimal; Locale.US keeps a dot. Example: 1536 gives "1.5K" and
     * 5242880 gives "5.0M".
     */
    static String getFormatSize(long bytes) {
        // Zero and negative sizes both read as "0.0M", never "0.0K".
        if (bytes <= 0) {
            return "0.0M";
        }
        double kb = bytes / 1024d;
        if (kb < 1024) {
            return String.format(Locale.US, "%.1fK", kb);
        }
        double mb = kb / 1024d;
        if (mb < 1024) {
            return String.format(Locale.US, "%.1fM", mb);
        }
        return String.format(Locale.US, "%.1fG", mb / 1024d);
    }
}
