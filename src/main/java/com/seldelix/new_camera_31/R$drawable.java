/*
 * Holds 1239 int constants, one public static final field per drawable name, with no methods and
 * no state that changes at run time. Every value has the form 0x7f08EEEE. Under the Android
 * resource ID layout (package byte, type byte, 16-bit entry index), that puts all of them in
 * package 0x7f and type 0x08, so only the low 16 bits tell fields apart. The values rise in the
 * order the fields are listed, which is the names' character-code order. That order ignores any
 * number inside a name, so a field's value cannot be worked out from its suffix.
 */
package com.seldelix.new_camera_31;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; its fields are read through the class name. Each field is static final with a
 * literal initialiser, which makes it a compile-time constant. Java copies such values into every
 * class that references them when that class is compiled. If a value here changes, classes built
 * against the old value keep using it until they are recompiled too.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. 0x7f080007 splits into package 0x7f, type 0x08 and
   * entry 0x0007, so this field is entry 7 of the type. The high byte 0x7f is below 0x80, so every
   * value in the class is a positive signed int, and signed and unsigned comparisons order them
   * the same way. No value is 0, the number Android APIs use to mean "no resource".
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * The first three names are compared at their fifth character. "ab_" sorts before "act" because
   * 'b' precedes 'c', and "act" before "btn" because 'a' precedes 'b'. That gives 0x07, 0x08 and
   * 0x09 in turn.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  /**
   * When one name is a prefix of another, the shorter sorts first: this name gets 0x0a and the
   * same name with "_anim" gets 0x0b. The "_anim" form then precedes abc_btn_check_to_on_mtrl_000
   * (0x0c), because 'm' comes before 't'.
   */
  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The suffixes _000 and _015 are zero-padded to one width, so their character order matches
   * their numeric order and they take the adjacent values 0x0c and 0x0d. The unpadded ic_logo_
   * families further down do not behave this way.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * The five-digit padded suffixes 00001 and 00012 keep numeric order for the same reason, giving
   * 0x14 and 0x15. If one of them were written unpadded, its place in the list, and the values of
   * its neighbours, could change.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  /**
   * Pairs that differ only in the last word sit at adjacent values: _dark at 0x31 and _light at
   * 0x32, because 'd' precedes 'l'. The same dark-then-light pattern holds for the disabled pair
   * at 0x33/0x34 and the plain selector pair at 0x35/0x36.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  /**
   * "off" sorts before "to_pressed" because 'o' precedes 't', so this field gets 0x3c. The two
   * padded frames _000 and _005 follow at 0x3d and 0x3e.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  /**
   * abc_text_cursor_material (0x4c) precedes the select-handle fields (0x4d–0x4f) because 'c'
   * precedes 's'. All the "abc_text_" names come before every "abc_textfield_" name, because '_'
   * (0x5F) sorts before 'f' (0x66).
   */
  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * abc_vector_test closes the abc_ run at entry 0x55 (85). That run covers 0x07 through 0x55,
   * which is 79 fields.
   */
  public static final int abc_vector_test = 0x7f080055;

  /**
   * "avd_" sorts after every "abc_" name because 'v' follows 'b'. Within the pair, "hide" (0x56)
   * precedes "show" (0x57).
   */
  public static final int avd_hide_password = 0x7f080056;

  public static final int avd_show_password = 0x7f080057;

  /**
   * basecore_dialog_bg (0x58) comes before the bg_ run, because after the shared 'b' the letter
   * 'a' precedes 'g'.
   */
  public static final int basecore_dialog_bg = 0x7f080058;

  /**
   * The bg_ run takes 0x59 through 0x63, which is 11 fields. Inside it, bg_select_false (0x5e)
   * precedes bg_select_false_unable (0x5f), which precedes bg_select_true (0x60): a prefix sorts
   * first, and 'f' precedes 't'.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f080059;

  public static final int bg_dialog_loading_easy_photos = 0x7f08005a;

  public static final int bg_menu_done_easy_photos = 0x7f08005b;

  public static final int bg_second_level_menu_easy_photos = 0x7f08005c;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f08005d;

  public static final int bg_select_false_easy_photos = 0x7f08005e;

  public static final int bg_select_false_unable_easy_photos = 0x7f08005f;

  public static final int bg_select_true_easy_photos = 0x7f080060;

  public static final int bg_selected_frame_easy_photos = 0x7f080061;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080062;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f080063;

  /**
   * The btn_ run takes 0x64 (100) through 0x6b, eight fields. Each plain state comes just before
   * its transition: btn_checkbox_checked_mtrl is 0x64 and
   * btn_checkbox_checked_to_unchecked_mtrl_animation is 0x65.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080064;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080065;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080066;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080067;

  public static final int btn_radio_off_mtrl = 0x7f080068;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080069;

  public static final int btn_radio_on_mtrl = 0x7f08006a;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006b;

  /**
   * The two cameraview_ fields take 0x6c and 0x6d; "fill" sorts before "outline" because 'f'
   * precedes 'o'.
   */
  public static final int cameraview_focus_marker_fill = 0x7f08006c;

  public static final int cameraview_focus_marker_outline = 0x7f08006d;

  /**
   * The dbl_01_ run covers 0x6e through 0x8f, 34 fields. Its sub-groups line up by the letter
   * after the shared prefix: bg_ (0x6e–0x72), then crayon (0x73), then ic_ (0x74–0x84), because
   * 'b' < 'c' < 'i'.
   */
  public static final int dbl_01_bg_btn_confirm = 0x7f08006e;

  public static final int dbl_01_bg_dialog = 0x7f08006f;

  public static final int dbl_01_bg_item = 0x7f080070;

  public static final int dbl_01_bg_pop = 0x7f080071;

  public static final int dbl_01_bg_seek_bar_thumb = 0x7f080072;

  public static final int dbl_01_crayon = 0x7f080073;

  public static final int dbl_01_ic_avatar = 0x7f080074;

  public static final int dbl_01_ic_clear = 0x7f080075;

  public static final int dbl_01_ic_color = 0x7f080076;

  public static final int dbl_01_ic_curve = 0x7f080077;

  public static final int dbl_01_ic_float_switch = 0x7f080078;

  public static final int dbl_01_ic_go = 0x7f080079;

  public static final int dbl_01_ic_hint_float = 0x7f08007a;

  public static final int dbl_01_ic_line = 0x7f08007b;

  public static final int dbl_01_ic_menu_about = 0x7f08007c;

  public static final int dbl_01_ic_menu_draw_board = 0x7f08007d;

  public static final int dbl_01_ic_menu_image = 0x7f08007e;

  public static final int dbl_01_ic_menu_note = 0x7f08007f;

  public static final int dbl_01_ic_multi_line = 0x7f080080;

  public static final int dbl_01_ic_oval = 0x7f080081;

  public static final int dbl_01_ic_rectangle = 0x7f080082;

  public static final int dbl_01_ic_size = 0x7f080083;

  public static final int dbl_01_ic_wipe = 0x7f080084;

  public static final int dbl_01_seekbar_bg = 0x7f080085;

  public static final int dbl_01_selector_board_bottom_item_color = 0x7f080086;

  public static final int dbl_01_selector_icon_board_layer = 0x7f080087;

  /**
   * dbl_01_selector_paint (0x88) precedes its longer forms _color, _eraser, _pencil and _shape
   * (0x89–0x8c). A bare prefix sorts first, and the endings then follow 'c' < 'e' < 'p' < 's'.
   */
  public static final int dbl_01_selector_paint = 0x7f080088;

  public static final int dbl_01_selector_paint_color = 0x7f080089;

  public static final int dbl_01_selector_paint_eraser = 0x7f08008a;

  public static final int dbl_01_selector_paint_pencil = 0x7f08008b;

  public static final int dbl_01_selector_paint_shape = 0x7f08008c;

  public static final int dbl_01_shape_reverse_triangle = 0x7f08008d;

  public static final int dbl_01_shape_round22_color_ff953d = 0x7f08008e;

  public static final int dbl_01_shape_round4_color_f1f1f1 = 0x7f08008f;

  /**
   * The design_ run takes 0x90 through 0x95. design_ic_visibility (0x92) sits directly before
   * design_ic_visibility_off (0x93).
   */
  public static final int design_bottom_navigation_item_background = 0x7f080090;

  public static final int design_fab_background = 0x7f080091;

  public static final int design_ic_visibility = 0x7f080092;

  public static final int design_ic_visibility_off = 0x7f080093;

  public static final int design_password_eye = 0x7f080094;

  public static final int design_snackbar_background = 0x7f080095;

  /**
   * "dialog_" follows "design_" because 'i' follows 'e' at the second letter. Within dialog_base_,
   * "bg" (0x96) precedes "permissions_btn_1" and "_2" (0x97, 0x98).
   */
  public static final int dialog_base_bg = 0x7f080096;

  public static final int dialog_base_permissions_btn_1 = 0x7f080097;

  public static final int dialog_base_permissions_btn_2 = 0x7f080098;

  /**
   * The ic_ names start here at 0x99 (153) and run to 0x311, 633 fields, more than half of the
   * class. Any value from this range therefore belongs to a name starting with "ic_".
   */
  public static final int ic_album_item_choose_easy_photos = 0x7f080099;

  public static final int ic_album_items_name_easy_photos = 0x7f08009a;

  public static final int ic_arrow_back_easy_photos = 0x7f08009b;

  public static final int ic_arrow_down_easy_photos = 0x7f08009c;

  public static final int ic_arrow_up_easy_photos = 0x7f08009d;

  /**
   * The ic_base_ run takes 0xa0-ish slots 0x9e through 0xa5, eight fields. Digits sort before
   * letters, so ic_base_m4a (0xa1) precedes ic_base_mp3 (0xa2): at the second character, '4'
   * (0x34) is below 'p' (0x70).
   */
  public static final int ic_base_aac = 0x7f08009e;

  public static final int ic_base_error = 0x7f08009f;

  public static final int ic_base_ftarn = 0x7f0800a0;

  public static final int ic_base_m4a = 0x7f0800a1;

  public static final int ic_base_mp3 = 0x7f0800a2;

  public static final int ic_base_ogg = 0x7f0800a3;

  public static final int ic_base_uin = 0x7f0800a4;

  public static final int ic_base_wav = 0x7f0800a5;

  public static final int ic_black_easy_photos = 0x7f0800a6;

  public static final int ic_blue_easy_photos = 0x7f0800a7;

  /**
   * ic_btn_bg_01 (0xa8) sorts before ic_bubble_ (0xa9) because 't' precedes 'u' at the second
   * letter. In the bubble pair, "big" (0xa9) precedes "small" (0xaa).
   */
  public static final int ic_btn_bg_01 = 0x7f0800a8;

  public static final int ic_bubble_big_colorpickerview_skydoves = 0x7f0800a9;

  public static final int ic_bubble_small_colorpickerview_skydoves = 0x7f0800aa;

  public static final int ic_camera_easy_photos = 0x7f0800ab;

  public static final int ic_clear_easy_photos = 0x7f0800ac;

  public static final int ic_clock_black_24dp = 0x7f0800ad;

  public static final int ic_cyan_easy_photos = 0x7f0800ae;

  public static final int ic_delete_easyy_photos = 0x7f0800af;

  public static final int ic_edit_easy_photos = 0x7f0800b0;

  public static final int ic_gray_easy_photos = 0x7f0800b1;

  public static final int ic_green_easy_photos = 0x7f0800b2;

  /**
   * ic_jiancai_jiaju_2 (0xb3) and _3 (0xb4) are separate fields from
   * ic_logo_element_jiancai_jiaju_2 and _3 (0x1c5, 0x1c6). Their suffixes match but their values
   * differ, so swapping one for the other refers to a different drawable.
   */
  public static final int ic_jiancai_jiaju_2 = 0x7f0800b3;

  public static final int ic_jiancai_jiaju_3 = 0x7f0800b4;

  public static final int ic_keyboard_black_24dp = 0x7f0800b5;

  /**
   * The launcher pair takes 0xb6 and 0xb7, "background" before "foreground".
   */
  public static final int ic_launcher_background = 0x7f0800b6;

  public static final int ic_launcher_foreground = 0x7f0800b7;

  /**
   * The ic_logo_art run covers 0xb8 through 0xea, 51 fields for suffixes 1 to 51. The suffixes are
   * unpadded, so their order is by characters, not numbers: art1 is 0xb8, art10 is 0xb9, art19 is
   * 0xc2 and art9 ends the run at 0xea. Computing art n as 0xb8 + n − 1 would give 0xb9 for art2,
   * which is actually art10.
   */
  public static final int ic_logo_art1 = 0x7f0800b8;

  public static final int ic_logo_art10 = 0x7f0800b9;

  public static final int ic_logo_art11 = 0x7f0800ba;

  public static final int ic_logo_art12 = 0x7f0800bb;

  public static final int ic_logo_art13 = 0x7f0800bc;

  public static final int ic_logo_art14 = 0x7f0800bd;

  public static final int ic_logo_art15 = 0x7f0800be;

  public static final int ic_logo_art16 = 0x7f0800bf;

  public static final int ic_logo_art17 = 0x7f0800c0;

  public static final int ic_logo_art18 = 0x7f0800c1;

  public static final int ic_logo_art19 = 0x7f0800c2;

  /**
   * art2 lands at 0xc3, which is art1 + 11, because the ten fields art10 to art19 sit between
   * them. art3 is likewise 0xce, after art20 to art29.
   */
  public static final int ic_logo_art2 = 0x7f0800c3;

  public static final int ic_logo_art20 = 0x7f0800c4;

  public static final int ic_logo_art21 = 0x7f0800c5;

  public static final int ic_logo_art22 = 0x7f0800c6;

  public static final int ic_logo_art23 = 0x7f0800c7;

  public static final int ic_logo_art24 = 0x7f0800c8;

  public static final int ic_logo_art25 = 0x7f0800c9;

  public static final int ic_logo_art26 = 0x7f0800ca;

  public static final int ic_logo_art27 = 0x7f0800cb;

  public static final int ic_logo_art28 = 0x7f0800cc;

  public static final int ic_logo_art29 = 0x7f0800cd;

  public static final int ic_logo_art3 = 0x7f0800ce;

  public static final int ic_logo_art30 = 0x7f0800cf;

  public static final int ic_logo_art31 = 0x7f0800d0;

  public static final int ic_logo_art32 = 0x7f0800d1;

  public static final int ic_logo_art33 = 0x7f0800d2;

  public static final int ic_logo_art34 = 0x7f0800d3;

  public static final int ic_logo_art35 = 0x7f0800d4;

  public static final int ic_logo_art36 = 0x7f0800d5;

  public static final int ic_logo_art37 = 0x7f0800d6;

  public static final int ic_logo_art38 = 0x7f0800d7;

  public static final int ic_logo_art39 = 0x7f0800d8;

  public static final int ic_logo_art4 = 0x7f0800d9;

  public static final int ic_logo_art40 = 0x7f0800da;

  public static final int ic_logo_art41 = 0x7f0800db;

  public static final int ic_logo_art42 = 0x7f0800dc;

  public static final int ic_logo_art43 = 0x7f0800dd;

  public static final int ic_logo_art44 = 0x7f0800de;

  public static final int ic_logo_art45 = 0x7f0800df;

  public static final int ic_logo_art46 = 0x7f0800e0;

  public static final int ic_logo_art47 = 0x7f0800e1;

  public static final int ic_logo_art48 = 0x7f0800e2;

  public static final int ic_logo_art49 = 0x7f0800e3;

  public static final int ic_logo_art5 = 0x7f0800e4;

  public static final int ic_logo_art50 = 0x7f0800e5;

  public static final int ic_logo_art51 = 0x7f0800e6;

  public static final int ic_logo_art6 = 0x7f0800e7;

  public static final int ic_logo_art7 = 0x7f0800e8;

  public static final int ic_logo_art8 = 0x7f0800e9;

  public static final int ic_logo_art9 = 0x7f0800ea;

  /**
   * The ic_logo_building run covers 0xeb through 0x11f, 53 fields. Each single-digit name is
   * followed by its two-digit names: building1 0xeb, building2 0xf6, building3 0x101, building4
   * 0x10c and building5 0x117, steps of 11.
   */
  public static final int ic_logo_building1 = 0x7f0800eb;

  public static final int ic_logo_building10 = 0x7f0800ec;

  public static final int ic_logo_building11 = 0x7f0800ed;

  public static final int ic_logo_building12 = 0x7f0800ee;

  public static final int ic_logo_building13 = 0x7f0800ef;

  public static final int ic_logo_building14 = 0x7f0800f0;

  public static final int ic_logo_building15 = 0x7f0800f1;

  public static final int ic_logo_building16 = 0x7f0800f2;

  public static final int ic_logo_building17 = 0x7f0800f3;

  public static final int ic_logo_building18 = 0x7f0800f4;

  public static final int ic_logo_building19 = 0x7f0800f5;

  public static final int ic_logo_building2 = 0x7f0800f6;

  public static final int ic_logo_building20 = 0x7f0800f7;

  public static final int ic_logo_building21 = 0x7f0800f8;

  public static final int ic_logo_building22 = 0x7f0800f9;

  public static final int ic_logo_building23 = 0x7f0800fa;

  public static final int ic_logo_building24 = 0x7f0800fb;

  public static final int ic_logo_building25 = 0x7f0800fc;

  public static final int ic_logo_building26 = 0x7f0800fd;

  public static final int ic_logo_building27 = 0x7f0800fe;

  public static final int ic_logo_building28 = 0x7f0800ff;

  public static final int ic_logo_building29 = 0x7f080100;

  public static final int ic_logo_building3 = 0x7f080101;

  public static final int ic_logo_building30 = 0x7f080102;

  public static final int ic_logo_building31 = 0x7f080103;

  public static final int ic_logo_building32 = 0x7f080104;

  public static final int ic_logo_building33 = 0x7f080105;

  public static final int ic_logo_building34 = 0x7f080106;

  public static final int ic_logo_building35 = 0x7f080107;

  public static final int ic_logo_building36 = 0x7f080108;

  public static final int ic_logo_building37 = 0x7f080109;

  public static final int ic_logo_building38 = 0x7f08010a;

  public static final int ic_logo_building39 = 0x7f08010b;

  public static final int ic_logo_building4 = 0x7f08010c;

  public static final int ic_logo_building40 = 0x7f08010d;

  public static final int ic_logo_building41 = 0x7f08010e;

  public static final int ic_logo_building42 = 0x7f08010f;

  public static final int ic_logo_building43 = 0x7f080110;

  public static final int ic_logo_building44 = 0x7f080111;

  public static final int ic_logo_building45 = 0x7f080112;

  public static final int ic_logo_building46 = 0x7f080113;

  public static final int ic_logo_building47 = 0x7f080114;

  public static final int ic_logo_building48 = 0x7f080115;

  public static final int ic_logo_building49 = 0x7f080116;

  public static final int ic_logo_building5 = 0x7f080117;

  public static final int ic_logo_building50 = 0x7f080118;

  public static final int ic_logo_building51 = 0x7f080119;

  public static final int ic_logo_building52 = 0x7f08011a;

  public static final int ic_logo_building53 = 0x7f08011b;

  /**
   * The step shrinks once the two-digit names run out. After building5 only building50 to
   * building53 follow, so building6 is 0x117 + 5 = 0x11c. building7, 8 and 9 then take 0x11d,
   * 0x11e and 0x11f one apart.
   */
  public static final int ic_logo_building6 = 0x7f08011c;

  public static final int ic_logo_building7 = 0x7f08011d;

  public static final int ic_logo_building8 = 0x7f08011e;

  public static final int ic_logo_building9 = 0x7f08011f;

  /**
   * The ic_logo_case run covers 0x120 through 0x139, 26 fields. Worked through: case1 is 0x120,
   * the ten fields case10–case19 push case2 to 0x12b, and the seven fields case20–case26 put case3
   * at 0x12b + 8 = 0x133. case4 to case9 then run 0x134–0x139.
   */
  public static final int ic_logo_case1 = 0x7f080120;

  public static final int ic_logo_case10 = 0x7f080121;

  public static final int ic_logo_case11 = 0x7f080122;

  public static final int ic_logo_case12 = 0x7f080123;

  public static final int ic_logo_case13 = 0x7f080124;

  public static final int ic_logo_case14 = 0x7f080125;

  public static final int ic_logo_case15 = 0x7f080126;

  public static final int ic_logo_case16 = 0x7f080127;

  public static final int ic_logo_case17 = 0x7f080128;

  public static final int ic_logo_case18 = 0x7f080129;

  public static final int ic_logo_case19 = 0x7f08012a;

  public static final int ic_logo_case2 = 0x7f08012b;

  public static final int ic_logo_case20 = 0x7f08012c;

  public static final int ic_logo_case21 = 0x7f08012d;

  public static final int ic_logo_case22 = 0x7f08012e;

  public static final int ic_logo_case23 = 0x7f08012f;

  public static final int ic_logo_case24 = 0x7f080130;

  public static final int ic_logo_case25 = 0x7f080131;

  public static final int ic_logo_case26 = 0x7f080132;

  public static final int ic_logo_case3 = 0x7f080133;

  public static final int ic_logo_case4 = 0x7f080134;

  public static final int ic_logo_case5 = 0x7f080135;

  public static final int ic_logo_case6 = 0x7f080136;

  public static final int ic_logo_case7 = 0x7f080137;

  public static final int ic_logo_case8 = 0x7f080138;

  public static final int ic_logo_case9 = 0x7f080139;

  /**
   * The ic_logo_eat run covers 0x13a through 0x181, 72 fields, again in character order: eat1
   * 0x13a, eat10 0x13b, and so on through the two-digit names.
   */
  public static final int ic_logo_eat1 = 0x7f08013a;

  public static final int ic_logo_eat10 = 0x7f08013b;

  public static final int ic_logo_eat11 = 0x7f08013c;

  public static final int ic_logo_eat12 = 0x7f08013d;

  public static final int ic_logo_eat13 = 0x7f08013e;

  public static final int ic_logo_eat14 = 0x7f08013f;

  public static final int ic_logo_eat15 = 0x7f080140;

  public static final int ic_logo_eat16 = 0x7f080141;

  public static final int ic_logo_eat17 = 0x7f080142;

  public static final int ic_logo_eat18 = 0x7f080143;

  public static final int ic_logo_eat19 = 0x7f080144;

  public static final int ic_logo_eat2 = 0x7f080145;

  public static final int ic_logo_eat20 = 0x7f080146;

  public static final int ic_logo_eat21 = 0x7f080147;

  public static final int ic_logo_eat22 = 0x7f080148;

  public static final int ic_logo_eat23 = 0x7f080149;

  public static final int ic_logo_eat24 = 0x7f08014a;

  public static final int ic_logo_eat25 = 0x7f08014b;

  public static final int ic_logo_eat26 = 0x7f08014c;

  public static final int ic_logo_eat27 = 0x7f08014d;

  public static final int ic_logo_eat28 = 0x7f08014e;

  public static final int ic_logo_eat29 = 0x7f08014f;

  public static final int ic_logo_eat3 = 0x7f080150;

  public static final int ic_logo_eat30 = 0x7f080151;

  public static final int ic_logo_eat31 = 0x7f080152;

  public static final int ic_logo_eat32 = 0x7f080153;

  public static final int ic_logo_eat33 = 0x7f080154;

  public static final int ic_logo_eat34 = 0x7f080155;

  public static final int ic_logo_eat35 = 0x7f080156;

  public static final int ic_logo_eat36 = 0x7f080157;

  public static final int ic_logo_eat37 = 0x7f080158;

  public static final int ic_logo_eat38 = 0x7f080159;

  public static final int ic_logo_eat39 = 0x7f08015a;

  public static final int ic_logo_eat4 = 0x7f08015b;

  public static final int ic_logo_eat40 = 0x7f08015c;

  public static final int ic_logo_eat41 = 0x7f08015d;

  public static final int ic_logo_eat42 = 0x7f08015e;

  public static final int ic_logo_eat43 = 0x7f08015f;

  public static final int ic_logo_eat44 = 0x7f080160;

  public static final int ic_logo_eat45 = 0x7f080161;

  public static final int ic_logo_eat46 = 0x7f080162;

  public static final int ic_logo_eat47 = 0x7f080163;

  public static final int ic_logo_eat48 = 0x7f080164;

  public static final int ic_logo_eat49 = 0x7f080165;

  public static final int ic_logo_eat5 = 0x7f080166;

  public static final int ic_logo_eat50 = 0x7f080167;

  public static final int ic_logo_eat51 = 0x7f080168;

  public static final int ic_logo_eat52 = 0x7f080169;

  public static final int ic_logo_eat53 = 0x7f08016a;

  public static final int ic_logo_eat54 = 0x7f08016b;

  public static final int ic_logo_eat55 = 0x7f08016c;

  public static final int ic_logo_eat56 = 0x7f08016d;

  public static final int ic_logo_eat57 = 0x7f08016e;

  public static final int ic_logo_eat58 = 0x7f08016f;

  public static final int ic_logo_eat59 = 0x7f080170;

  public static final int ic_logo_eat6 = 0x7f080171;

  public static final int ic_logo_eat60 = 0x7f080172;

  public static final int ic_logo_eat61 = 0x7f080173;

  public static final int ic_logo_eat62 = 0x7f080174;

  public static final int ic_logo_eat63 = 0x7f080175;

  public static final int ic_logo_eat64 = 0x7f080176;

  public static final int ic_logo_eat65 = 0x7f080177;

  public static final int ic_logo_eat66 = 0x7f080178;

  public static final int ic_logo_eat67 = 0x7f080179;

  public static final int ic_logo_eat68 = 0x7f08017a;

  public static final int ic_logo_eat69 = 0x7f08017b;

  /**
   * Near the end of the eat run the order is eat7 (0x17c), eat70 (0x17d), eat71 (0x17e), eat73
   * (0x17f), eat8 (0x180), eat9 (0x181). A field's value comes from its place in the sorted list,
   * not from the digits in its name.
   */
  public static final int ic_logo_eat7 = 0x7f08017c;

  public static final int ic_logo_eat70 = 0x7f08017d;

  public static final int ic_logo_eat71 = 0x7f08017e;

  public static final int ic_logo_eat73 = 0x7f08017f;

  public static final int ic_logo_eat8 = 0x7f080180;

  public static final int ic_logo_eat9 = 0x7f080181;

  /**
   * "edu" sorts after "eat" and before "element" because, at the second letter, 'a' < 'd' < 'l'.
   * The edu run covers 0x182 through 0x1b4, 51 fields, ordered character by character like the art
   * run.
   */
  public static final int ic_logo_edu1 = 0x7f080182;

  public static final int ic_logo_edu10 = 0x7f080183;

  public static final int ic_logo_edu11 = 0x7f080184;

  public static final int ic_logo_edu12 = 0x7f080185;

  public static final int ic_logo_edu13 = 0x7f080186;

  public static final int ic_logo_edu14 = 0x7f080187;

  public static final int ic_logo_edu15 = 0x7f080188;

  public static final int ic_logo_edu16 = 0x7f080189;

  public static final int ic_logo_edu17 = 0x7f08018a;

  public static final int ic_logo_edu18 = 0x7f08018b;

  public static final int ic_logo_edu19 = 0x7f08018c;

  public static final int ic_logo_edu2 = 0x7f08018d;

  public static final int ic_logo_edu20 = 0x7f08018e;

  public static final int ic_logo_edu21 = 0x7f08018f;

  public static final int ic_logo_edu22 = 0x7f080190;

  public static final int ic_logo_edu23 = 0x7f080191;

  public static final int ic_logo_edu24 = 0x7f080192;

  public static final int ic_logo_edu25 = 0x7f080193;

  public static final int ic_logo_edu26 = 0x7f080194;

  public static final int ic_logo_edu27 = 0x7f080195;

  public static final int ic_logo_edu28 = 0x7f080196;

  public static final int ic_logo_edu29 = 0x7f080197;

  public static final int ic_logo_edu3 = 0x7f080198;

  public static final int ic_logo_edu30 = 0x7f080199;

  public static final int ic_logo_edu31 = 0x7f08019a;

  public static final int ic_logo_edu32 = 0x7f08019b;

  public static final int ic_logo_edu33 = 0x7f08019c;

  public static final int ic_logo_edu34 = 0x7f08019d;

  public static final int ic_logo_edu35 = 0x7f08019e;

  public static final int ic_logo_edu36 = 0x7f08019f;

  public static final int ic_logo_edu37 = 0x7f0801a0;

  public static final int ic_logo_edu38 = 0x7f0801a1;

  public static final int ic_logo_edu39 = 0x7f0801a2;

  public static final int ic_logo_edu4 = 0x7f0801a3;

  public static final int ic_logo_edu40 = 0x7f0801a4;

  public static final int ic_logo_edu41 = 0x7f0801a5;

  public static final int ic_logo_edu42 = 0x7f0801a6;

  public static final int ic_logo_edu43 = 0x7f0801a7;

  public static final int ic_logo_edu44 = 0x7f0801a8;

  public static final int ic_logo_edu45 = 0x7f0801a9;

  public static final int ic_logo_edu46 = 0x7f0801aa;

  public static final int ic_logo_edu47 = 0x7f0801ab;

  public static final int ic_logo_edu48 = 0x7f0801ac;

  public static final int ic_logo_edu49 = 0x7f0801ad;

  public static final int ic_logo_edu5 = 0x7f0801ae;

  public static final int ic_logo_edu50 = 0x7f0801af;

  public static final int ic_logo_edu51 = 0x7f0801b0;

  public static final int ic_logo_edu6 = 0x7f0801b1;

  public static final int ic_logo_edu7 = 0x7f0801b2;

  public static final int ic_logo_edu8 = 0x7f0801b3;

  public static final int ic_logo_edu9 = 0x7f0801b4;

  /**
   * The ic_logo_element_ run covers 0x1b5 through 0x20e, 90 fields. It is grouped by the words
   * after "element_", and each group is ordered by characters: jiancai_jiaju_1 is 0x1c2, _10 is
   * 0x1c3, _11 is 0x1c4 and _2 is 0x1c5.
   */
  public static final int ic_logo_element_chongwu_shenghuo_1 = 0x7f0801b5;

  public static final int ic_logo_element_fuzhuang_shoushi_1 = 0x7f0801b6;

  public static final int ic_logo_element_fuzhuang_shoushi_2 = 0x7f0801b7;

  public static final int ic_logo_element_fuzhuang_shoushi_3 = 0x7f0801b8;

  public static final int ic_logo_element_fuzhuang_shoushi_4 = 0x7f0801b9;

  public static final int ic_logo_element_fuzhuang_shoushi_5 = 0x7f0801ba;

  public static final int ic_logo_element_fuzhuang_shoushi_6 = 0x7f0801bb;

  public static final int ic_logo_element_fuzhuang_shoushi_7 = 0x7f0801bc;

  /**
   * The it_keji_ group (0x1bd–0x1c1) precedes the jiancai_ group because 'i' precedes 'j' at the
   * first letter after "element_".
   */
  public static final int ic_logo_element_it_keji_1 = 0x7f0801bd;

  public static final int ic_logo_element_it_keji_2 = 0x7f0801be;

  public static final int ic_logo_element_it_keji_3 = 0x7f0801bf;

  public static final int ic_logo_element_it_keji_4 = 0x7f0801c0;

  public static final int ic_logo_element_it_keji_5 = 0x7f0801c1;

  public static final int ic_logo_element_jiancai_jiaju_1 = 0x7f0801c2;

  public static final int ic_logo_element_jiancai_jiaju_10 = 0x7f0801c3;

  public static final int ic_logo_element_jiancai_jiaju_11 = 0x7f0801c4;

  public static final int ic_logo_element_jiancai_jiaju_2 = 0x7f0801c5;

  public static final int ic_logo_element_jiancai_jiaju_3 = 0x7f0801c6;

  public static final int ic_logo_element_jiancai_jiaju_4 = 0x7f0801c7;

  public static final int ic_logo_element_jiancai_jiaju_5 = 0x7f0801c8;

  public static final int ic_logo_element_jiancai_jiaju_6 = 0x7f0801c9;

  public static final int ic_logo_element_jiancai_jiaju_7 = 0x7f0801ca;

  public static final int ic_logo_element_jiancai_jiaju_8 = 0x7f0801cb;

  public static final int ic_logo_element_jiancai_jiaju_9 = 0x7f0801cc;

  /**
   * This single jinrong_ field at 0x1cd sits between jiancai_jiaju_9 (0x1cc) and the jiushui_
   * group starting at 0x1ce, since "jia" < "jin" < "jiu".
   */
  public static final int ic_logo_element_jinrong_others_1 = 0x7f0801cd;

  public static final int ic_logo_element_jiushui_yinliao_1 = 0x7f0801ce;

  public static final int ic_logo_element_jiushui_yinliao_2 = 0x7f0801cf;

  public static final int ic_logo_element_jiushui_yinliao_3 = 0x7f0801d0;

  public static final int ic_logo_element_jiushui_yinliao_4 = 0x7f0801d1;

  public static final int ic_logo_element_jiushui_yinliao_5 = 0x7f0801d2;

  public static final int ic_logo_element_jiushui_yinliao_6 = 0x7f0801d3;

  public static final int ic_logo_element_liren_meifa_1 = 0x7f0801d4;

  public static final int ic_logo_element_liren_meifa_2 = 0x7f0801d5;

  public static final int ic_logo_element_liren_meifa_3 = 0x7f0801d6;

  public static final int ic_logo_element_liren_meifa_4 = 0x7f0801d7;

  public static final int ic_logo_element_liren_meifa_5 = 0x7f0801d8;

  public static final int ic_logo_element_liren_meifa_6 = 0x7f0801d9;

  public static final int ic_logo_element_liren_meifa_7 = 0x7f0801da;

  public static final int ic_logo_element_liren_meifa_8 = 0x7f0801db;

  public static final int ic_logo_element_lvyou_huwai_1 = 0x7f0801dc;

  public static final int ic_logo_element_lvyou_huwai_2 = 0x7f0801dd;

  public static final int ic_logo_element_lvyou_huwai_3 = 0x7f0801de;

  public static final int ic_logo_element_lvyou_huwai_4 = 0x7f0801df;

  public static final int ic_logo_element_lvyou_huwai_5 = 0x7f0801e0;

  public static final int ic_logo_element_muying_qinzi_1 = 0x7f0801e1;

  public static final int ic_logo_element_muying_qinzi_2 = 0x7f0801e2;

  public static final int ic_logo_element_muying_qinzi_3 = 0x7f0801e3;

  public static final int ic_logo_element_muying_qinzi_4 = 0x7f0801e4;

  public static final int ic_logo_element_nengyuan_huagong_1 = 0x7f0801e5;

  public static final int ic_logo_element_nengyuan_huagong_2 = 0x7f0801e6;

  public static final int ic_logo_element_nengyuan_huagong_3 = 0x7f0801e7;

  public static final int ic_logo_element_nengyuan_huagong_4 = 0x7f0801e8;

  public static final int ic_logo_element_nengyuan_huagong_5 = 0x7f0801e9;

  public static final int ic_logo_element_nengyuan_huagong_6 = 0x7f0801ea;

  public static final int ic_logo_element_nongye_huanbao_1 = 0x7f0801eb;

  public static final int ic_logo_element_nongye_huanbao_2 = 0x7f0801ec;

  public static final int ic_logo_element_nongye_huanbao_3 = 0x7f0801ed;

  public static final int ic_logo_element_nongye_huanbao_4 = 0x7f0801ee;

  public static final int ic_logo_element_nongye_huanbao_5 = 0x7f0801ef;

  public static final int ic_logo_element_nongye_huanbao_6 = 0x7f0801f0;

  public static final int ic_logo_element_nongye_huanbao_7 = 0x7f0801f1;

  public static final int ic_logo_element_nongye_huanbao_8 = 0x7f0801f2;

  public static final int ic_logo_element_nongye_huanbao_9 = 0x7f0801f3;

  public static final int ic_logo_element_tiyu_jianshen_1 = 0x7f0801f4;

  public static final int ic_logo_element_tiyu_jianshen_2 = 0x7f0801f5;

  public static final int ic_logo_element_tiyu_jianshen_3 = 0x7f0801f6;

  public static final int ic_logo_element_tiyu_jianshen_4 = 0x7f0801f7;

  public static final int ic_logo_element_tiyu_jianshen_5 = 0x7f0801f8;

  public static final int ic_logo_element_wenhua_chuanmei_1 = 0x7f0801f9;

  public static final int ic_logo_element_wenhua_chuanmei_10 = 0x7f0801fa;

  public static final int ic_logo_element_wenhua_chuanmei_11 = 0x7f0801fb;

  public static final int ic_logo_element_wenhua_chuanmei_2 = 0x7f0801fc;

  public static final int ic_logo_element_wenhua_chuanmei_3 = 0x7f0801fd;

  public static final int ic_logo_element_wenhua_chuanmei_4 = 0x7f0801fe;

  public static final int ic_logo_element_wenhua_chuanmei_5 = 0x7f0801ff;

  public static final int ic_logo_element_wenhua_chuanmei_6 = 0x7f080200;

  public static final int ic_logo_element_wenhua_chuanmei_7 = 0x7f080201;

  public static final int ic_logo_element_wenhua_chuanmei_8 = 0x7f080202;

  public static final int ic_logo_element_wenhua_chuanmei_9 = 0x7f080203;

  public static final int ic_logo_element_xiaochi_1 = 0x7f080204;

  public static final int ic_logo_element_yiliao_jiankang_1 = 0x7f080205;

  public static final int ic_logo_element_yingshi_sheying_1 = 0x7f080206;

  public static final int ic_logo_element_yingshi_sheying_2 = 0x7f080207;

  public static final int ic_logo_element_yingshi_sheying_3 = 0x7f080208;

  public static final int ic_logo_element_yingshi_sheying_4 = 0x7f080209;

  public static final int ic_logo_element_yingshi_sheying_5 = 0x7f08020a;

  public static final int ic_logo_element_yingshi_sheying_6 = 0x7f08020b;

  public static final int ic_logo_element_yingshi_sheying_7 = 0x7f08020c;

  public static final int ic_logo_element_yingshi_sheying_8 = 0x7f08020d;

  public static final int ic_logo_element_yingshi_sheying_9 = 0x7f08020e;

  /**
   * The ic_logo_graphics run covers 0x20f through 0x23b, 45 fields. "graphics" follows "element"
   * because 'g' follows 'e'.
   */
  public static final int ic_logo_graphics1 = 0x7f08020f;

  public static final int ic_logo_graphics10 = 0x7f080210;

  public static final int ic_logo_graphics11 = 0x7f080211;

  public static final int ic_logo_graphics12 = 0x7f080212;

  public static final int ic_logo_graphics13 = 0x7f080213;

  public static final int ic_logo_graphics14 = 0x7f080214;

  public static final int ic_logo_graphics15 = 0x7f080215;

  public static final int ic_logo_graphics16 = 0x7f080216;

  public static final int ic_logo_graphics17 = 0x7f080217;

  public static final int ic_logo_graphics18 = 0x7f080218;

  public static final int ic_logo_graphics19 = 0x7f080219;

  public static final int ic_logo_graphics2 = 0x7f08021a;

  public static final int ic_logo_graphics20 = 0x7f08021b;

  public static final int ic_logo_graphics21 = 0x7f08021c;

  public static final int ic_logo_graphics22 = 0x7f08021d;

  public static final int ic_logo_graphics23 = 0x7f08021e;

  public static final int ic_logo_graphics24 = 0x7f08021f;

  public static final int ic_logo_graphics25 = 0x7f080220;

  public static final int ic_logo_graphics26 = 0x7f080221;

  public static final int ic_logo_graphics27 = 0x7f080222;

  public static final int ic_logo_graphics28 = 0x7f080223;

  public static final int ic_logo_graphics29 = 0x7f080224;

  public static final int ic_logo_graphics3 = 0x7f080225;

  public static final int ic_logo_graphics30 = 0x7f080226;

  public static final int ic_logo_graphics31 = 0x7f080227;

  public static final int ic_logo_graphics32 = 0x7f080228;

  public static final int ic_logo_graphics33 = 0x7f080229;

  public static final int ic_logo_graphics34 = 0x7f08022a;

  public static final int ic_logo_graphics35 = 0x7f08022b;

  public static final int ic_logo_graphics36 = 0x7f08022c;

  public static final int ic_logo_graphics37 = 0x7f08022d;

  public static final int ic_logo_graphics38 = 0x7f08022e;

  public static final int ic_logo_graphics39 = 0x7f08022f;

  public static final int ic_logo_graphics4 = 0x7f080230;

  public static final int ic_logo_graphics40 = 0x7f080231;

  public static final int ic_logo_graphics41 = 0x7f080232;

  public static final int ic_logo_graphics42 = 0x7f080233;

  public static final int ic_logo_graphics43 = 0x7f080234;

  public static final int ic_logo_graphics44 = 0x7f080235;

  public static final int ic_logo_graphics45 = 0x7f080236;

  public static final int ic_logo_graphics5 = 0x7f080237;

  public static final int ic_logo_graphics6 = 0x7f080238;

  public static final int ic_logo_graphics7 = 0x7f080239;

  public static final int ic_logo_graphics8 = 0x7f08023a;

  public static final int ic_logo_graphics9 = 0x7f08023b;

  /**
   * The ic_logo_life run covers 0x23c through 0x2a5, 106 fields, and includes three-digit names.
   * Character order puts life100 to life106 (0x23e–0x244) between life10 (0x23d) and life11
   * (0x245).
   */
  public static final int ic_logo_life1 = 0x7f08023c;

  public static final int ic_logo_life10 = 0x7f08023d;

  public static final int ic_logo_life100 = 0x7f08023e;

  public static final int ic_logo_life101 = 0x7f08023f;

  public static final int ic_logo_life102 = 0x7f080240;

  public static final int ic_logo_life103 = 0x7f080241;

  public static final int ic_logo_life104 = 0x7f080242;

  public static final int ic_logo_life105 = 0x7f080243;

  public static final int ic_logo_life106 = 0x7f080244;

  /**
   * life11 is 0x245, life10 + 8, because the seven three-digit fields sit in between.
   */
  public static final int ic_logo_life11 = 0x7f080245;

  public static final int ic_logo_life12 = 0x7f080246;

  public static final int ic_logo_life13 = 0x7f080247;

  public static final int ic_logo_life14 = 0x7f080248;

  public static final int ic_logo_life15 = 0x7f080249;

  public static final int ic_logo_life16 = 0x7f08024a;

  public static final int ic_logo_life17 = 0x7f08024b;

  public static final int ic_logo_life18 = 0x7f08024c;

  public static final int ic_logo_life19 = 0x7f08024d;

  /**
   * life2 is 0x24e. Counting from life1 at 0x23c: life10, the seven life100–106 fields and the
   * nine life11–life19 fields make 17 names in between, so life2 = 0x23c + 18.
   */
  public static final int ic_logo_life2 = 0x7f08024e;

  public static final int ic_logo_life20 = 0x7f08024f;

  public static final int ic_logo_life21 = 0x7f080250;

  public static final int ic_logo_life22 = 0x7f080251;

  public static final int ic_logo_life23 = 0x7f080252;

  public static final int ic_logo_life24 = 0x7f080253;

  public static final int ic_logo_life25 = 0x7f080254;

  public static final int ic_logo_life26 = 0x7f080255;

  public static final int ic_logo_life27 = 0x7f080256;

  public static final int ic_logo_life28 = 0x7f080257;

  public static final int ic_logo_life29 = 0x7f080258;

  public static final int ic_logo_life3 = 0x7f080259;

  public static final int ic_logo_life30 = 0x7f08025a;

  public static final int ic_logo_life31 = 0x7f08025b;

  public static final int ic_logo_life32 = 0x7f08025c;

  public static final int ic_logo_life33 = 0x7f08025d;

  public static final int ic_logo_life34 = 0x7f08025e;

  public static final int ic_logo_life35 = 0x7f08025f;

  public static final int ic_logo_life36 = 0x7f080260;

  public static final int ic_logo_life37 = 0x7f080261;

  public static final int ic_logo_life38 = 0x7f080262;

  public static final int ic_logo_life39 = 0x7f080263;

  public static final int ic_logo_life4 = 0x7f080264;

  public static final int ic_logo_life40 = 0x7f080265;

  public static final int ic_logo_life41 = 0x7f080266;

  public static final int ic_logo_life42 = 0x7f080267;

  public static final int ic_logo_life43 = 0x7f080268;

  public static final int ic_logo_life44 = 0x7f080269;

  public static final int ic_logo_life45 = 0x7f08026a;

  public static final int ic_logo_life46 = 0x7f08026b;

  public static final int ic_logo_life47 = 0x7f08026c;

  public static final int ic_logo_life48 = 0x7f08026d;

  public static final int ic_logo_life49 = 0x7f08026e;

  public static final int ic_logo_life5 = 0x7f08026f;

  public static final int ic_logo_life50 = 0x7f080270;

  public static final int ic_logo_life51 = 0x7f080271;

  public static final int ic_logo_life52 = 0x7f080272;

  public static final int ic_logo_life53 = 0x7f080273;

  public static final int ic_logo_life54 = 0x7f080274;

  public static final int ic_logo_life55 = 0x7f080275;

  public static final int ic_logo_life56 = 0x7f080276;

  public static final int ic_logo_life57 = 0x7f080277;

  public static final int ic_logo_life58 = 0x7f080278;

  public static final int ic_logo_life59 = 0x7f080279;

  public static final int ic_logo_life6 = 0x7f08027a;

  public static final int ic_logo_life60 = 0x7f08027b;

  public static final int ic_logo_life61 = 0x7f08027c;

  public static final int ic_logo_life62 = 0x7f08027d;

  public static final int ic_logo_life63 = 0x7f08027e;

  public static final int ic_logo_life64 = 0x7f08027f;

  public static final int ic_logo_life65 = 0x7f080280;

  public static final int ic_logo_life66 = 0x7f080281;

  public static final int ic_logo_life67 = 0x7f080282;

  public static final int ic_logo_life68 = 0x7f080283;

  public static final int ic_logo_life69 = 0x7f080284;

  public static final int ic_logo_life7 = 0x7f080285;

  public static final int ic_logo_life70 = 0x7f080286;

  public static final int ic_logo_life71 = 0x7f080287;

  public static final int ic_logo_life72 = 0x7f080288;

  public static final int ic_logo_life73 = 0x7f080289;

  public static final int ic_logo_life74 = 0x7f08028a;

  public static final int ic_logo_life75 = 0x7f08028b;

  public static final int ic_logo_life76 = 0x7f08028c;

  public static final int ic_logo_life77 = 0x7f08028d;

  public static final int ic_logo_life78 = 0x7f08028e;

  public static final int ic_logo_life79 = 0x7f08028f;

  public static final int ic_logo_life8 = 0x7f080290;

  public static final int ic_logo_life80 = 0x7f080291;

  public static final int ic_logo_life81 = 0x7f080292;

  public static final int ic_logo_life82 = 0x7f080293;

  public static final int ic_logo_life83 = 0x7f080294;

  public static final int ic_logo_life84 = 0x7f080295;

  public static final int ic_logo_life85 = 0x7f080296;

  public static final int ic_logo_life86 = 0x7f080297;

  public static final int ic_logo_life87 = 0x7f080298;

  public static final int ic_logo_life88 = 0x7f080299;

  public static final int ic_logo_life89 = 0x7f08029a;

  /**
   * life9 (0x29b) is followed by life90 to life99 (0x29c–0x2a5). life99 therefore holds the run's
   * highest value even though life106 has the largest suffix.
   */
  public static final int ic_logo_life9 = 0x7f08029b;

  public static final int ic_logo_life90 = 0x7f08029c;

  public static final int ic_logo_life91 = 0x7f08029d;

  public static final int ic_logo_life92 = 0x7f08029e;

  public static final int ic_logo_life93 = 0x7f08029f;

  public static final int ic_logo_life94 = 0x7f0802a0;

  public static final int ic_logo_life95 = 0x7f0802a1;

  public static final int ic_logo_life96 = 0x7f0802a2;

  public static final int ic_logo_life97 = 0x7f0802a3;

  public static final int ic_logo_life98 = 0x7f0802a4;

  public static final int ic_logo_life99 = 0x7f0802a5;

  /**
   * The ic_logo_schoolyard run covers 0x2a6 through 0x2e2, 61 fields. "schoolyard" precedes
   * "sport" because 'c' precedes 'p'.
   */
  public static final int ic_logo_schoolyard1 = 0x7f0802a6;

  public static final int ic_logo_schoolyard10 = 0x7f0802a7;

  public static final int ic_logo_schoolyard11 = 0x7f0802a8;

  public static final int ic_logo_schoolyard12 = 0x7f0802a9;

  public static final int ic_logo_schoolyard13 = 0x7f0802aa;

  public static final int ic_logo_schoolyard14 = 0x7f0802ab;

  public static final int ic_logo_schoolyard15 = 0x7f0802ac;

  public static final int ic_logo_schoolyard16 = 0x7f0802ad;

  public static final int ic_logo_schoolyard17 = 0x7f0802ae;

  public static final int ic_logo_schoolyard18 = 0x7f0802af;

  public static final int ic_logo_schoolyard19 = 0x7f0802b0;

  public static final int ic_logo_schoolyard2 = 0x7f0802b1;

  public static final int ic_logo_schoolyard20 = 0x7f0802b2;

  public static final int ic_logo_schoolyard21 = 0x7f0802b3;

  public static final int ic_logo_schoolyard22 = 0x7f0802b4;

  public static final int ic_logo_schoolyard23 = 0x7f0802b5;

  public static final int ic_logo_schoolyard24 = 0x7f0802b6;

  public static final int ic_logo_schoolyard25 = 0x7f0802b7;

  public static final int ic_logo_schoolyard26 = 0x7f0802b8;

  public static final int ic_logo_schoolyard27 = 0x7f0802b9;

  public static final int ic_logo_schoolyard28 = 0x7f0802ba;

  public static final int ic_logo_schoolyard29 = 0x7f0802bb;

  public static final int ic_logo_schoolyard3 = 0x7f0802bc;

  public static final int ic_logo_schoolyard30 = 0x7f0802bd;

  public static final int ic_logo_schoolyard31 = 0x7f0802be;

  public static final int ic_logo_schoolyard32 = 0x7f0802bf;

  public static final int ic_logo_schoolyard33 = 0x7f0802c0;

  public static final int ic_logo_schoolyard34 = 0x7f0802c1;

  public static final int ic_logo_schoolyard35 = 0x7f0802c2;

  public static final int ic_logo_schoolyard36 = 0x7f0802c3;

  public static final int ic_logo_schoolyard37 = 0x7f0802c4;

  public static final int ic_logo_schoolyard38 = 0x7f0802c5;

  public static final int ic_logo_schoolyard39 = 0x7f0802c6;

  public static final int ic_logo_schoolyard4 = 0x7f0802c7;

  public static final int ic_logo_schoolyard40 = 0x7f0802c8;

  public static final int ic_logo_schoolyard41 = 0x7f0802c9;

  public static final int ic_logo_schoolyard42 = 0x7f0802ca;

  public static final int ic_logo_schoolyard43 = 0x7f0802cb;

  public static final int ic_logo_schoolyard44 = 0x7f0802cc;

  public static final int ic_logo_schoolyard45 = 0x7f0802cd;

  public static final int ic_logo_schoolyard46 = 0x7f0802ce;

  public static final int ic_logo_schoolyard47 = 0x7f0802cf;

  public static final int ic_logo_schoolyard48 = 0x7f0802d0;

  public static final int ic_logo_schoolyard49 = 0x7f0802d1;

  public static final int ic_logo_schoolyard5 = 0x7f0802d2;

  public static final int ic_logo_schoolyard50 = 0x7f0802d3;

  public static final int ic_logo_schoolyard51 = 0x7f0802d4;

  public static final int ic_logo_schoolyard52 = 0x7f0802d5;

  public static final int ic_logo_schoolyard53 = 0x7f0802d6;

  public static final int ic_logo_schoolyard54 = 0x7f0802d7;

  public static final int ic_logo_schoolyard55 = 0x7f0802d8;

  public static final int ic_logo_schoolyard56 = 0x7f0802d9;

  public static final int ic_logo_schoolyard57 = 0x7f0802da;

  public static final int ic_logo_schoolyard58 = 0x7f0802db;

  public static final int ic_logo_schoolyard59 = 0x7f0802dc;

  public static final int ic_logo_schoolyard6 = 0x7f0802dd;

  public static final int ic_logo_schoolyard60 = 0x7f0802de;

  public static final int ic_logo_schoolyard61 = 0x7f0802df;

  public static final int ic_logo_schoolyard7 = 0x7f0802e0;

  public static final int ic_logo_schoolyard8 = 0x7f0802e1;

  public static final int ic_logo_schoolyard9 = 0x7f0802e2;

  /**
   * The ic_logo_sport run covers 0x2e3 through 0x2fd, 27 fields, and closes all the ic_logo_
   * names.
   */
  public static final int ic_logo_sport1 = 0x7f0802e3;

  public static final int ic_logo_sport10 = 0x7f0802e4;

  public static final int ic_logo_sport11 = 0x7f0802e5;

  public static final int ic_logo_sport12 = 0x7f0802e6;

  public static final int ic_logo_sport13 = 0x7f0802e7;

  public static final int ic_logo_sport14 = 0x7f0802e8;

  public static final int ic_logo_sport15 = 0x7f0802e9;

  public static final int ic_logo_sport16 = 0x7f0802ea;

  public static final int ic_logo_sport17 = 0x7f0802eb;

  public static final int ic_logo_sport18 = 0x7f0802ec;

  public static final int ic_logo_sport19 = 0x7f0802ed;

  public static final int ic_logo_sport2 = 0x7f0802ee;

  public static final int ic_logo_sport20 = 0x7f0802ef;

  public static final int ic_logo_sport21 = 0x7f0802f0;

  public static final int ic_logo_sport22 = 0x7f0802f1;

  public static final int ic_logo_sport23 = 0x7f0802f2;

  public static final int ic_logo_sport24 = 0x7f0802f3;

  public static final int ic_logo_sport25 = 0x7f0802f4;

  public static final int ic_logo_sport26 = 0x7f0802f5;

  public static final int ic_logo_sport27 = 0x7f0802f6;

  public static final int ic_logo_sport3 = 0x7f0802f7;

  public static final int ic_logo_sport4 = 0x7f0802f8;

  public static final int ic_logo_sport5 = 0x7f0802f9;

  public static final int ic_logo_sport6 = 0x7f0802fa;

  public static final int ic_logo_sport7 = 0x7f0802fb;

  public static final int ic_logo_sport8 = 0x7f0802fc;

  public static final int ic_logo_sport9 = 0x7f0802fd;

  /**
   * "ic_mtrl_" follows "ic_logo_" because 'm' follows 'l'. In its four fields (0x2fe–0x301),
   * chip_checked_black (0x2ff) precedes chip_checked_circle (0x300), which precedes
   * chip_close_circle (0x301), since "che" < "clo".
   */
  public static final int ic_mtrl_checked_circle = 0x7f0802fe;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802ff;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080300;

  public static final int ic_mtrl_chip_close_circle = 0x7f080301;

  public static final int ic_notifications_easy_photos = 0x7f080302;

  public static final int ic_orange_easy_photos = 0x7f080303;

  public static final int ic_play_easy_photos = 0x7f080304;

  public static final int ic_purple_easy_photos = 0x7f080305;

  /**
   * The ic_puzzle_ names take six values in a row, 0x306 through 0x30b.
   */
  public static final int ic_puzzle_corner_easy_photos = 0x7f080306;

  public static final int ic_puzzle_flip_easy_photos = 0x7f080307;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f080308;

  public static final int ic_puzzle_padding_easy_photos = 0x7f080309;

  public static final int ic_puzzle_replace_easy_photos = 0x7f08030a;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f08030b;

  public static final int ic_red_easy_photos = 0x7f08030c;

  /**
   * ic_selector_easy_photos (0x30d) precedes ic_selector_true_easy_photos (0x30e) because 'e'
   * precedes 't' after the shared "ic_selector_".
   */
  public static final int ic_selector_easy_photos = 0x7f08030d;

  public static final int ic_selector_true_easy_photos = 0x7f08030e;

  public static final int ic_settings_easy_photos = 0x7f08030f;

  public static final int ic_white_easy_photos = 0x7f080310;

  public static final int ic_yelow_easy_photos = 0x7f080311;

  /**
   * All "il_" names follow all "ic_" names because 'l' follows 'c'. The il_ run covers 0x312
   * through 0x348, 55 fields, and the six il_aa_sy_ fields open it.
   */
  public static final int il_aa_sy_aich = 0x7f080312;

  public static final int il_aa_sy_cj = 0x7f080313;

  public static final int il_aa_sy_lj = 0x7f080314;

  public static final int il_aa_sy_tj = 0x7f080315;

  public static final int il_aa_sy_tz = 0x7f080316;

  public static final int il_aa_sy_wz = 0x7f080317;

  public static final int il_back_arrow = 0x7f080318;

  public static final int il_blue_thumb_default = 0x7f080319;

  public static final int il_blue_thumb_pressed = 0x7f08031a;

  public static final int il_crop_normal = 0x7f08031b;

  public static final int il_crop_pressed = 0x7f08031c;

  public static final int il_eraser_normal = 0x7f08031d;

  public static final int il_eraser_seleced = 0x7f08031e;

  public static final int il_fliters_normal = 0x7f08031f;

  public static final int il_fliters_pressed = 0x7f080320;

  public static final int il_green_thumb_default = 0x7f080321;

  public static final int il_green_thumb_pressed = 0x7f080322;

  public static final int il_ic_back_02 = 0x7f080323;

  public static final int il_ic_menu_gallery = 0x7f080324;

  public static final int il_ic_xuanzhuan = 0x7f080325;

  public static final int il_image_edit_back = 0x7f080326;

  public static final int il_image_edit_icon_crop = 0x7f080327;

  public static final int il_image_edit_icon_filter = 0x7f080328;

  public static final int il_image_edit_icon_sticker = 0x7f080329;

  public static final int il_image_edit_icon_text = 0x7f08032a;

  /**
   * The il_materialcolorpicker__ names keep their double underscore as written. Within them,
   * __color_button (0x32d) precedes __color_button_16 (0x32e), because a prefix sorts first.
   */
  public static final int il_materialcolorpicker__blue_progress = 0x7f08032b;

  public static final int il_materialcolorpicker__blue_thumb_drawable = 0x7f08032c;

  public static final int il_materialcolorpicker__color_button = 0x7f08032d;

  public static final int il_materialcolorpicker__color_button_16 = 0x7f08032e;

  public static final int il_materialcolorpicker__green_progress = 0x7f08032f;

  public static final int il_materialcolorpicker__green_thumb_drawable = 0x7f080330;

  public static final int il_materialcolorpicker__red_thumb_drawable = 0x7f080331;

  public static final int il_red_progress = 0x7f080332;

  public static final int il_red_thumb_default = 0x7f080333;

  public static final int il_red_thumb_pressed = 0x7f080334;

  public static final int il_redo = 0x7f080335;

  public static final int il_shape_rect = 0x7f080336;

  public static final int il_sticker_delete = 0x7f080337;

  public static final int il_sticker_normal = 0x7f080338;

  public static final int il_sticker_pressed = 0x7f080339;

  public static final int il_sticker_rotate = 0x7f08033a;

  public static final int il_stickers_type_animal = 0x7f08033b;

  public static final int il_stickers_type_cos = 0x7f08033c;

  public static final int il_stickers_type_decoration = 0x7f08033d;

  public static final int il_stickers_type_frame = 0x7f08033e;

  public static final int il_stickers_type_mark = 0x7f08033f;

  public static final int il_stickers_type_motion = 0x7f080340;

  public static final int il_stickers_type_number = 0x7f080341;

  public static final int il_stickers_type_profession = 0x7f080342;

  public static final int il_stickers_type_spring = 0x7f080343;

  public static final int il_stickers_type_text = 0x7f080344;

  public static final int il_texture_normal = 0x7f080345;

  public static final int il_texture_pressed = 0x7f080346;

  public static final int il_uodo = 0x7f080347;

  public static final int il_yd_image_tx = 0x7f080348;

  /**
   * The ksad_ run covers 0x349 through 0x417, 207 fields. Only the ic_ run is larger.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080349;

  public static final int ksad_ad_dislike_gray = 0x7f08034a;

  public static final int ksad_ad_hand = 0x7f08034b;

  public static final int ksad_ad_icon = 0x7f08034c;

  public static final int ksad_ad_live_end = 0x7f08034d;

  public static final int ksad_api_default_app_icon = 0x7f08034e;

  public static final int ksad_arrow_left = 0x7f08034f;

  public static final int ksad_author_icon_bg = 0x7f080350;

  public static final int ksad_button_bg = 0x7f080351;

  public static final int ksad_click_wave_bg = 0x7f080352;

  public static final int ksad_close_bg = 0x7f080353;

  public static final int ksad_compliance_view_bg = 0x7f080354;

  public static final int ksad_compliance_white_bg = 0x7f080355;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080356;

  public static final int ksad_coupon_dialog_bg = 0x7f080357;

  public static final int ksad_default_app_icon = 0x7f080358;

  public static final int ksad_download_progress_mask_bg = 0x7f080359;

  public static final int ksad_draw_bottom_bg = 0x7f08035a;

  public static final int ksad_draw_card_close = 0x7f08035b;

  public static final int ksad_draw_card_white_bg = 0x7f08035c;

  public static final int ksad_draw_concert_light_bg = 0x7f08035d;

  public static final int ksad_draw_convert_light_press = 0x7f08035e;

  public static final int ksad_draw_convert_light_unpress = 0x7f08035f;

  public static final int ksad_draw_convert_normal_bg = 0x7f080360;

  public static final int ksad_draw_download_progress = 0x7f080361;

  public static final int ksad_feed_app_download_before_bg = 0x7f080362;

  public static final int ksad_feed_download_progress = 0x7f080363;

  public static final int ksad_feed_immerse_image_bg = 0x7f080364;

  public static final int ksad_feed_immerse_video_bg = 0x7f080365;

  public static final int ksad_feed_shake_bg = 0x7f080366;

  public static final int ksad_feed_webview_bg = 0x7f080367;

  public static final int ksad_ic_arrow_right = 0x7f080368;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080369;

  public static final int ksad_ic_clock = 0x7f08036a;

  public static final int ksad_ic_clock_grey = 0x7f08036b;

  public static final int ksad_ic_default_user_avatar = 0x7f08036c;

  public static final int ksad_ic_fire = 0x7f08036d;

  public static final int ksad_ic_reflux_recommend = 0x7f08036e;

  public static final int ksad_ic_rotate_line = 0x7f08036f;

  public static final int ksad_ic_rotate_phone = 0x7f080370;

  public static final int ksad_ic_shake_hand = 0x7f080371;

  public static final int ksad_ic_shake_phone = 0x7f080372;

  /**
   * ksad_icon_auto_close (0x373) follows every "ksad_ic_" name, ending with ksad_ic_shake_phone at
   * 0x372. '_' (0x5F) sorts before 'o' (0x6F), so "ic_" precedes "ico".
   */
  public static final int ksad_icon_auto_close = 0x7f080373;

  public static final int ksad_image_player_sweep1 = 0x7f080374;

  public static final int ksad_image_player_sweep2 = 0x7f080375;

  public static final int ksad_install_dialog_bg = 0x7f080376;

  public static final int ksad_install_tips_bg = 0x7f080377;

  public static final int ksad_install_tips_bottom_bg = 0x7f080378;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080379;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08037a;

  public static final int ksad_install_tips_ic_close = 0x7f08037b;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08037c;

  public static final int ksad_interstitial_btn_bg = 0x7f08037d;

  public static final int ksad_interstitial_btn_voice = 0x7f08037e;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08037f;

  public static final int ksad_interstitial_close = 0x7f080380;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080381;

  public static final int ksad_interstitial_left_arrow = 0x7f080382;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080383;

  public static final int ksad_interstitial_mute = 0x7f080384;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080385;

  public static final int ksad_interstitial_right_arrow = 0x7f080386;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080387;

  public static final int ksad_interstitial_toast_bg = 0x7f080388;

  public static final int ksad_interstitial_toast_logo = 0x7f080389;

  public static final int ksad_interstitial_unmute = 0x7f08038a;

  public static final int ksad_interstitial_video_play = 0x7f08038b;

  public static final int ksad_jinniu_light_sweep = 0x7f08038c;

  /**
   * The three ksad_ksad_ fields (0x38d–0x38f) are placed by their sixth character 'k'. That puts
   * them between ksad_jinniu_light_sweep (0x38c) and ksad_live_icon_corner_badge_bg (0x390).
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08038d;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08038e;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08038f;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080390;

  public static final int ksad_live_top_back = 0x7f080391;

  public static final int ksad_logo_bg_big_radius = 0x7f080392;

  public static final int ksad_logo_gray = 0x7f080393;

  public static final int ksad_logo_white = 0x7f080394;

  public static final int ksad_main_color_card_bg = 0x7f080395;

  public static final int ksad_message_toast_2_bg = 0x7f080396;

  public static final int ksad_message_toast_bg = 0x7f080397;

  public static final int ksad_native_video_duration_bg = 0x7f080398;

  public static final int ksad_navi_back_selector = 0x7f080399;

  public static final int ksad_navi_close_selector = 0x7f08039a;

  public static final int ksad_navigation_back = 0x7f08039b;

  public static final int ksad_navigation_back_pressed = 0x7f08039c;

  public static final int ksad_navigation_close = 0x7f08039d;

  public static final int ksad_navigation_close_pressed = 0x7f08039e;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f08039f;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803a0;

  public static final int ksad_notification_default_icon = 0x7f0803a1;

  public static final int ksad_notification_install_bg = 0x7f0803a2;

  public static final int ksad_notification_progress = 0x7f0803a3;

  public static final int ksad_notification_small_icon = 0x7f0803a4;

  public static final int ksad_page_close = 0x7f0803a5;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0803a6;

  public static final int ksad_play_again_dialog_img = 0x7f0803a7;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0803a8;

  public static final int ksad_playable_pre_tips_bg = 0x7f0803a9;

  public static final int ksad_reward_apk_stars_divider = 0x7f0803aa;

  public static final int ksad_reward_apk_tags_divider = 0x7f0803ab;

  public static final int ksad_reward_call_bg = 0x7f0803ac;

  public static final int ksad_reward_card_bg = 0x7f0803ad;

  public static final int ksad_reward_card_close = 0x7f0803ae;

  public static final int ksad_reward_card_tag_bg = 0x7f0803af;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0803b0;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0803b1;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0803b2;

  public static final int ksad_reward_follow_add = 0x7f0803b3;

  public static final int ksad_reward_follow_arrow_down = 0x7f0803b4;

  public static final int ksad_reward_gift = 0x7f0803b5;

  public static final int ksad_reward_install_btn_bg = 0x7f0803b6;

  public static final int ksad_reward_jinniu_close = 0x7f0803b7;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0803b8;

  public static final int ksad_reward_live_app_download_bg = 0x7f0803b9;

  public static final int ksad_reward_live_download_progress = 0x7f0803ba;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803bb;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0803bc;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803bd;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0803be;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0803bf;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803c0;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0803c1;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0803c2;

  public static final int ksad_reward_preview_close = 0x7f0803c3;

  public static final int ksad_reward_preview_top_gift = 0x7f0803c4;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0803c5;

  public static final int ksad_reward_red_right_arrow = 0x7f0803c6;

  public static final int ksad_reward_reflux_recommand = 0x7f0803c7;

  public static final int ksad_reward_reflux_title_close = 0x7f0803c8;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0803c9;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803ca;

  public static final int ksad_reward_step_icon_checked = 0x7f0803cb;

  public static final int ksad_reward_task_dialog_bg = 0x7f0803cc;

  public static final int ksad_sdk_logo = 0x7f0803cd;

  /**
   * ksad_seconed_confirm_bg (0x3ce) precedes ksad_seekbar_btn_slider (0x3cf) because "sec" <
   * "see". The slider's _gray form follows it at 0x3d0.
   */
  public static final int ksad_seconed_confirm_bg = 0x7f0803ce;

  public static final int ksad_seekbar_btn_slider = 0x7f0803cf;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0803d0;

  public static final int ksad_shake_center_bg = 0x7f0803d1;

  public static final int ksad_shake_layout_bg = 0x7f0803d2;

  public static final int ksad_shake_tips_bg = 0x7f0803d3;

  public static final int ksad_shake_tips_icon_bg = 0x7f0803d4;

  public static final int ksad_skip_view_bg = 0x7f0803d5;

  public static final int ksad_slide_hand = 0x7f0803d6;

  public static final int ksad_slide_hand_bg = 0x7f0803d7;

  public static final int ksad_splash_actionbar_bg = 0x7f0803d8;

  public static final int ksad_splash_bg_slide = 0x7f0803d9;

  public static final int ksad_splash_default_bgimg = 0x7f0803da;

  public static final int ksad_splash_default_icon = 0x7f0803db;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0803dc;

  public static final int ksad_splash_endcard_close = 0x7f0803dd;

  public static final int ksad_splash_endcard_close_bg = 0x7f0803de;

  public static final int ksad_splash_endcard_giftbox = 0x7f0803df;

  public static final int ksad_splash_endcard_title = 0x7f0803e0;

  public static final int ksad_splash_float_white_bg = 0x7f0803e1;

  /**
   * ksad_splash_hand (0x3e2) is followed by its four corner forms _lb, _lt, _rb, _rt
   * (0x3e3–0x3e6), in character order.
   */
  public static final int ksad_splash_hand = 0x7f0803e2;

  public static final int ksad_splash_hand_lb = 0x7f0803e3;

  public static final int ksad_splash_hand_lt = 0x7f0803e4;

  public static final int ksad_splash_hand_rb = 0x7f0803e5;

  public static final int ksad_splash_hand_rt = 0x7f0803e6;

  public static final int ksad_splash_logo = 0x7f0803e7;

  public static final int ksad_splash_logo_bg = 0x7f0803e8;

  public static final int ksad_splash_mute = 0x7f0803e9;

  public static final int ksad_splash_mute_pressed = 0x7f0803ea;

  public static final int ksad_splash_side_bg = 0x7f0803eb;

  public static final int ksad_splash_sound_selector = 0x7f0803ec;

  public static final int ksad_splash_unmute = 0x7f0803ed;

  public static final int ksad_splash_unmute_pressed = 0x7f0803ee;

  public static final int ksad_splash_vplus_close = 0x7f0803ef;

  public static final int ksad_split_mini_video_close_btn = 0x7f0803f0;

  public static final int ksad_star_checked = 0x7f0803f1;

  public static final int ksad_star_half = 0x7f0803f2;

  public static final int ksad_star_unchecked = 0x7f0803f3;

  public static final int ksad_tips_card_bg = 0x7f0803f4;

  public static final int ksad_toast_corner_bg = 0x7f0803f5;

  public static final int ksad_toast_text = 0x7f0803f6;

  public static final int ksad_video_actionbar_app_progress = 0x7f0803f7;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0803f8;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0803f9;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0803fa;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0803fb;

  /**
   * The suffixes 12, 16 and 20 all have two digits, so character order matches numeric order and
   * they take 0x3fc, 0x3fd and 0x3fe. The same holds for play_165 and play_176 at 0x402 and 0x403.
   */
  public static final int ksad_video_app_12_bg = 0x7f0803fc;

  public static final int ksad_video_app_16_bg = 0x7f0803fd;

  public static final int ksad_video_app_20_bg = 0x7f0803fe;

  public static final int ksad_video_btn_bg = 0x7f0803ff;

  public static final int ksad_video_closedialog_bg = 0x7f080400;

  public static final int ksad_video_install_bg = 0x7f080401;

  public static final int ksad_video_play_165 = 0x7f080402;

  public static final int ksad_video_play_176 = 0x7f080403;

  public static final int ksad_video_player_back_btn = 0x7f080404;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080405;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080406;

  public static final int ksad_video_player_pause_btn = 0x7f080407;

  public static final int ksad_video_player_pause_center = 0x7f080408;

  public static final int ksad_video_player_play_btn = 0x7f080409;

  public static final int ksad_video_progress = 0x7f08040a;

  public static final int ksad_video_progress_normal = 0x7f08040b;

  public static final int ksad_video_reward_deep_task_icon = 0x7f08040c;

  public static final int ksad_video_reward_icon = 0x7f08040d;

  public static final int ksad_video_skip_icon = 0x7f08040e;

  public static final int ksad_video_sound_close = 0x7f08040f;

  public static final int ksad_video_sound_open = 0x7f080410;

  public static final int ksad_video_sound_selector = 0x7f080411;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080412;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080413;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080414;

  public static final int ksad_web_reward_task_img = 0x7f080415;

  public static final int ksad_web_reward_task_text_bg = 0x7f080416;

  public static final int ksad_web_tip_bar_close_button = 0x7f080417;

  /**
   * The live_loading_ pair takes 0x418 and 0x419 and sits between the ksad_ run and the material_
   * names.
   */
  public static final int live_loading_anim = 0x7f080418;

  public static final int live_loading_background = 0x7f080419;

  /**
   * The material_ run covers 0x41a through 0x423, ten fields. The keyboard arrows go left, next,
   * previous, right (0x41e–0x421) by first letter, l < n < p < r.
   */
  public static final int material_cursor_drawable = 0x7f08041a;

  public static final int material_ic_calendar_black_24dp = 0x7f08041b;

  public static final int material_ic_clear_black_24dp = 0x7f08041c;

  public static final int material_ic_edit_black_24dp = 0x7f08041d;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08041e;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08041f;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080420;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080421;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080422;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080423;

  public static final int mtrl_dialog_background = 0x7f080424;

  public static final int mtrl_dropdown_arrow = 0x7f080425;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080426;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080427;

  public static final int mtrl_ic_cancel = 0x7f080428;

  public static final int mtrl_ic_error = 0x7f080429;

  public static final int mtrl_popupmenu_background = 0x7f08042a;

  public static final int mtrl_popupmenu_background_dark = 0x7f08042b;

  public static final int mtrl_tabs_default_indicator = 0x7f08042c;

  public static final int navigation_empty_icon = 0x7f08042d;

  /**
   * notification_bg (0x42f) heads a chain where each longer name follows its prefix: bg_low 0x430,
   * bg_low_normal 0x431, bg_low_pressed 0x432, bg_normal 0x433, bg_normal_pressed 0x434.
   */
  public static final int notification_action_background = 0x7f08042e;

  public static final int notification_bg = 0x7f08042f;

  public static final int notification_bg_low = 0x7f080430;

  public static final int notification_bg_low_normal = 0x7f080431;

  public static final int notification_bg_low_pressed = 0x7f080432;

  public static final int notification_bg_normal = 0x7f080433;

  public static final int notification_bg_normal_pressed = 0x7f080434;

  public static final int notification_icon_background = 0x7f080435;

  public static final int notification_template_icon_bg = 0x7f080436;

  public static final int notification_template_icon_low_bg = 0x7f080437;

  public static final int notification_tile_bg = 0x7f080438;

  public static final int notify_panel_notification_icon_bg = 0x7f080439;

  public static final int progress_bar_easy_photos = 0x7f08043a;

  /**
   * The ps_ run covers 0x43b through 0x478, 62 fields. Inside it, ps_ic_ names come after
   * ps_gif_tag and before ps_image_placeholder because 'c' < 'm' at the second letter after
   * "ps_i".
   */
  public static final int ps_album_bg = 0x7f08043b;

  public static final int ps_anim_progress = 0x7f08043c;

  public static final int ps_audio_placeholder = 0x7f08043d;

  public static final int ps_btn_left_bottom_selector = 0x7f08043e;

  public static final int ps_btn_left_normal = 0x7f08043f;

  public static final int ps_btn_left_select = 0x7f080440;

  public static final int ps_btn_right_bottom_selector = 0x7f080441;

  public static final int ps_btn_right_normal = 0x7f080442;

  public static final int ps_btn_right_select = 0x7f080443;

  public static final int ps_btn_selector = 0x7f080444;

  public static final int ps_cancel_default_bg = 0x7f080445;

  public static final int ps_checkbox_selector = 0x7f080446;

  public static final int ps_default_num_oval_normal = 0x7f080447;

  public static final int ps_default_num_oval_selected = 0x7f080448;

  public static final int ps_default_num_selector = 0x7f080449;

  public static final int ps_dialog_loading_bg = 0x7f08044a;

  public static final int ps_dialog_shadow = 0x7f08044b;

  public static final int ps_gif_tag = 0x7f08044c;

  public static final int ps_ic_audio = 0x7f08044d;

  public static final int ps_ic_audio_placeholder = 0x7f08044e;

  public static final int ps_ic_audio_play = 0x7f08044f;

  public static final int ps_ic_audio_play_cover = 0x7f080450;

  public static final int ps_ic_audio_stop = 0x7f080451;

  public static final int ps_ic_back = 0x7f080452;

  public static final int ps_ic_black_back = 0x7f080453;

  public static final int ps_ic_camera = 0x7f080454;

  public static final int ps_ic_default_arrow = 0x7f080455;

  public static final int ps_ic_delete = 0x7f080456;

  public static final int ps_ic_editor = 0x7f080457;

  public static final int ps_ic_fast_play = 0x7f080458;

  public static final int ps_ic_grey_arrow = 0x7f080459;

  public static final int ps_ic_no_data = 0x7f08045a;

  public static final int ps_ic_normal = 0x7f08045b;

  public static final int ps_ic_normal_back = 0x7f08045c;

  public static final int ps_ic_placeholder = 0x7f08045d;

  public static final int ps_ic_preview_selected = 0x7f08045e;

  public static final int ps_ic_progress = 0x7f08045f;

  public static final int ps_ic_seek_bar_thumb = 0x7f080460;

  public static final int ps_ic_selected = 0x7f080461;

  public static final int ps_ic_shadow_bg = 0x7f080462;

  public static final int ps_ic_slow_audio = 0x7f080463;

  public static final int ps_ic_trans_1px = 0x7f080464;

  public static final int ps_ic_video = 0x7f080465;

  public static final int ps_ic_video_play = 0x7f080466;

  public static final int ps_image_placeholder = 0x7f080467;

  public static final int ps_item_select_bg = 0x7f080468;

  public static final int ps_layer_progress = 0x7f080469;

  public static final int ps_num_oval = 0x7f08046a;

  public static final int ps_orange_oval = 0x7f08046b;

  public static final int ps_original_checkbox = 0x7f08046c;

  public static final int ps_original_wechat_normal = 0x7f08046d;

  public static final int ps_original_wechat_selected = 0x7f08046e;

  public static final int ps_preview_checkbox_selector = 0x7f08046f;

  public static final int ps_preview_gallery_bg = 0x7f080470;

  public static final int ps_preview_gallery_frame = 0x7f080471;

  public static final int ps_seek_bar_thumb_normal = 0x7f080472;

  public static final int ps_seek_bar_thumb_pressed = 0x7f080473;

  public static final int ps_select_complete_bg = 0x7f080474;

  public static final int ps_select_complete_normal_bg = 0x7f080475;

  public static final int ps_transparent_space = 0x7f080476;

  public static final int ps_view_normal = 0x7f080477;

  public static final int ps_view_press = 0x7f080478;

  /**
   * qulati is a single field at 0x479, placed between the ps_ and s_ names since 'p' < 'q' < 's'.
   */
  public static final int qulati = 0x7f080479;

  /**
   * The s_ run covers 0x47a through 0x4a5, 44 fields. It comes before selector_ and shape_ because
   * '_' (0x5F) sorts before 'e' (0x65) and 'h' (0x68).
   */
  public static final int s_seekbar_bg = 0x7f08047a;

  public static final int s_seekbar_bg_thumb = 0x7f08047b;

  /**
   * The s_selected_crop_ suffixes are zero-padded, so 01 to 08 take the consecutive values 0x47c
   * to 0x483 in numeric order.
   */
  public static final int s_selected_crop_01 = 0x7f08047c;

  public static final int s_selected_crop_02 = 0x7f08047d;

  public static final int s_selected_crop_03 = 0x7f08047e;

  public static final int s_selected_crop_04 = 0x7f08047f;

  public static final int s_selected_crop_05 = 0x7f080480;

  public static final int s_selected_crop_06 = 0x7f080481;

  public static final int s_selected_crop_07 = 0x7f080482;

  public static final int s_selected_crop_08 = 0x7f080483;

  public static final int s_selecter_checked = 0x7f080484;

  public static final int s_selecter_radius = 0x7f080485;

  public static final int s_selector_text_bg_crop = 0x7f080486;

  public static final int s_selector_text_duiqi = 0x7f080487;

  public static final int s_selector_text_rb_crop = 0x7f080488;

  /**
   * s_shape_bg_black_8 (0x489) comes right before its _02 and _03 variants (0x48a, 0x48b): a
   * prefix sorts first.
   */
  public static final int s_shape_bg_black_8 = 0x7f080489;

  public static final int s_shape_bg_black_8_02 = 0x7f08048a;

  public static final int s_shape_bg_black_8_03 = 0x7f08048b;

  public static final int s_shape_bg_btn = 0x7f08048c;

  public static final int s_shape_bg_grey_12 = 0x7f08048d;

  public static final int s_shape_bg_grey_2 = 0x7f08048e;

  public static final int s_shape_bg_grey_8 = 0x7f08048f;

  public static final int s_shape_bg_line_grey = 0x7f080490;

  public static final int s_shape_bg_line_yellow = 0x7f080491;

  public static final int s_shape_bg_line_yellow_12 = 0x7f080492;

  public static final int s_shape_bg_radius_black_5 = 0x7f080493;

  public static final int s_shape_bg_radius_white = 0x7f080494;

  public static final int s_shape_bg_radius_white_16 = 0x7f080495;

  public static final int s_shape_bg_radius_white_16_02 = 0x7f080496;

  /**
   * The s_shape_bg_white_ fields go 10 (0x497), 10_top (0x498), 12_top (0x499), 16 (0x49a), 18, 30
   * and shadow_8 (0x49d). "30" precedes "shadow" because the digit '3' sorts below 's'.
   */
  public static final int s_shape_bg_white_10 = 0x7f080497;

  public static final int s_shape_bg_white_10_top = 0x7f080498;

  public static final int s_shape_bg_white_12_top = 0x7f080499;

  public static final int s_shape_bg_white_16 = 0x7f08049a;

  public static final int s_shape_bg_white_18 = 0x7f08049b;

  public static final int s_shape_bg_white_30 = 0x7f08049c;

  public static final int s_shape_bg_white_shadow_8 = 0x7f08049d;

  public static final int s_shape_bg_yellow_12 = 0x7f08049e;

  public static final int s_shape_bg_yellow_8 = 0x7f08049f;

  public static final int s_shape_radius_grey = 0x7f0804a0;

  public static final int s_shape_radius_yellow = 0x7f0804a1;

  public static final int s_solid_shape_bottom_line = 0x7f0804a2;

  /**
   * These s_switch_track_ fields (0x4a3–0x4a5) are distinct from the similarly named switch_track_
   * fields further down (0x4ba–0x4bc). Mixing them up selects a different drawable.
   */
  public static final int s_switch_track_off = 0x7f0804a3;

  public static final int s_switch_track_on = 0x7f0804a4;

  public static final int s_switch_track_selector = 0x7f0804a5;

  /**
   * The selector_ fields take 0x4a6 to 0x4a9. shape_ follows at 0x4aa because 'e' precedes 'h'
   * after the shared 's'.
   */
  public static final int selector_eraser_new = 0x7f0804a6;

  public static final int selector_item_bg = 0x7f0804a7;

  public static final int selector_main_rb_text = 0x7f0804a8;

  public static final int selector_paint_new = 0x7f0804a9;

  public static final int shape_bar_dot_01 = 0x7f0804aa;

  public static final int shape_bar_dot_02 = 0x7f0804ab;

  public static final int shape_bar_dot_thumb = 0x7f0804ac;

  public static final int shape_base_dialog_bg = 0x7f0804ad;

  public static final int shape_base_round_search = 0x7f0804ae;

  public static final int shape_base_toast_bg_gray = 0x7f0804af;

  public static final int shape_black_8 = 0x7f0804b0;

  public static final int shape_btn_save = 0x7f0804b1;

  public static final int shape_huang_r8 = 0x7f0804b2;

  public static final int shape_jb_yuan = 0x7f0804b3;

  public static final int shape_srceen_bg = 0x7f0804b4;

  public static final int sticker_ic_close_white_18dp = 0x7f0804b5;

  public static final int sticker_ic_flip_white_18dp = 0x7f0804b6;

  public static final int sticker_ic_scale_white_18dp = 0x7f0804b7;

  public static final int sticker_transparent_background = 0x7f0804b8;

  public static final int switch_thumb = 0x7f0804b9;

  public static final int switch_track_off = 0x7f0804ba;

  public static final int switch_track_on = 0x7f0804bb;

  public static final int switch_track_selector = 0x7f0804bc;

  /**
   * tab_main_01 to tab_main_04 take 0x4bd to 0x4c0. tab_main_my comes last at 0x4c1 because digits
   * sort below letters.
   */
  public static final int tab_main_01 = 0x7f0804bd;

  public static final int tab_main_02 = 0x7f0804be;

  public static final int tab_main_03 = 0x7f0804bf;

  public static final int tab_main_04 = 0x7f0804c0;

  public static final int tab_main_my = 0x7f0804c1;

  public static final int test_custom_background = 0x7f0804c2;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0804c3;

  public static final int tooltip_frame_dark = 0x7f0804c4;

  public static final int tooltip_frame_light = 0x7f0804c5;

  /**
   * The tt_appdownloader_ run (0x4c6–0x4cc, seven fields) precedes the ttdownloader_ run
   * (0x4cd–0x4d7, eleven fields), because '_' sorts before 'd' at the third character.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0804c6;

  public static final int tt_appdownloader_action_new_bg = 0x7f0804c7;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804c8;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804c9;

  /**
   * The horizontal progress bar fields go plain (0x4ca), _new (0x4cb), _night (0x4cc): the prefix
   * sorts first, then "ne" < "ni".
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804ca;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804cb;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804cc;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0804cd;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804ce;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0804cf;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804d0;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804d1;

  public static final int ttdownloader_bg_transparent = 0x7f0804d2;

  public static final int ttdownloader_bg_white_corner = 0x7f0804d3;

  public static final int ttdownloader_dash_line = 0x7f0804d4;

  public static final int ttdownloader_icon_back_arrow = 0x7f0804d5;

  public static final int ttdownloader_icon_download = 0x7f0804d6;

  public static final int ttdownloader_icon_yes = 0x7f0804d7;

  public static final int utils_toast_bg = 0x7f0804d8;

  /**
   * The vbp_ fields (0x4d9–0x4db) precede vtb_permission_description_popup_bg (0x4dc) because 'b'
   * precedes 't'.
   */
  public static final int vbp_selector_radiobutton_bottom = 0x7f0804d9;

  public static final int vbp_shape_tv_drawable_bottom_default = 0x7f0804da;

  public static final int vbp_shape_tv_drawable_bottom_selected = 0x7f0804db;

  public static final int vtb_permission_description_popup_bg = 0x7f0804dc;

  /**
   * wheel holds the highest value, 0x7f0804dd, entry 0x4dd (1245). The 1239 fields fill indexes 7
   * through 1245, one index each, so adding, removing or renaming any name shifts the values of
   * every field that sorts after it.
   */
  public static final int wheel = 0x7f0804dd;

  /**
   * The empty private constructor is the only constructor, so no code outside the class can create
   * an instance; all access goes through the static fields.
   */
  private R$drawable() {}
}
