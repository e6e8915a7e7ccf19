/*
 * Holds the integer ids that Android's resource system uses to find this application's drawable
 * resources, one public static final int per drawable name, for passing to the platform's drawable
 * lookups. Each value packs three fields: the top byte 0x7f marks the application's own package,
 * the next byte 0x07 is the resource type shared by every constant here, and the low sixteen bits
 * are the entry index within that type. Nothing here holds state or runs code, and no call order
 * applies. Each field is a compile-time constant, so Java copies its number into every class that
 * reads it.
 */
package com.online.playlet;

/**
 * Declared final and holding only static constants, so there is nothing to subclass and no
 * instance state. Because javac inlines constant values into each caller's class file, a caller
 * compiled against different values keeps its own copy of the number until it is recompiled
 * against this class.
 */
public final class R$drawable {
  /**
   * 0x7f070002 decodes as package 0x7f, type 0x07, entry 0x0002 = 2. As a Java int it is
   * 2131165186: 0x7f000000 = 2130706432, plus 0x070000 = 458752, plus 2. It is positive because
   * the sign bit sits in the 0x7f byte and is clear.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070002;
  
  /**
   * From here on, each constant's entry index is exactly one above the one before it. So the ids
   * in this class are unique and strictly ascending, no two constants share an int, and none is 0,
   * the value the platform treats as no resource.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070003;
  
  public static final int abc_btn_borderless_material = 0x7f070004;
  
  public static final int abc_btn_check_material = 0x7f070005;
  
  public static final int abc_btn_check_material_anim = 0x7f070006;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070007;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070008;
  
  public static final int abc_btn_colored_material = 0x7f070009;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000a;
  
  public static final int abc_btn_radio_material = 0x7f07000b;
  
  public static final int abc_btn_radio_material_anim = 0x7f07000c;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000d;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000e;
  
  /**
   * abc_btn_switch_to_on_mtrl_00001 and _00012 sit at entries 0x0f = 15 and 0x10 = 16. The carry
   * from 0x0f to 0x10 stays inside the sixteen-bit entry field, so the type byte remains 0x07.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000f;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070010;
  
  public static final int abc_cab_background_internal_bg = 0x7f070011;
  
  public static final int abc_cab_background_top_material = 0x7f070012;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070013;
  
  public static final int abc_control_background_material = 0x7f070014;
  
  public static final int abc_dialog_material_background = 0x7f070015;
  
  public static final int abc_edit_text_material = 0x7f070016;
  
  public static final int abc_ic_ab_back_material = 0x7f070017;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070018;
  
  public static final int abc_ic_clear_material = 0x7f070019;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001a;
  
  public static final int abc_ic_go_search_api_material = 0x7f07001b;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001c;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001d;
  
  public static final int abc_ic_menu_overflow_material = 0x7f07001e;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001f;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070020;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070021;
  
  public static final int abc_ic_search_api_material = 0x7f070022;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070023;
  
  public static final int abc_item_background_holo_dark = 0x7f070024;
  
  public static final int abc_item_background_holo_light = 0x7f070025;
  
  public static final int abc_list_divider_material = 0x7f070026;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f070027;
  
  public static final int abc_list_focused_holo = 0x7f070028;
  
  public static final int abc_list_longpressed_holo = 0x7f070029;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07002a;
  
  public static final int abc_list_pressed_holo_light = 0x7f07002b;
  
  /**
   * The _dark and _light variants are separate entries, 0x2c = 44 and 0x2d = 45. Nothing in this
   * class links them, so a caller that picks one by theme must name the field it wants.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002c;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f07002d;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f07002e;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f07002f;
  
  public static final int abc_list_selector_holo_dark = 0x7f070030;
  
  public static final int abc_list_selector_holo_light = 0x7f070031;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070032;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070033;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070034;
  
  public static final int abc_ratingbar_material = 0x7f070035;
  
  public static final int abc_ratingbar_small_material = 0x7f070036;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070037;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070038;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070039;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003a;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003b;
  
  public static final int abc_seekbar_thumb_material = 0x7f07003c;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f07003d;
  
  public static final int abc_seekbar_track_material = 0x7f07003e;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07003f;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070040;
  
  public static final int abc_star_black_48dp = 0x7f070041;
  
  public static final int abc_star_half_black_48dp = 0x7f070042;
  
  public static final int abc_switch_thumb_material = 0x7f070043;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070044;
  
  public static final int abc_tab_indicator_material = 0x7f070045;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070046;
  
  public static final int abc_text_cursor_material = 0x7f070047;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f070048;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070049;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f07004a;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004b;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f07004c;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004d;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004e;
  
  public static final int abc_textfield_search_material = 0x7f07004f;
  
  /**
   * abc_vector_test is entry 0x50 = 80, the last abc_ name. The next entry, 81, goes to
   * anti_close, which matches character order: 'b' sorts before 'n'.
   */
  public static final int abc_vector_test = 0x7f070050;
  
