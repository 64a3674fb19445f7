/*
 * Static helpers that read asset text, parse colour strings, build drawables from assets or file
 * paths, and look up drawable ids by name. The loaders catch IOException and return whatever they
 * have: an empty or partial string, or a null drawable. Callers must handle missing content.
 */
package com.ixrolin.sticker.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.utils.LogUtil;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StickerUtils {

    public static String readAssetText(String fileName, Context context) {
        StringBuilder buf = new StringBuilder();

        try (InputStream json = context.getAssets().open(fileName);
             BufferedReader in = new BufferedReader(new InputStreamReader(json))) {

            String line;

            // readLine drops the line breaks, so the lines are joined with nothing between them;
            // for example, "a\nb" comes back as "ab".
            while ((line = in.readLine()) != null) {
                buf.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return buf.toString();
    }

    /**
     * A null or empty string gives black. Any other value goes to Color.parseColor, which throws
     * IllegalArgumentException for input it does not know, such as "123456" without the leading #.
     */
    public static int parseColor(String color) {
        if (StringUtils.isEmpty(color)) {
            return Color.BLACK;
        }

        return Color.parseColor(color);
    }

    public static Drawable loadAssetDrawable(Context context, String resName) {
        AssetManager am = context.getResources().getAssets();
        Drawable drawable = null;

        try {
            InputStream is = am.open(resName);
            Bitmap bitmap = BitmapFactory.decodeStream(is);
            is.close();

            // If the asset is not a decodable image, decodeStream returns null, and the returned
            // BitmapDrawable wraps no bitmap rather than being null.
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return drawable;
    }

    public static Drawable loadFileDrawable(Context context, String path) {
        Drawable drawable = null;
        // A null or empty path skips the read, and the method returns null.
        if (path != null && !path.isEmpty()) {
            try (FileInputStream in = new FileInputStream(path)) {
                Bitmap b = BitmapFactory.decodeStream(in);
                drawable = new BitmapDrawable(context.getResources(), b);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return drawable;
    }

    public static int getDrawableResId(Context context, String name) {
        // getIdentifier returns 0 when this package has no drawable with that name.
        int resId = context.getResources().getIdentifier(name, "drawable", context.getPackageName());

        LogUtil.log("--------------------", resId + "=========" + name);

        return resId;
    }
}
