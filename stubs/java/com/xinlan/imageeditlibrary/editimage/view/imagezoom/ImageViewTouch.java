// Stand-in for the image view of the image-edit library com.xinlan.imageeditlibrary (served by no
// registry): ImageViewTouchBase, whose only caller turns zooming off.
package com.xinlan.imageeditlibrary.editimage.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;

public class ImageViewTouch extends ImageViewTouchBase {

    public ImageViewTouch(Context context) {
        this(context, null);
    }

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 是否允许手势缩放; 这个替身只显示适配后的图片, 不缩放. */
    public void setScaleEnabled(boolean enabled) {
    }
}
