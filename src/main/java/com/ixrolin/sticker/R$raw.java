/*
 * Holds two integer ids for raw resources, both literal constants.
 */
package com.ixrolin.sticker;

public final class R$raw {
    public static final int keep = 2131755008;
    public static final int zeus_keep_res_live = 2131755011;

    private R$raw() {
    }
}