  /**
   * Entry 0x51 = 81, so the full int is 2130706432 + 458752 + 81 = 2131165265.
   */
  public static final int anti_close = 0x7f070051;
  
  /**
   * The authsdk_ entries run from 0x52 = 82 to 0x59 = 89, eight consecutive ids. Refer to each one
   * by its field and not as an offset from a neighbour, so that the number stored here is the only
   * value to keep in step.
   */
  public static final int authsdk_bg_loading_dialog = 0x7f070052;
  
  public static final int authsdk_checkbox_checked_bg = 0x7f070053;
  
  public static final int authsdk_checkbox_uncheck_bg = 0x7f070054;
  
  public static final int authsdk_dialog_login_btn_bg = 0x7f070055;
  
  public static final int authsdk_dialog_shape_corner = 0x7f070056;
  
  public static final int authsdk_load_dot_white = 0x7f070057;
  
  public static final int authsdk_return_bg = 0x7f070058;
  
  public static final int authsdk_waiting_icon = 0x7f070059;
  
  /**
   * The btn_ checkbox and radio entries occupy 0x5a = 90 through 0x61 = 97. The still images and
   * the _animation entries are distinct ids, even when their names differ only by that suffix.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07005a;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005b;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005c;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005d;
  
  public static final int btn_radio_off_mtrl = 0x7f07005e;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005f;
  
  public static final int btn_radio_on_mtrl = 0x7f070060;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070061;
  
  /**
   * Entry 0x62 = 98; the full value is 2131165282.
   */
  public static final int corner = 0x7f070062;
  
  public static final int download_confirm_background_confirm = 0x7f070063;
  
  public static final int download_confirm_background_landscape = 0x7f070064;
  
  public static final int download_confirm_background_portrait = 0x7f070065;
  
  /**
   * The ic_call_ group holds six ids, 0x66 = 102 through 0x6b = 107. Each _low name gets its own
   * entry, right after the name it extends, because a shorter prefix sorts first.
   */
  public static final int ic_call_answer = 0x7f070066;
  
  public static final int ic_call_answer_low = 0x7f070067;
  
  public static final int ic_call_answer_video = 0x7f070068;
  
  public static final int ic_call_answer_video_low = 0x7f070069;
  
  public static final int ic_call_decline = 0x7f07006a;
  
  public static final int ic_call_decline_low = 0x7f07006b;
  
  public static final int ic_download_confirm_close = 0x7f07006c;
  
  /**
   * ic_icon is 0x6d = 109 and follows ic_download_confirm_close at 108, since 'd' sorts before 'i'
   * in the character after "ic_".
   */
  public static final int ic_icon = 0x7f07006d;
  
  public static final int launch_background = 0x7f07006e;
  
  /**
   * login is 0x6f = 111 and comes before login_back at 112, because a name that is a prefix of
   * another sorts ahead of it.
   */
  public static final int login = 0x7f07006f;
  
  public static final int login_back = 0x7f070070;
  
  public static final int login_select = 0x7f070071;
  
  public static final int login_unselect = 0x7f070072;
  
  /**
   * The notification_ entries span 0x73 = 115 to 0x7d = 125, eleven ids.
   */
  public static final int notification_action_background = 0x7f070073;
  
  public static final int notification_bg = 0x7f070074;
  
  public static final int notification_bg_low = 0x7f070075;
  
  public static final int notification_bg_low_normal = 0x7f070076;
  
