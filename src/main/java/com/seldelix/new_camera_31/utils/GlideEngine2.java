/*
 * Supplies the picture picker's ImageEngine using Glide, through one shared instance. Each method
 * first checks ActivityCompatHelper.assertValidRequest on the context and does nothing if the
 * check fails; only then does it start or control a Glide request. The methods differ only in the
 * size and shape they request.
 */
package com.seldelix.new_camera_31.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * The picture picker's image loading, done by Glide.
 */
public class GlideEngine2 implements ImageEngine {
    private static GlideEngine2 instance;

    private GlideEngine2() {
    }

    /**
     * Creates the shared instance on first use. The second null check inside the lock stops a
     * thread that waited on the lock from creating another instance.
     */
    public static GlideEngine2 createGlideEngine() {
        if (instance == null) {
            synchronized (GlideEngine2.class) {
                if (instance == null) {
                    instance = new GlideEngine2();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override loads at most maxWidth × maxHeight instead of the full image.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override sets 180×180 and sizeMultiplier halves it, so the cover loads at 90×90. It is
        // then centre-cropped and given 8 px rounded corners, and the placeholder shows until it
        // is ready.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(com.luck.picture.lib.R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Grid cells load at 200×200, centre-cropped, showing the placeholder meanwhile.
        Glide.with(context)
                .load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(com.luck.picture.lib.R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Pauses this context's Glide requests until resumeRequests is called.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }
}
