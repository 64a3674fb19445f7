/*
 * Holds integer ids for XML resources, each a literal constant: three file-path entries and five
 * standalone_badge entries. From 2132017154 onward the ids rise by one per line, ending at
 * 2132017160.
 */
package com.ixrolin.sticker;

public final class R$xml {
    public static final int ksad_file_paths = 2132017152;
    public static final int standalone_badge = 2132017154;
    public static final int standalone_badge_gravity_bottom_end = 2132017155;
    public static final int standalone_badge_gravity_bottom_start = 2132017156;
    public static final int standalone_badge_gravity_top_start = 2132017157;
    public static final int standalone_badge_offset = 2132017158;
    public static final int tt_ad_file_paths = 2132017159;
    public static final int util_code_provider_paths = 2132017160;

    private R$xml() {
    }
}