  public static final int notification_bg_low_pressed = 0x7f070077;
  
  public static final int notification_bg_normal = 0x7f070078;
  
  public static final int notification_bg_normal_pressed = 0x7f070079;
  
  public static final int notification_icon_background = 0x7f07007a;
  
  public static final int notification_template_icon_bg = 0x7f07007b;
  
  public static final int notification_template_icon_low_bg = 0x7f07007c;
  
  public static final int notification_tile_bg = 0x7f07007d;
  
  /**
   * notify_panel_notification_icon_bg (0x7e = 126) comes after every notification_ name. The two
   * prefixes part after "notif", and 'i' sorts before 'y'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f07007e;
  
  public static final int push_pure_close = 0x7f07007f;
  
  /**
   * Entry 0x80 = 128 sets the top bit of the low byte, but the int stays positive at 2131165312.
   * Only bit 31, inside the 0x7f package byte, decides the sign.
   */
  public static final int shape_anti = 0x7f070080;
  
  public static final int shape_apply = 0x7f070081;
  
  public static final int shape_btn = 0x7f070082;
  
  /**
   * sms_selector is 0x83 = 131, one of two _selector names outside the larger prefixed groups; the
   * other, wx_selector, closes the class.
   */
  public static final int sms_selector = 0x7f070083;
  
  /**
   * Entry 0x84 = 132; the full value is 2131165316.
   */
  public static final int stat_sys_third_app_notify = 0x7f070084;
  
  public static final int tip = 0x7f070085;
  
  public static final int toast_bg = 0x7f070086;
  
  /**
   * The two tooltip_frame_ entries are 0x87 = 135 and 0x88 = 136. "toa" sorts before "too", which
   * is why toast_bg at 134 precedes them.
   */
  public static final int tooltip_frame_dark = 0x7f070087;
  
  public static final int tooltip_frame_light = 0x7f070088;
  
  /**
   * tt_appdownloader_ entries start at 0x89 = 137 and sort before every ttdownloader_ name,
   * because '_' (0x5F) comes before 'd' (0x64).
   */
  public static final int tt_appdownloader_action_bg = 0x7f070089;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f07008a;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07008b;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07008c;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07008d;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07008e;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07008f;
  
  /**
   * The ttdownloader_ entries run from 0x90 = 144 to 0x9a = 154, eleven ids.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070090;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070091;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070092;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070093;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070094;
  
  public static final int ttdownloader_bg_transparent = 0x7f070095;
  
  public static final int ttdownloader_bg_white_corner = 0x7f070096;
  
  public static final int ttdownloader_dash_line = 0x7f070097;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f070098;
  
  public static final int ttdownloader_icon_download = 0x7f070099;
  
  public static final int ttdownloader_icon_yes = 0x7f07009a;
  
  /**
   * The ttdp_ prefix starts here at 0x9b = 155 and ends at ttdp_write_icon, 0x185 = 389. That is
   * 389 - 155 + 1 = 235 consecutive ids, the largest prefixed group in the class.
   */
  public static final int ttdp_ad_close = 0x7f07009b;
  
  public static final int ttdp_ad_logo = 0x7f07009c;
  
  public static final int ttdp_ad_play = 0x7f07009d;
  
  public static final int ttdp_arrow_circle_icon = 0x7f07009e;
  
  public static final int ttdp_author_draw_mix_enter_icon = 0x7f07009f;
  
  public static final int ttdp_author_header_bg = 0x7f0700a0;
  
  public static final int ttdp_author_like = 0x7f0700a1;
  
  public static final int ttdp_avatar_live_pendant = 0x7f0700a2;
  
  public static final int ttdp_back = 0x7f0700a3;
  
  /**
   * ttdp_back1 (0xa4 = 164) precedes ttdp_back_author (0xa5 = 165), because '1' (0x31) sorts
   * before '_' (0x5F).
   */
  public static final int ttdp_back1 = 0x7f0700a4;
  
  public static final int ttdp_back_author = 0x7f0700a5;
  
  public static final int ttdp_back_author_pack = 0x7f0700a6;
  
  public static final int ttdp_backgraoud_drama_home = 0x7f0700a7;
  
