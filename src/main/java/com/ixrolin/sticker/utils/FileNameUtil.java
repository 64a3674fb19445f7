package com.ixrolin.sticker.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names for saved pictures.
 */
public class FileNameUtil {
    /**
     * Counts for the life of the process and is never reset, so the suffix keeps growing.
     */
    private static final AtomicInteger COUNTER = new AtomicInteger();

    /**
     * A new name without extension from the current time, e.g. "IMG_20240101_120000_123_0"; the
     * trailing counter keeps names made within the same millisecond apart.
     */
    public static String createFileName() {
        // Locale.US keeps the digits ASCII whatever the device's language.
        String time = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        return "IMG_" + time + "_" + COUNTER.getAndIncrement();
    }
}
