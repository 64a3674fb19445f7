/*
 * Holds the integer resource ids for the app's mipmap images, which Android code passes to calls
 * such as setImageResource or getDrawable to load the matching picture. Each field is a public
 * static final int. Most get a literal value where they are declared, while some are declared
 * blank and set in the static block. Ids mostly climb by one per entry in name order, so
 * neighbours such as s_ic_01 and s_ic_02 hold adjacent values. The class keeps no instance state
 * and cannot be constructed.
 */
package com.ixrolin.sticker;

/**
 * Final and holding only static members, so it acts purely as a namespace for the ids.
 */
public final class R$mipmap {
    /**
     * A field initialized with a literal is a compile-time constant expression, so Java inlines
     * its number into every class that reads it; changing the value means rebuilding those readers
     * too.
     */
    public static final int bg_base_transparent = 2131623986;
    public static final int ic_back = 2131624078;
    public static final int ic_base_title_back = 2131624080;
    public static final int ic_cam_back = 2131624081;
    public static final int ic_gezh_bj_01 = 2131624089;
    public static final int ic_gezh_bj_02 = 2131624090;
    public static final int ic_logo_element_it_keji_1 = 2131624091;
    public static final int ic_ok = 2131624100;
    /**
     * Declared without a value, this blank final is not a constant expression, so readers fetch it
     * at run time after the static block below sets it. Java requires exactly one assignment there
     * or the class will not build.
     */
    public static final int s_bg_next;
    public static final int s_bg_next_02;
    public static final int s_bg_share = 2131624117;
    public static final int s_bg_title_01;
    public static final int s_bg_title_02;
    public static final int s_bg_title_03;
    public static final int s_bg_title_04;
    public static final int s_bg_title_05;
    public static final int s_bg_title_06;
    public static final int s_bg_title_07;
    public static final int s_bg_title_08;
    public static final int s_bg_transparent = 2131624126;
    /**
     * The numbered s_ic series rises one id per number: s_ic_01 is 2131624127 and s_ic_13 is
     * 2131624139, twelve steps later.
     */
    public static final int s_ic_01 = 2131624127;
    public static final int s_ic_02 = 2131624128;
    public static final int s_ic_03 = 2131624129;
    public static final int s_ic_04 = 2131624130;
    public static final int s_ic_05 = 2131624131;
    public static final int s_ic_06 = 2131624132;
    public static final int s_ic_07 = 2131624133;
    public static final int s_ic_08 = 2131624134;
    public static final int s_ic_09 = 2131624135;
    public static final int s_ic_10 = 2131624136;
    public static final int s_ic_11 = 2131624137;
    public static final int s_ic_12 = 2131624138;
    public static final int s_ic_13 = 2131624139;
    /**
     * Each _un name takes the id right after its partner's, so s_ic_13 and s_ic_13_un differ by
     * exactly one.
     */
    public static final int s_ic_13_un = 2131624140;
    public static final int s_ic_14;
    public static final int s_ic_14_un;
    public static final int s_ic_15;
    public static final int s_ic_15_un;
    public static final int s_ic_16;
    public static final int s_ic_16_un;
    public static final int s_ic_17 = 2131624147;
    public static final int s_ic_18 = 2131624148;
    public static final int s_ic_19 = 2131624149;
    public static final int s_ic_20 = 2131624150;
    public static final int s_ic_21 = 2131624151;
    public static final int s_ic_22 = 2131624152;
    public static final int s_ic_23 = 2131624153;
    public static final int s_ic_24 = 2131624154;
    public static final int s_ic_25 = 2131624155;
    public static final int s_ic_26 = 2131624156;
    public static final int s_ic_27 = 2131624157;
    public static final int s_ic_28 = 2131624158;
    public static final int s_ic_29;
    public static final int s_ic_30;
    public static final int s_ic_31;
    public static final int s_ic_32;
    public static final int s_ic_33;
    public static final int s_ic_34;
    public static final int s_ic_35;
    public static final int s_ic_36;
    public static final int s_ic_37;
    public static final int s_ic_38;
    public static final int s_ic_39;
    /**
     * Values stay consecutive across this line: s_ic_39 is set to 2131624169 and s_ic_41 to
     * 2131624170, so the skip in the names leaves no skip in the ids.
     */
    public static final int s_ic_41;
    public static final int s_ic_42;
    public static final int s_ic_43 = 2131624172;
    public static final int s_ic_44 = 2131624173;
    public static final int s_ic_45 = 2131624174;
    public static final int s_ic_46 = 2131624175;
    public static final int s_ic_47 = 2131624176;
    public static final int s_ic_48 = 2131624177;
    public static final int s_ic_49 = 2131624178;
    public static final int s_ic_50 = 2131624179;
    public static final int s_ic_51 = 2131624180;
    public static final int s_ic_52 = 2131624181;
    public static final int s_ic_53 = 2131624182;
    public static final int s_ic_54 = 2131624183;
    public static final int s_ic_55 = 2131624184;
    public static final int s_ic_56 = 2131624185;
    public static final int s_ic_57 = 2131624186;
    public static final int s_ic_58 = 2131624187;
    public static final int s_ic_59 = 2131624188;
    public static final int s_ic_60 = 2131624189;
    public static final int s_ic_61 = 2131624190;
    public static final int s_ic_62 = 2131624191;
    public static final int s_ic_63 = 2131624192;
    public static final int s_ic_64 = 2131624193;
    public static final int s_ic_back_01;
    public static final int s_ic_banner_01 = 2131624195;
    public static final int s_ic_banner_02 = 2131624196;
    public static final int s_ic_checked = 2131624197;
    public static final int s_ic_checked_un = 2131624198;
    /**
     * Crop entries alternate plain and _un names, each taking the next id, from 2131624199 to
     * 2131624214 across eight pairs.
     */
    public static final int s_ic_crop_01 = 2131624199;
    public static final int s_ic_crop_01_un = 2131624200;
    public static final int s_ic_crop_02 = 2131624201;
    public static final int s_ic_crop_02_un = 2131624202;
    public static final int s_ic_crop_03 = 2131624203;
    public static final int s_ic_crop_03_un = 2131624204;
    public static final int s_ic_crop_04 = 2131624205;
    public static final int s_ic_crop_04_un = 2131624206;
    public static final int s_ic_crop_05 = 2131624207;
    public static final int s_ic_crop_05_un = 2131624208;
    public static final int s_ic_crop_06 = 2131624209;
    public static final int s_ic_crop_06_un = 2131624210;
    public static final int s_ic_crop_07 = 2131624211;
    public static final int s_ic_crop_07_un = 2131624212;
    public static final int s_ic_crop_08 = 2131624213;
    public static final int s_ic_crop_08_un = 2131624214;
    public static final int s_ic_delete = 2131624215;
    public static final int s_ic_delete_01 = 2131624216;
    public static final int s_ic_delete_02 = 2131624217;
    public static final int s_ic_delete_03 = 2131624218;
    public static final int s_ic_drop_down = 2131624219;
    public static final int s_ic_eye_hide;
    public static final int s_ic_eye_show;
    public static final int s_ic_left = 2131624222;
    public static final int s_ic_left_un = 2131624223;
    public static final int s_ic_main_bottom_01 = 2131624224;
    public static final int s_ic_menu = 2131624225;
    public static final int s_ic_more = 2131624226;
    public static final int s_ic_more_02 = 2131624227;
    public static final int s_ic_right = 2131624228;
    public static final int s_ic_right_un = 2131624229;
    public static final int s_ic_save = 2131624230;
    public static final int s_ic_se = 2131624231;
    public static final int s_ic_set = 2131624232;
    public static final int s_ic_typeface_se = 2131624233;
    public static final int s_ic_warn = 2131624234;
    public static final int s_ic_yes = 2131624235;
    /**
     * The vbv_ ids start at 2131624246, after the s_ block ends at s_ic_yes with 2131624235.
     */
    public static final int vbv_ic_rotate_01 = 2131624246;
    public static final int vbv_ic_rotate_03 = 2131624247;
    public static final int vbv_ic_rotate_04 = 2131624248;
    /**
     * The last four fields break numeric order: ic_right_back, at 2131624103, falls between ic_ok
     * and s_bg_next, so a field's position in this list says nothing about its value.
     */
    public static final int ic_right_back = 2131624103;
    public static final int ic_save = 2131624105;
    public static final int live_loading = 2131624113;
    public static final int live_loading_cancel = 2131624114;