  /**
   * The ttdp_background_ entries occupy 0xa8 = 168 through 0xc3 = 195, twenty-eight ids.
   * ttdp_backgraoud_drama_home, just before them, must be referenced with its exact spelling.
   */
  public static final int ttdp_background_author_draw_mix_item = 0x7f0700a8;
  
  public static final int ttdp_background_banner_title = 0x7f0700a9;
  
  public static final int ttdp_background_bubble = 0x7f0700aa;
  
  public static final int ttdp_background_comment_count = 0x7f0700ab;
  
  public static final int ttdp_background_comment_view = 0x7f0700ac;
  
  public static final int ttdp_background_cps_grid_card = 0x7f0700ad;
  
  public static final int ttdp_background_dialog_scrollbar = 0x7f0700ae;
  
  public static final int ttdp_background_drama_btn = 0x7f0700af;
  
  public static final int ttdp_background_drama_card = 0x7f0700b0;
  
  public static final int ttdp_background_drama_leave_reward_btn = 0x7f0700b1;
  
  public static final int ttdp_background_drama_reward_dialog = 0x7f0700b2;
  
  public static final int ttdp_background_drama_show_reward_btn = 0x7f0700b3;
  
  public static final int ttdp_background_drama_title = 0x7f0700b4;
  
  public static final int ttdp_background_empty_card = 0x7f0700b5;
  
  public static final int ttdp_background_enter_live_btn = 0x7f0700b6;
  
  public static final int ttdp_background_enter_live_btn_inner = 0x7f0700b7;
  
  public static final int ttdp_background_expand_text = 0x7f0700b8;
  
  public static final int ttdp_background_grid_card = 0x7f0700b9;
  
  public static final int ttdp_background_linear_gradient_white = 0x7f0700ba;
  
  public static final int ttdp_background_news_item_close = 0x7f0700bb;
  
  public static final int ttdp_background_privacy_dialog = 0x7f0700bc;
  
  public static final int ttdp_background_push = 0x7f0700bd;
  
  public static final int ttdp_background_search = 0x7f0700be;
  
  public static final int ttdp_background_search_word = 0x7f0700bf;
  
  public static final int ttdp_background_shake_btn = 0x7f0700c0;
  
  public static final int ttdp_background_survey_option = 0x7f0700c1;
  
  public static final int ttdp_background_survey_option_checked = 0x7f0700c2;
  
  public static final int ttdp_background_tab = 0x7f0700c3;
  
  public static final int ttdp_banner_default_indicator = 0x7f0700c4;
  
  public static final int ttdp_banner_select_indicator = 0x7f0700c5;
  
  public static final int ttdp_block_author = 0x7f0700c6;
  
  public static final int ttdp_block_icon_white = 0x7f0700c7;
  
  /**
   * Entry 0xc8 = 200; the full value is 2131165384.
   */
  public static final int ttdp_browser_progress_style = 0x7f0700c8;
  
  public static final int ttdp_button_arrow_right = 0x7f0700c9;
  
  public static final int ttdp_close = 0x7f0700ca;
  
  public static final int ttdp_close1 = 0x7f0700cb;
  
  public static final int ttdp_close_black = 0x7f0700cc;
  
  public static final int ttdp_comment = 0x7f0700cd;
  
  public static final int ttdp_comment_icon = 0x7f0700ce;
  
  public static final int ttdp_comment_input_icon = 0x7f0700cf;
  
  public static final int ttdp_default_follow_item_avatar = 0x7f0700d0;
  
  public static final int ttdp_delete_comment_layout_bg = 0x7f0700d1;
  
  public static final int ttdp_detail_video_ad_text_bg = 0x7f0700d2;
  
  public static final int ttdp_dialog_close = 0x7f0700d3;
  
  public static final int ttdp_dislike_arrow_down_popup = 0x7f0700d4;
  
  public static final int ttdp_dislike_arrow_up_popup = 0x7f0700d5;
  
  public static final int ttdp_dislike_dialog_bg = 0x7f0700d6;
  
  public static final int ttdp_dislike_item_icon = 0x7f0700d7;
  
  public static final int ttdp_dislike_label_bg = 0x7f0700d8;
  
