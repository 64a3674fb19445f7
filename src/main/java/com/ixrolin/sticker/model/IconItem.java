package com.ixrolin.sticker.model;

/**
 * An icon category: the asset folder holding its icons, the short tab label (title), the heading
 * shown above its grid (name) and the drawable shown on its tab.
 */
public class IconItem {
    private final String path;
    private final String title;
    private final String name;
    /**
     * A drawable resource id for the tab, unlike path, which names an asset folder.
     */
    private final int icon;

    public IconItem(String path, String title, String name, int icon) {
        this.path = path;
        this.title = title;
        this.name = name;
        this.icon = icon;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