    static {
        // Sets every blank final declared above. Class initialization runs this block once, on the
        // first read of such a field, before the value is returned. The values fill the gaps in
        // the literal run: s_bg_next gets 2131624115, just after live_loading_cancel at 2131624114
        // and before s_bg_share at 2131624117.
        s_bg_next = 2131624115;
        s_bg_next_02 = 2131624116;
        s_bg_title_01 = 2131624118;
        s_bg_title_02 = 2131624119;
        s_bg_title_03 = 2131624120;
        s_bg_title_04 = 2131624121;
        s_bg_title_05 = 2131624122;
        s_bg_title_06 = 2131624123;
        s_bg_title_07 = 2131624124;
        s_bg_title_08 = 2131624125;
        s_ic_14 = 2131624141;
        s_ic_14_un = 2131624142;
        s_ic_15 = 2131624143;
        s_ic_15_un = 2131624144;
        s_ic_16 = 2131624145;
        s_ic_16_un = 2131624146;
        s_ic_29 = 2131624159;
        s_ic_30 = 2131624160;
        s_ic_31 = 2131624161;
        s_ic_32 = 2131624162;
        s_ic_33 = 2131624163;
        s_ic_34 = 2131624164;
        s_ic_35 = 2131624165;
        s_ic_36 = 2131624166;
        s_ic_37 = 2131624167;
        s_ic_38 = 2131624168;
        s_ic_39 = 2131624169;
        s_ic_41 = 2131624170;
        s_ic_42 = 2131624171;
        s_ic_back_01 = 2131624194;
        s_ic_eye_hide = 2131624220;
        s_ic_eye_show = 2131624221;
    }

    /**
     * Private, so no instance can exist and all access goes through the static fields.
     */
    private R$mipmap() {
    }
}