  public static final int ttdp_down = 0x7f0700d9;
  
  public static final int ttdp_drama_close = 0x7f0700da;
  
  public static final int ttdp_drama_default_cover = 0x7f0700db;
  
  public static final int ttdp_drama_grid_title = 0x7f0700dc;
  
  public static final int ttdp_drama_grip_icon = 0x7f0700dd;
  
  public static final int ttdp_drama_hot_icon = 0x7f0700de;
  
  public static final int ttdp_drama_hot_title = 0x7f0700df;
  
  public static final int ttdp_drama_lock = 0x7f0700e0;
  
  public static final int ttdp_draw_ad_coupon_bg = 0x7f0700e1;
  
  public static final int ttdp_draw_ad_coupon_divider = 0x7f0700e2;
  
  public static final int ttdp_draw_ad_coupon_rmb = 0x7f0700e3;
  
  public static final int ttdp_draw_ad_permission_dialog_bg = 0x7f0700e4;
  
  public static final int ttdp_draw_follow_succ = 0x7f0700e5;
  
  public static final int ttdp_draw_follow_succ_arrow = 0x7f0700e6;
  
  public static final int ttdp_draw_item_ringtone_title_bg = 0x7f0700e7;
  
  public static final int ttdp_draw_item_video_ad_big_card_bg = 0x7f0700e8;
  
  public static final int ttdp_draw_item_video_ad_btn_bg = 0x7f0700e9;
  
  public static final int ttdp_draw_item_video_ad_btn_bg_blue = 0x7f0700ea;
  
  public static final int ttdp_draw_item_video_ad_btn_bg_dark = 0x7f0700eb;
  
  public static final int ttdp_draw_item_video_ad_small_card_bg = 0x7f0700ec;
  
  public static final int ttdp_draw_mix_dialog_bg = 0x7f0700ed;
  
  public static final int ttdp_draw_mix_enter_icon = 0x7f0700ee;
  
  public static final int ttdp_draw_mix_expand_icon = 0x7f0700ef;
  
  public static final int ttdp_draw_mix_icon = 0x7f0700f0;
  
  public static final int ttdp_draw_mix_inner_layout_bg = 0x7f0700f1;
  
  public static final int ttdp_draw_progress = 0x7f0700f2;
  
  public static final int ttdp_draw_progress_blue = 0x7f0700f3;
  
  public static final int ttdp_draw_progress_drag = 0x7f0700f4;
  
  public static final int ttdp_draw_progress_drag_blue = 0x7f0700f5;
  
  public static final int ttdp_draw_share_layout_bg = 0x7f0700f6;
  
  public static final int ttdp_draw_thumb_dragged = 0x7f0700f7;
  
  public static final int ttdp_draw_thumb_normal = 0x7f0700f8;
  
  public static final int ttdp_edit_cursor = 0x7f0700f9;
  
  /**
   * ttdp_emoji_106 (0xfa = 250) sits ahead of ttdp_emoji_28 (0xfb = 251), because the numeric
   * suffixes are ordered as characters and not as numbers: '1' sorts before '2'.
   */
  public static final int ttdp_emoji_106 = 0x7f0700fa;
  
  public static final int ttdp_emoji_28 = 0x7f0700fb;
  
  public static final int ttdp_emoji_52 = 0x7f0700fc;
  
  public static final int ttdp_emoji_65 = 0x7f0700fd;
  
  public static final int ttdp_emoji_96 = 0x7f0700fe;
  
  /**
   * ttdp_enter_live at 0xff = 255 is the last entry whose index fits in one byte.
   */
  public static final int ttdp_enter_live = 0x7f0700ff;
  
  /**
   * Entry 0x0100 = 256 carries into the third byte of the value. The entry field is sixteen bits
   * wide, so the type byte is still 0x07, and the field can hold up to 0xffff = 65535 entries. The
   * full value is 2131165440.
   */
  public static final int ttdp_fav_invalid_layout_bg = 0x7f070100;
  
  public static final int ttdp_feed_bg_follow_sky_live_tag = 0x7f070101;
  
  public static final int ttdp_feed_survey_check = 0x7f070102;
  
  public static final int ttdp_follow_no = 0x7f070103;
  
