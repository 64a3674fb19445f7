// Stand-in for the crop-ratio item of the image-edit library com.xinlan.imageeditlibrary (served by
// no registry); the obfuscated names are the ones SCroppingActivity calls.
package com.xinlan.imageeditlibrary.editimage.IL1Iii;

/**
 * 一个裁剪比例: 显示的文字, 宽高比 (-1 为自由比例) 和它在比例列表中的位置.
 */
public class IL1Iii_2 {

    private final String text;
    private final float ratio;
    private int index;

    public IL1Iii_2(String text, float ratio) {
        this.text = text;
        this.ratio = ratio;
    }

    /** The text shown for this ratio. */
    public String ILil() {
        return text;
    }

    /** Records the item's position in the ratio list. */
    public void I1I(int index) {
        this.index = index;
    }

    /** The width / height ratio, -1 for free. */
    public float IL1Iii() {
        return ratio;
    }
}
