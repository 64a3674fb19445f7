package com.ixrolin.sticker.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A logo template as logo_detail_info.json describes it: a canvas of width x height, its
 * background (a "#RRGGBB" colour or the name of a drawable), its images and its texts, each placed
 * by left/top/width/height in canvas units.
 */
public class Trademark implements Serializable {
    /**
     * The canvas size that every element's left/top/width/height is measured against.
     */
    private int width;
    private int height;
    /**
     * Either a "#RRGGBB" colour or a drawable name, so check which it is before parsing it as a
     * colour.
     */
    @SerializedName("background_res_name")
    private String backgroundResName;
    /**
     * The lists stay null when the JSON has no such key, so check them before looping.
     */
    @SerializedName("image_list")
    private List<ImageElement> imageList;
    @SerializedName("text_list")
    private List<TextElement> textList;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getBackgroundResName() {
        return backgroundResName;
    }

    public List<ImageElement> getImageList() {
        return imageList;
    }

    public List<TextElement> getTextList() {
        return textList;
    }

    /**
     * One text of a template; element 0 holds the logo name, element 1 the slogan.
     */
    public static class TextElement implements Serializable {
        private String text;
        @SerializedName("text_color")
        private String textColor;
        @SerializedName("text_size")
        private float textSize;
        @SerializedName("char_spacing")
        private float charSpacing;
        private float left;
        private float top;
        private float width;
        private float height;
        /**
         * Stays 255, fully opaque, when the JSON gives no alpha.
         */
        private int alpha = 255;
        private float rotation;

        public String getText() {
            return text;
        }

        public String getTextColor() {
            return textColor;
        }

        public float getTextSize() {
            return textSize;
        }

        public float getCharSpacing() {
            return charSpacing;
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
    }
}