  public static final int ttdp_follow_nodata_arrow1 = 0x7f070104;
  
  public static final int ttdp_follow_nodata_arrow2 = 0x7f070105;
  
  public static final int ttdp_follow_yes = 0x7f070106;
  
  public static final int ttdp_gird_divider = 0x7f070107;
  
  public static final int ttdp_go_to_watch_video_background = 0x7f070108;
  
  public static final int ttdp_goto_watch_arrow_left = 0x7f070109;
  
  public static final int ttdp_goto_watch_arrow_right = 0x7f07010a;
  
  public static final int ttdp_grid_dislike = 0x7f07010b;
  
  public static final int ttdp_grid_item_bg = 0x7f07010c;
  
  public static final int ttdp_guide_arrow = 0x7f07010d;
  
  public static final int ttdp_guide_function_demo = 0x7f07010e;
  
  public static final int ttdp_guide_hand = 0x7f07010f;
  
  public static final int ttdp_head = 0x7f070110;
  
  public static final int ttdp_icon_drama = 0x7f070111;
  
  public static final int ttdp_icon_empty_drama_history = 0x7f070112;
  
  public static final int ttdp_icon_empty_favourite_video = 0x7f070113;
  
  public static final int ttdp_icon_empty_follow_list = 0x7f070114;
  
  public static final int ttdp_icon_enter_live_room_arrow_right = 0x7f070115;
  
  public static final int ttdp_icon_enter_live_room_btn = 0x7f070116;
  
  public static final int ttdp_icon_like = 0x7f070117;
  
  public static final int ttdp_icon_speaker_slash = 0x7f070118;
  
  public static final int ttdp_icon_speaker_wavetwo = 0x7f070119;
  
  public static final int ttdp_layer_bottom_progress = 0x7f07011a;
  
  public static final int ttdp_left_quote = 0x7f07011b;
  
  public static final int ttdp_like = 0x7f07011c;
  
  public static final int ttdp_like_big = 0x7f07011d;
  
  public static final int ttdp_like_finger = 0x7f07011e;
  
  public static final int ttdp_like_gesture = 0x7f07011f;
  
  public static final int ttdp_like_yes = 0x7f070120;
  
  /**
   * The three link_anchor ids are 0x121 = 289, 0x122 = 290 and 0x123 = 291. Their numeric suffixes
   * do not equal their entry indexes.
   */
  public static final int ttdp_link_anchor_1 = 0x7f070121;
  
  public static final int ttdp_link_anchor_2 = 0x7f070122;
  
  public static final int ttdp_link_anchor_3 = 0x7f070123;
  
  public static final int ttdp_live_sale_tag = 0x7f070124;
  
  public static final int ttdp_loading_light = 0x7f070125;
  
  public static final int ttdp_logo_pangle = 0x7f070126;
  
  public static final int ttdp_menu_author = 0x7f070127;
  
  public static final int ttdp_menu_author_pack = 0x7f070128;
  
  public static final int ttdp_mix_like = 0x7f070129;
  
  public static final int ttdp_more = 0x7f07012a;
  
  public static final int ttdp_more_left = 0x7f07012b;
  
  public static final int ttdp_music_avatar_default = 0x7f07012c;
  
  public static final int ttdp_music_bk = 0x7f07012d;
  
  public static final int ttdp_music_note1 = 0x7f07012e;
  
  public static final int ttdp_music_note2 = 0x7f07012f;
  
  public static final int ttdp_music_note3 = 0x7f070130;
  
  public static final int ttdp_news_detail_ic_more = 0x7f070131;
  
  public static final int ttdp_news_detail_video_ic_more = 0x7f070132;
  
  public static final int ttdp_news_dislike = 0x7f070133;
  
  public static final int ttdp_news_dislike_close_icon = 0x7f070134;
  
  public static final int ttdp_news_error_image = 0x7f070135;
  
  public static final int ttdp_news_favor = 0x7f070136;
  
  public static final int ttdp_news_item_bg = 0x7f070137;
  
  public static final int ttdp_news_item_close = 0x7f070138;
  
  public static final int ttdp_news_item_close_pressed = 0x7f070139;
  
  public static final int ttdp_news_like = 0x7f07013a;
  
