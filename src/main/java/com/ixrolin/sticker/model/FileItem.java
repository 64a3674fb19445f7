package com.ixrolin.sticker.model;

import java.io.File;

/**
 * A picture file in a list: its path, name and size in bytes.
 */
public class FileItem {
    private final String path;
    private final String name;
    private final long size;

    public FileItem(File file) {
        // Path, name and size are read once, here; later changes to the file on disk do not show
        // in this item.
        this.path = file.getAbsolutePath();
        this.name = file.getName();
        // length() gives 0 for a missing or unreadable file, so a size of 0 can also mean the file
        // is gone.
        this.size = file.length();
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }
}
