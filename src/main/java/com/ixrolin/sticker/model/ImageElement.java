package com.ixrolin.sticker.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One image of a logo template: a drawable name, or an asset path for the home templates, placed
 * by left/top/width/height in canvas units.
 */
public class ImageElement implements Serializable {
    @SerializedName("resource_name")
    private String resourceName;
    private float left;
    private float top;
    private float width;
    private float height;
    /**
     * These defaults stay when the JSON leaves a key out: alpha 255 is fully opaque, and scales of
     * 1 mean full size.
     */
    private int alpha = 255;
    private float rotation;
    @SerializedName("scale_x")
    private float scaleX = 1f;
    @SerializedName("scale_y")
    private float scaleY = 1f;

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public int getAlpha() {
        return alpha;
    }

    public float getRotation() {
        return rotation;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    /**
     * The scale in percent, from the smaller of the two axes (100 = full size).
     */
    public int getScale() {
        // E.g. scaleX 0.5 and scaleY 0.754 give round(50.0) = 50, so the larger axis is ignored.
        return Math.round(Math.min(scaleX, scaleY) * 100);
    }
}