  public static final int ttdp_news_list_video_play = 0x7f07013b;
  
  public static final int ttdp_news_related_video_duration_bg = 0x7f07013c;
  
  public static final int ttdp_news_share = 0x7f07013d;
  
  public static final int ttdp_news_toast_bg = 0x7f07013e;
  
  public static final int ttdp_news_unfavor = 0x7f07013f;
  
  public static final int ttdp_news_unlike = 0x7f070140;
  
  public static final int ttdp_news_video_duration_bg = 0x7f070141;
  
  public static final int ttdp_news_video_pause = 0x7f070142;
  
  public static final int ttdp_news_video_play = 0x7f070143;
  
  public static final int ttdp_note = 0x7f070144;
  
  public static final int ttdp_play = 0x7f070145;
  
  public static final int ttdp_progress = 0x7f070146;
  
  public static final int ttdp_recent_icon = 0x7f070147;
  
  public static final int ttdp_refresh_icon = 0x7f070148;
  
  public static final int ttdp_report_btn_background_selector = 0x7f070149;
  
  public static final int ttdp_report_item_radio_btn = 0x7f07014a;
  
  public static final int ttdp_report_link_guide_bg = 0x7f07014b;
  
  public static final int ttdp_report_link_guide_icons = 0x7f07014c;
  
  public static final int ttdp_report_radio = 0x7f07014d;
  
  public static final int ttdp_report_radio_select = 0x7f07014e;
  
  public static final int ttdp_right_quote = 0x7f07014f;
  
  public static final int ttdp_ringtone = 0x7f070150;
  
  public static final int ttdp_ringtone_shop = 0x7f070151;
  
  /**
   * ttdp_search (0x152 = 338) precedes ttdp_search2 (0x153 = 339), because the shorter name is a
   * prefix of the longer one.
   */
  public static final int ttdp_search = 0x7f070152;
  
  public static final int ttdp_search2 = 0x7f070153;
  
  public static final int ttdp_shape_author2_follow = 0x7f070154;
  
  public static final int ttdp_shape_author2_follow_yes = 0x7f070155;
  
  public static final int ttdp_shape_author2_item_bottom_bg = 0x7f070156;
  
  public static final int ttdp_shape_author2_item_video_bg = 0x7f070157;
  
  public static final int ttdp_shape_draw_bottom_bg = 0x7f070158;
  
  public static final int ttdp_shape_draw_box_tab_bg = 0x7f070159;
  
  public static final int ttdp_shape_draw_comment_bg = 0x7f07015a;
  
  public static final int ttdp_shape_draw_error_btn = 0x7f07015b;
  
  public static final int ttdp_shape_draw_error_btn_white_bg = 0x7f07015c;
  
  public static final int ttdp_shape_enter_live_room_btn = 0x7f07015d;
  
  public static final int ttdp_shape_follow_nodata_btn1 = 0x7f07015e;
  
  public static final int ttdp_shape_follow_nodata_btn2 = 0x7f07015f;
  
  public static final int ttdp_shape_guide_step = 0x7f070160;
  
  public static final int ttdp_shape_item_follow_no = 0x7f070161;
  
  public static final int ttdp_shape_item_follow_yes = 0x7f070162;
  
  public static final int ttdp_shape_layer_bottom_bg = 0x7f070163;
  
  public static final int ttdp_shape_layer_error_bg = 0x7f070164;
  
  public static final int ttdp_shape_meiyou_bg = 0x7f070165;
  
  /**
   * Digits in names such as ttdp_shape_radius_2_solid_80161823 are part of the identifier only.
   * The id is entry 0x166 = 358, fixed by its position here and not by those digits.
   */
  public static final int ttdp_shape_radius_2_solid_80161823 = 0x7f070166;
  
  public static final int ttdp_shape_radius_37_solid_33f = 0x7f070167;
  
  public static final int ttdp_shape_radius_4_solid_80000000 = 0x7f070168;
  
  public static final int ttdp_shape_radius_4_stroke_57f = 0x7f070169;
  
  public static final int ttdp_shape_ringtone_shop = 0x7f07016a;
  
  public static final int ttdp_shape_shake_shake = 0x7f07016b;
  
