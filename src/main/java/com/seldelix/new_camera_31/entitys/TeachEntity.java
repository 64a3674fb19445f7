/*
 * A serializable tutorial record made of a title, a title URL and an ordered list of content
 * entries, each pairing a string ct with a type string.
 */
package com.seldelix.new_camera_31.entitys;

import java.io.Serializable;
import java.util.List;

public class TeachEntity implements Serializable {
    private String title;
    private String titleUrl;
    /**
     * Null until set, yet TeachAdapter loops over it without a null check.
     */
    private List<ContentBean> content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * TeachAdapter reads type "0" as a line of text and type "1" as an image URL held in ct.
     */
    public static class ContentBean implements Serializable{
        private String ct;
        private String type;

        public String getCt() {
            return ct;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
