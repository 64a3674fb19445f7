package com.ixrolin.sticker.model;

/**
 * A picture that can be picked, by its path.
 */
public class ImageItem {
    /**
     * Kept exactly as given; it is neither checked nor made absolute.
     */
    private final String path;

    public ImageItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
