// Stand-in for the filter engine of the image-edit library com.xinlan.imageeditlibrary (served by no
// registry; `fliter` and `IL1Iii` are the names the app calls). The filters work on the pixels.
package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

/**
 * 滤镜, 按序号: 0 原图, 1 黑白, 2 怀旧, 3 反色, 4 暖色, 5 冷色, 6 鲜艳, 7 LOMO, 8 明亮, 9 高对比, 10 浮雕.
 */
public class PhotoProcessing {

    private static final int FILTER_COUNT = 11;

    /** Returns a new mutable bitmap: src with filter n applied (0: an unchanged copy). */
    public static Bitmap IL1Iii(Bitmap src, int n) {
        if (n < 0 || n >= FILTER_COUNT) {
            throw new IllegalArgumentException("no filter " + n);
        }
        Bitmap out = src.copy(Bitmap.Config.ARGB_8888, true);
        if (n == 0) {
            return out;
        }
        int w = out.getWidth(), h = out.getHeight();
        int[] px = new int[w * h];
        out.getPixels(px, 0, w, 0, 0, w, h);
        int[] res = new int[px.length];
        float cx = w / 2f, cy = h / 2f, maxD2 = cx * cx + cy * cy;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = px[y * w + x];
                float r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, b = c & 0xff;
                float grey = 0.299f * r + 0.587f * g + 0.114f * b;
                float nr, ng, nb;
                switch (n) {
                    case 1: // 黑白
                        nr = ng = nb = grey;
                        break;
                    case 2: // 怀旧 (sepia)
                        nr = 0.393f * r + 0.769f * g + 0.189f * b;
                        ng = 0.349f * r + 0.686f * g + 0.168f * b;
                        nb = 0.272f * r + 0.534f * g + 0.131f * b;
                        break;
                    case 3: // 反色
                        nr = 255 - r;
                        ng = 255 - g;
                        nb = 255 - b;
                        break;
                    case 4: // 暖色
                        nr = r + 30;
                        ng = g + 10;
                        nb = b - 30;
                        break;
                    case 5: // 冷色
                        nr = r - 30;
                        ng = g + 5;
                        nb = b + 30;
                        break;
                    case 6: // 鲜艳: saturation x1.6
                        nr = grey + (r - grey) * 1.6f;
                        ng = grey + (g - grey) * 1.6f;
                        nb = grey + (b - grey) * 1.6f;
                        break;
                    case 7: { // LOMO: more saturation and contrast, dark corners
                        float dx = x + 0.5f - cx, dy = y + 0.5f - cy;
                        float k = 1f - 0.7f * (dx * dx + dy * dy) / maxD2;
                        nr = ((grey + (r - grey) * 1.3f - 128) * 1.2f + 128) * k;
                        ng = ((grey + (g - grey) * 1.3f - 128) * 1.2f + 128) * k;
                        nb = ((grey + (b - grey) * 1.3f - 128) * 1.2f + 128) * k;
                        break;
                    }
                    case 8: // 明亮
                        nr = r * 1.2f + 20;
                        ng = g * 1.2f + 20;
                        nb = b * 1.2f + 20;
                        break;
                    case 9: // 高对比
                        nr = (r - 128) * 1.5f + 128;
                        ng = (g - 128) * 1.5f + 128;
                        nb = (b - 128) * 1.5f + 128;
                        break;
                    default: { // 10 浮雕: grey difference to the upper-left neighbour, on mid grey
                        int p = px[Math.max(y - 1, 0) * w + Math.max(x - 1, 0)];
                        float pg = 0.299f * ((p >> 16) & 0xff) + 0.587f * ((p >> 8) & 0xff) + 0.114f * (p & 0xff);
                        nr = ng = nb = 128 + (grey - pg) * 2;
                        break;
                    }
                }
                res[y * w + x] = (c & 0xff000000) | clamp(nr) << 16 | clamp(ng) << 8 | clamp(nb);
            }
        }
        out.setPixels(res, 0, w, 0, 0, w, h);
        return out;
    }

    private static int clamp(float v) {
        return v < 0 ? 0 : v > 255 ? 255 : Math.round(v);
    }
}
