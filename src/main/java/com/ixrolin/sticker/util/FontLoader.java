package com.ixrolin.sticker.util;

import android.content.Context;
import android.graphics.Typeface;

import com.viterbi.common.utils.LogUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads typefaces from the app's assets, keeping each one once loaded.
 */
public class FontLoader {
    /**
     * Shared by all callers and guarded by the synchronized method; entries are never removed.
     */
    private static final Map<String, Typeface> CACHE = new HashMap<>();

    /**
     * The font at the asset path in the given style (Typeface.NORMAL, BOLD, ...); null when the
     * asset cannot be read as a font.
     */
    public static synchronized Typeface loadTypeface(String asset, Context context, int style) {
        // The style is part of the key, so "a.ttf#0" and "a.ttf#1" are cached as two typefaces.
        String key = asset + "#" + style;
        Typeface typeface = CACHE.get(key);
        if (typeface == null) {
            try {
                typeface = Typeface.create(Typeface.createFromAsset(context.getAssets(), asset), style);
                // Only successes are cached, so a bad asset is tried again, and logged again, on
                // every call.
                CACHE.put(key, typeface);
            } catch (RuntimeException e) {
                LogUtil.log("FontLoader", "cannot load " + asset + ": " + e.getMessage());
            }
        }
        return typeface;
    }
}
