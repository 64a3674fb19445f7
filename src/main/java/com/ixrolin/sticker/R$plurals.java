/*
 * Holds one integer resource id, for the plurals entry mtrl_badge_content_description.
 */
package com.ixrolin.sticker;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
