/*
 * Holder pairing a display name with the Typeface used to preview it. Both fields stay null until
 * their setters run.
 */
package com.ixrolin.sticker.model;

import android.graphics.Typeface;

public class FontItem {
    private String name;
    private Typeface typeface;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
