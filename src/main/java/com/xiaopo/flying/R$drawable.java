/*
 * Gives each drawable name an int ID as a public static final field, so code can pass a name such
 * as ksad_ad_icon where Android expects a drawable resource ID. There are no instance members
 * beyond a private constructor, and no mutable state. Almost every field is a constant expression
 * that the Java compiler copies into any class reading it. The four sticker fields are declared
 * without a value and are assigned in the static block at the end. That block runs during class
 * initialization, before any other class can read them. Every value in the file shares the high
 * part 0x7f08 and is distinct, and the values climb with the alphabetical order of the names.
 */
package com.xiaopo.flying;

/**
 * The dollar sign is an ordinary character in this identifier, so this is a top-level class and
 * not a member of some class R. Other code must write R$drawable in full to reach it. It is final
 * and has only a private constructor, so it cannot be subclassed or instantiated from outside. It
 * serves purely as a holder of static ID values.
 */
public final class R$drawable {

  /**
   * This is the only constructor, and being private it stops other classes from creating
   * instances. The class has no instance fields, so an instance would hold nothing. Removing it
   * would let Java add a public no-argument constructor.
   */
  private R$drawable() {
  }

  /**
   * The abc_ names form an unbroken run of 79 values, from 0x7f080007 here to 0x7f080055 at
   * abc_vector_test, each one more than the previous. As a worked number, 0x7f080000 is 127 ×
   * 16777216 + 8 × 65536 = 2131230720, so this field holds 2131230727 in decimal. A constant
   * expression like this is copied into every class compiled against it. Changing the value here
   * does not reach already compiled readers until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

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

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * These two values, 0x7f080056 and 0x7f080057, carry on directly from the last abc_ value
   * 0x7f080055 with no gap. The pair differs only in the hide and show words of the name, which
   * keeps them next to each other in value order too.
   */
  public static final int avd_hide_password = 0x7f080056;

  public static final int avd_show_password = 0x7f080057;

  /**
   * This is 0x7f080058. The next field, btn_checkbox_checked_mtrl, jumps to 0x7f080064, a gap of
   * 12, and no name in this class takes the values in between. Code in this file never assumes IDs
   * are contiguous, so such gaps have no effect on lookups by name.
   */
  public static final int basecore_dialog_bg = 0x7f080058;

  /**
   * The btn_ fields run without a break from 0x7f080064 to 0x7f08006b, eight values. Checked,
   * unchecked and the animations between them each get a separate ID. Choosing the checked or
   * unchecked one is therefore a choice of which constant to pass, and no arithmetic on the values
   * is needed.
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
   * The design_ run covers 0x7f080090 through 0x7f080095, six consecutive values, after a jump of
   * 0x25 from the last btn_ value 0x7f08006b. As with every field here, the value is a plain int,
   * so comparing two IDs with == is enough to tell whether they name the same drawable.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080090;

  public static final int design_fab_background = 0x7f080091;

  public static final int design_ic_visibility = 0x7f080092;

  public static final int design_ic_visibility_off = 0x7f080093;

  public static final int design_password_eye = 0x7f080094;

  public static final int design_snackbar_background = 0x7f080095;

  /**
   * This is 0x7f0800ad. The next field, ic_keyboard_black_24dp, is 0x7f0800b5, eight higher, and
   * after that the values jump to 0x7f0802fe. Only these few ic_ names appear between design_ and
   * ksad_, and their spacing does not follow a fixed step.
   */
  public static final int ic_clock_black_24dp = 0x7f0800ad;

  public static final int ic_keyboard_black_24dp = 0x7f0800b5;

  /**
   * Four ic_mtrl_ values run from 0x7f0802fe to 0x7f080301. The following ksad_ block starts at
   * 0x7f080349, so 0x48 values in between belong to no field in this class.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0802fe;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802ff;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080300;

  public static final int ic_mtrl_chip_close_circle = 0x7f080301;

  /**
   * The ksad_ block is the largest run in the class: 207 names from 0x7f080349 here to 0x7f080417
   * at ksad_web_tip_bar_close_button, each one more than the last. The run then continues unbroken
   * through the live_, material_, mtrl_, navigation_, notification_ and notify_ names up to
   * 0x7f080439. Inserting a name in the middle would shift every later value by one if the
   * numbering stays contiguous.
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

  /**
   * The names are kept exactly as written, because Java code binds to the field name. Renaming a
   * field here without changing every reader stops those readers from compiling. A reader compiled
   * earlier keeps the inlined number and does not notice a rename.
   */
  public static final int ksad_jinniu_light_sweep = 0x7f08038c;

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