  public static final int ttdp_shape_toast = 0x7f07016c;
  
  public static final int ttdp_shape_toast_draw = 0x7f07016d;
  
  public static final int ttdp_shape_video_card_bottom_bg = 0x7f07016e;
  
  public static final int ttdp_shape_white_line = 0x7f07016f;
  
  /**
   * The ttdp_share entries run from 0x170 = 368 to 0x176 = 374, seven ids.
   */
  public static final int ttdp_share = 0x7f070170;
  
  public static final int ttdp_share_copylink = 0x7f070171;
  
  public static final int ttdp_share_dislike = 0x7f070172;
  
  public static final int ttdp_share_mine = 0x7f070173;
  
  public static final int ttdp_share_privacy_setting = 0x7f070174;
  
  public static final int ttdp_share_report = 0x7f070175;
  
  public static final int ttdp_share_to_others = 0x7f070176;
  
  public static final int ttdp_speaker_selector = 0x7f070177;
  
  public static final int ttdp_swipe_shadow_bottom = 0x7f070178;
  
  public static final int ttdp_swipe_shadow_left = 0x7f070179;
  
  public static final int ttdp_swipe_shadow_right = 0x7f07017a;
  
  public static final int ttdp_text_chain_hot = 0x7f07017b;
  
  public static final int ttdp_user_avatar = 0x7f07017c;
  
  public static final int ttdp_video_card_empty = 0x7f07017d;
  
  public static final int ttdp_video_card_item_ad_bg = 0x7f07017e;
  
  /**
   * ttdp_video_fullscreen is 0x17f = 383 and its _no variant is 0x180 = 384. Their low bytes
   * differ sharply, but the entries are adjacent.
   */
  public static final int ttdp_video_fullscreen = 0x7f07017f;
  
  public static final int ttdp_video_fullscreen_no = 0x7f070180;
  
  public static final int ttdp_video_progress = 0x7f070181;
  
  public static final int ttdp_video_replay = 0x7f070182;
  
  public static final int ttdp_watch_video_icon = 0x7f070183;
  
  public static final int ttdp_white_back_icon = 0x7f070184;
  
  /**
   * Entry 0x185 = 389 closes the ttdp_ run that began at 155.
   */
  public static final int ttdp_write_icon = 0x7f070185;
  
  /**
   * The ucrop_ entries span 0x186 = 390 to 0x198 = 408, nineteen ids.
   */
  public static final int ucrop_crop = 0x7f070186;
  
  public static final int ucrop_ic_angle = 0x7f070187;
  
  public static final int ucrop_ic_crop = 0x7f070188;
  
  public static final int ucrop_ic_crop_unselected = 0x7f070189;
  
  public static final int ucrop_ic_cross = 0x7f07018a;
  
  public static final int ucrop_ic_done = 0x7f07018b;
  
  public static final int ucrop_ic_next = 0x7f07018c;
  
  public static final int ucrop_ic_reset = 0x7f07018d;
  
  public static final int ucrop_ic_rotate = 0x7f07018e;
  
  public static final int ucrop_ic_rotate_unselected = 0x7f07018f;
  
  public static final int ucrop_ic_scale = 0x7f070190;
  
  public static final int ucrop_ic_scale_unselected = 0x7f070191;
  
  /**
   * ucrop_rotate (0x192 = 402) follows all ucrop_ic_ names, because 'i' sorts before 'r' after
   * "ucrop_".
   */
  public static final int ucrop_rotate = 0x7f070192;
  
  public static final int ucrop_scale = 0x7f070193;
  
  public static final int ucrop_shadow_upside = 0x7f070194;
  
  public static final int ucrop_vector_ic_crop = 0x7f070195;
  
  public static final int ucrop_vector_loader = 0x7f070196;
  
  public static final int ucrop_vector_loader_animated = 0x7f070197;
  
  public static final int ucrop_wrapper_controls_shape = 0x7f070198;
  
  /**
   * wx_selector holds the highest value, entry 0x199 = 409, or 2131165593 as an int. Its distance
   * from the first constant is 0x199 - 0x002 = 407, so the class declares 408 ids in all.
   */
  public static final int wx_selector = 0x7f070199;
}
