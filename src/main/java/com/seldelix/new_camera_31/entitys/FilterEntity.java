package com.seldelix.new_camera_31.entitys;

/**
 * One tile of the filter strip: the sample image that Glide loads (a drawable resource id).
 */
public class FilterEntity {
    private int img;

    /**
     * img must be a drawable resource id, not a bitmap or a path.
     */
    public FilterEntity(int img) {
        this.img = img;
    }

    public int getImg() {
        return img;
    }
}