  /**
   * Mid-block values follow the same rule as the rest. For example, this field is 0x7f0803bf, one
   * above ksad_reward_open_land_page_time_bg at 0x7f0803be and one below
   * ksad_reward_origrin_live_actionbar_bg at 0x7f0803c0. That step of one, in alphabetical order
   * of the names, holds throughout the ksad_ block.
   */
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
   * These two live_loading_ values, 0x7f080418 and 0x7f080419, follow straight on from the last
   * ksad_ value 0x7f080417. The numbering does not restart when the name prefix changes.
   */
  public static final int live_loading_anim = 0x7f080418;

  public static final int live_loading_background = 0x7f080419;

  /**
   * The material_ names take 0x7f08041a through 0x7f080423, ten consecutive values. The _24dp
   * suffix in several names is part of the identifier and does not change how the value is used.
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

  /**
   * The mtrl_ fields hold 0x7f080424 to 0x7f08042c, nine consecutive values, and still sit within
   * the unbroken run that began at 0x7f080349.
   */
  public static final int mtrl_dialog_background = 0x7f080424;

  public static final int mtrl_dropdown_arrow = 0x7f080425;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080426;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080427;

  public static final int mtrl_ic_cancel = 0x7f080428;

  public static final int mtrl_ic_error = 0x7f080429;

  public static final int mtrl_popupmenu_background = 0x7f08042a;

  public static final int mtrl_popupmenu_background_dark = 0x7f08042b;

  public static final int mtrl_tabs_default_indicator = 0x7f08042c;

  /**
   * This is 0x7f08042d, the single navigation_ value, between the last mtrl_ value 0x7f08042c and
   * the first notification_ value 0x7f08042e.
   */
  public static final int navigation_empty_icon = 0x7f08042d;

  /**
   * The notification_ names run from 0x7f08042e to 0x7f080438, and
   * notify_panel_notification_icon_bg closes the long contiguous run at 0x7f080439. The next
   * values in order are the sticker ones starting at 0x7f0804b5, a jump of 0x7c.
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

  /**
   * Unlike the fields above, this one and the next three have no initializer. As blank finals they
   * are not constant variables, so other classes read them at run time and do not copy the number.
   * They cannot serve as switch case labels or annotation element values. Java requires each to be
   * assigned exactly once, which the static block below does.
   */
  public static final int sticker_ic_close_white_18dp;

  public static final int sticker_ic_flip_white_18dp;

  public static final int sticker_ic_scale_white_18dp;

  /**
   * This is the last blank final field. If its assignment in the static block were removed, or a
   * second one added, the class would not compile, because a static final field must be assigned
   * exactly once.
   */
  public static final int sticker_transparent_background;

  /**
   * This is 0x7f0804c2, the next value above the highest sticker value 0x7f0804b8 assigned in the
   * static block. The following field, tooltip_frame_dark, is 0x7f0804c4, so 0x7f0804c3 is left
   * without a name here.
   */
  public static final int test_custom_background = 0x7f0804c2;

  public static final int tooltip_frame_dark = 0x7f0804c4;

  public static final int tooltip_frame_light = 0x7f0804c5;

  /**
   * The tt_appdownloader_ names take seven consecutive values, 0x7f0804c6 to 0x7f0804cc, directly
   * after tooltip_frame_light at 0x7f0804c5.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0804c6;

  public static final int tt_appdownloader_action_new_bg = 0x7f0804c7;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804c8;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804c9;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804ca;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804cb;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804cc;

  /**
   * The ttdownloader_ names run from 0x7f0804cd to 0x7f0804d7, eleven values. The last one,
   * ttdownloader_icon_yes, is the largest in the class: 2131230720 + 0x4d7 (1239) = 2131231959.
   * That is still positive and below Integer.MAX_VALUE, 2147483647.
   */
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

  static {
    // Java runs this block once, when the class is first initialized, and a read of any of these
    // four fields from another class triggers that initialization first. So a reader never sees
    // the default 0. The four values are consecutive, 0x7f0804b5 to 0x7f0804b8, and fall between
    // notify_panel_notification_icon_bg and test_custom_background, keeping the overall ascending
    // order.
    sticker_ic_close_white_18dp = 0x7f0804b5;
    sticker_ic_flip_white_18dp = 0x7f0804b6;
    sticker_ic_scale_white_18dp = 0x7f0804b7;
    sticker_transparent_background = 0x7f0804b8;
  }
}
