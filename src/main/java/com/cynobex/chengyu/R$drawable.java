/*
 * Maps drawable resource names to integer identifiers, one public static int field per name, with
 * no methods or logic besides a blocked constructor. Callers read a field by name and hand the
 * number to whatever API takes a drawable identifier. The fields are not final, so they are not
 * compile-time constants and every read fetches the value stored at that moment. All shown values
 * share the upper half 0x7f08 and differ only in the low 16 bits, which climb by one per field in
 * the ASCII order of the names.
 */
package com.cynobex.chengyu;

/**
 * Final with a private constructor, so it can neither be subclassed nor instantiated from outside;
 * it serves only as a namespace for its static fields. The dollar sign is part of the class name
 * as declared, and source code that refers to this type must spell it that way.
 */
public final class R$drawable {
    /**
     * Lowest value in the class: the low 16 bits start at 0x0028, not at zero, and the next field
     * is 0x7f080029. Because the field is public and not final, any class can assign it, and later
     * readers see the new value. It is also not a constant expression, so it cannot appear as a
     * switch case label and is not folded into other classes when they compile.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080028;
    public static int abc_action_bar_item_background_material = 0x7f080029;
    public static int abc_btn_borderless_material = 0x7f08002a;
    public static int abc_btn_check_material = 0x7f08002b;
    public static int abc_btn_check_material_anim = 0x7f08002c;
    /**
     * The numeric suffixes sort as text, not as numbers. 000 precedes 015 here because '0' (0x30)
     * is below '1' (0x31), and the identifiers follow that order: 0x7f08002d, then 0x7f08002e.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002d;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002e;
    public static int abc_btn_colored_material = 0x7f08002f;
    public static int abc_btn_default_mtrl_shape = 0x7f080030;
    public static int abc_btn_radio_material = 0x7f080031;
    public static int abc_btn_radio_material_anim = 0x7f080032;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080033;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080034;
    /**
     * Suffix 00001 sorts before 00012 by their fourth characters, '0' before '1'. The two
     * identifiers are consecutive, 0x7f080035 and 0x7f080036.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080035;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080036;
    public static int abc_cab_background_internal_bg = 0x7f080037;
    public static int abc_cab_background_top_material = 0x7f080038;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080039;
    public static int abc_control_background_material = 0x7f08003a;
    public static int abc_dialog_material_background = 0x7f08003b;
    public static int abc_edit_text_material = 0x7f08003c;
    public static int abc_ic_ab_back_material = 0x7f08003d;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003e;
    public static int abc_ic_clear_material = 0x7f08003f;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080040;
    public static int abc_ic_go_search_api_material = 0x7f080041;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080042;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080043;
    public static int abc_ic_menu_overflow_material = 0x7f080044;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080045;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080046;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080047;
    public static int abc_ic_search_api_material = 0x7f080048;
    public static int abc_ic_voice_search_api_material = 0x7f080049;
    public static int abc_item_background_holo_dark = 0x7f08004a;
    public static int abc_item_background_holo_light = 0x7f08004b;
    /**
     * Shows the rule that a shorter name which is a prefix of a longer one comes first.
     * abc_list_divider_material (0x7f08004c) precedes abc_list_divider_mtrl_alpha (0x7f08004d)
     * because at the first difference 'a' (0x61) is below 't' (0x74).
     */
    public static int abc_list_divider_material = 0x7f08004c;
    public static int abc_list_divider_mtrl_alpha = 0x7f08004d;
    public static int abc_list_focused_holo = 0x7f08004e;
    public static int abc_list_longpressed_holo = 0x7f08004f;
    public static int abc_list_pressed_holo_dark = 0x7f080050;
    public static int abc_list_pressed_holo_light = 0x7f080051;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080052;
    public static int abc_list_selector_background_transition_holo_light = 0x7f080053;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080054;
    public static int abc_list_selector_disabled_holo_light = 0x7f080055;
    public static int abc_list_selector_holo_dark = 0x7f080056;
    public static int abc_list_selector_holo_light = 0x7f080057;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080058;
    public static int abc_popup_background_mtrl_mult = 0x7f080059;
    public static int abc_ratingbar_indicator_material = 0x7f08005a;
    public static int abc_ratingbar_material = 0x7f08005b;
    public static int abc_ratingbar_small_material = 0x7f08005c;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080060;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f080061;
    public static int abc_seekbar_thumb_material = 0x7f080062;
    public static int abc_seekbar_tick_mark_material = 0x7f080063;
    public static int abc_seekbar_track_material = 0x7f080064;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080065;
    public static int abc_spinner_textfield_background_material = 0x7f080066;
    public static int abc_star_black_48dp = 0x7f080067;
    public static int abc_star_half_black_48dp = 0x7f080068;
    public static int abc_switch_thumb_material = 0x7f080069;
    public static int abc_switch_track_mtrl_alpha = 0x7f08006a;
    public static int abc_tab_indicator_material = 0x7f08006b;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f08006c;
    public static int abc_text_cursor_material = 0x7f08006d;
    public static int abc_text_select_handle_left_mtrl = 0x7f08006e;
    public static int abc_text_select_handle_middle_mtrl = 0x7f08006f;
    public static int abc_text_select_handle_right_mtrl = 0x7f080070;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080071;
    public static int abc_textfield_default_mtrl_alpha = 0x7f080072;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f080074;
    public static int abc_textfield_search_material = 0x7f080075;
    /**
     * Last field with the abc_ prefix. Its value 0x7f080076 is 0x76 - 0x28 = 0x4e = 78 steps above
     * the first field, which makes this the 79th field in the class.
     */
    public static int abc_vector_test = 0x7f080076;
    /**
     * First name after the abc_ block. It sorts there because "ad" follows "ab", and it takes the
     * next identifier, 0x7f080077, with no gap between prefixes.
     */
    public static int ad_share_dialog_bg = 0x7f080077;
    public static int all_back = 0x7f080078;
    public static int all_chk_checked = 0x7f080079;
    public static int all_chk_normal = 0x7f08007a;
    public static int all_close = 0x7f08007b;
    public static int all_content = 0x7f08007c;
    public static int all_dashed_line = 0x7f08007d;
    public static int all_dialog_bg = 0x7f08007e;
    public static int all_done = 0x7f08007f;
    public static int all_next = 0x7f080080;
    public static int all_previous = 0x7f080081;
    public static int all_title = 0x7f080082;
    public static int avd_hide_password = 0x7f080083;
    public static int avd_show_password = 0x7f080084;
    public static int bg_round_blue = 0x7f080085;
    public static int bg_round_white = 0x7f080086;
    /**
     * Worked position check: this field is 95 places after the first, and 0x28 + 95 = 0x28 + 0x5f
     * = 0x87, which matches 0x7f080087.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f080087;
    /**
     * Ordering compares characters one by one. btn_checkbox_checked_mtrl precedes
     * btn_checkbox_checked_to_unchecked_mtrl_animation because 'm' is below 't' at the first
     * difference; length does not matter.
     */
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080088;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080089;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008a;
    public static int btn_radio_off_mtrl = 0x7f08008b;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f08008c;
    public static int btn_radio_on_mtrl = 0x7f08008d;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f08008e;
    /**
     * Identifiers carry no grouping of their own: the two cheng_ fields take 0x8f and 0x90 only
     * because their names fall between btn_ and design_.
     */
    public static int cheng_item_answer = 0x7f08008f;
    public static int cheng_item_zi = 0x7f080090;
    public static int design_fab_background = 0x7f080091;
    public static int design_ic_visibility = 0x7f080092;
    public static int design_ic_visibility_off = 0x7f080093;
    public static int design_password_eye = 0x7f080094;
    public static int design_snackbar_background = 0x7f080095;
    /**
     * Start of the run of hiad_ names, 0x7f080096 through 0x7f0800d1. That is 0xd1 - 0x96 + 1 =
     * 0x3c = 60 consecutive identifiers.
     */
    public static int hiad_app_down_btn_installing = 0x7f080096;
    /**
     * The _hm variant follows its base name directly, because the base name is a prefix of it and
     * sorts first.
     */
    public static int hiad_app_down_btn_installing_hm = 0x7f080097;
    public static int hiad_app_down_btn_normal = 0x7f080098;
    public static int hiad_app_down_btn_normal_hm = 0x7f080099;
    public static int hiad_app_down_btn_processing = 0x7f08009a;
    public static int hiad_app_down_btn_processing_hm = 0x7f08009b;
    public static int hiad_app_down_cancel_btn = 0x7f08009c;
    public static int hiad_app_down_cancel_btn_dark = 0x7f08009d;
    public static int hiad_arrow_down = 0x7f08009e;
    public static int hiad_arrow_scan = 0x7f08009f;
    public static int hiad_banner_close_btn = 0x7f0800a0;
    public static int hiad_banner_skip_whythisad = 0x7f0800a1;
    public static int hiad_bg_ad_label = 0x7f0800a2;
    public static int hiad_bg_ad_source = 0x7f0800a3;
    public static int hiad_bg_permission_circle = 0x7f0800a4;
    public static int hiad_bg_skip_text = 0x7f0800a5;
    public static int hiad_box_checked = 0x7f0800a6;
    public static int hiad_box_uncheck = 0x7f0800a7;
    public static int hiad_btn_continue = 0x7f0800a8;
    public static int hiad_btn_continue_pressed = 0x7f0800a9;
    public static int hiad_btn_splash = 0x7f0800aa;
    public static int hiad_chevron_right = 0x7f0800ab;
    public static int hiad_choices_adchoice = 0x7f0800ac;
    public static int hiad_choices_feedback_background = 0x7f0800ad;
    public static int hiad_choices_feedback_close = 0x7f0800ae;
    public static int hiad_choices_feedback_focus = 0x7f0800af;
    public static int hiad_choices_feedback_normal = 0x7f0800b0;
    public static int hiad_choices_feedback_press = 0x7f0800b1;
    public static int hiad_choices_feedback_special = 0x7f0800b2;
    public static int hiad_choices_feedback_x = 0x7f0800b3;
    public static int hiad_choices_whythisad_x = 0x7f0800b4;
    public static int hiad_complain_icon = 0x7f0800b5;
    public static int hiad_compliance_icon = 0x7f0800b6;
    public static int hiad_default_dsp_logo = 0x7f0800b7;
    public static int hiad_default_slogan = 0x7f0800b8;
    public static int hiad_dsa_icon = 0x7f0800b9;
    public static int hiad_feedback_item = 0x7f0800ba;
    public static int hiad_feedback_right_arrow = 0x7f0800bb;
    public static int hiad_feedback_sharp = 0x7f0800bc;
    public static int hiad_feedback_view_bg = 0x7f0800bd;
    public static int hiad_feedback_view_row = 0x7f0800be;
    /**
     * hiad_hm_ names follow hiad_feedback_ and precede hiad_ic_ only through letter order ('h'
     * comes after 'f' and before 'i'), so they are not adjacent to the _hm suffixed fields above.
     */
    public static int hiad_hm_bg_ad_label = 0x7f0800bf;
    public static int hiad_hm_bg_skip_text = 0x7f0800c0;
    public static int hiad_hm_close_btn = 0x7f0800c1;
    public static int hiad_hm_info = 0x7f0800c2;
    public static int hiad_ic_pro_icon = 0x7f0800c3;
    public static int hiad_native_tpt_list_page_btn = 0x7f0800c4;
    public static int hiad_pause = 0x7f0800c5;
    public static int hiad_play = 0x7f0800c6;
    public static int hiad_scan = 0x7f0800c7;
    public static int hiad_selector_bg_btn_continue = 0x7f0800c8;
    public static int hiad_selector_ic_sound_check = 0x7f0800c9;
    public static int hiad_shake_phone = 0x7f0800ca;
    public static int hiad_splash_circle_bg = 0x7f0800cb;
    public static int hiad_splash_pro_bg = 0x7f0800cc;
    public static int hiad_splash_pro_bg_scan = 0x7f0800cd;
    public static int hiad_swipe_arrow = 0x7f0800ce;
    public static int hiad_video_buffer_progress = 0x7f0800cf;
    public static int hiad_video_mute = 0x7f0800d0;
    public static int hiad_video_unmute = 0x7f0800d1;
    /**
     * Start of the ic_ names, 0x7f0800d2. The icon_ names further down come after every ic_ name
     * because '_' (0x5f) is below 'o' (0x6f).
     */
    public static int ic_arrow_back_black_24 = 0x7f0800d2;
    public static int ic_arrow_down_24dp = 0x7f0800d3;
    public static int ic_call_answer = 0x7f0800d4;
    public static int ic_call_answer_low = 0x7f0800d5;
    public static int ic_call_answer_video = 0x7f0800d6;
    public static int ic_call_answer_video_low = 0x7f0800d7;
    public static int ic_call_decline = 0x7f0800d8;
    public static int ic_call_decline_low = 0x7f0800d9;
    public static int ic_clear_black_24 = 0x7f0800da;
    public static int ic_clock_black_24dp = 0x7f0800db;
    public static int ic_keyboard_black_24dp = 0x7f0800dc;
    public static int ic_m3_chip_check = 0x7f0800dd;
    public static int ic_m3_chip_checked_circle = 0x7f0800de;
    public static int ic_m3_chip_close = 0x7f0800df;
    public static int ic_mtrl_checked_circle = 0x7f0800e0;
    public static int ic_mtrl_chip_checked_black = 0x7f0800e1;
    public static int ic_mtrl_chip_checked_circle = 0x7f0800e2;
    public static int ic_mtrl_chip_close_circle = 0x7f0800e3;
    public static int ic_search_black_24 = 0x7f0800e4;
    /**
     * First icon_ name, 0x7f0800e5. icon_qq precedes icon_qq_qzone because a name that is a prefix
     * of another sorts first, so the two identifiers are 0xe6 then 0xe7.
     */
    public static int icon_more = 0x7f0800e5;
    public static int icon_qq = 0x7f0800e6;
    public static int icon_qq_qzone = 0x7f0800e7;
    public static int icon_weibo = 0x7f0800e8;
    public static int icon_welink = 0x7f0800e9;
    public static int icon_wx = 0x7f0800ea;
    public static int icon_wx_moments = 0x7f0800eb;
    public static int image_select_item_pai = 0x7f0800ec;
    public static int jie_item_zi_normal = 0x7f0800ed;
    public static int jie_item_zi_select_checked = 0x7f0800ee;
    public static int jie_item_zi_select_normal = 0x7f0800ef;
    public static int js_feedback_input = 0x7f0800f0;
    public static int js_feedback_rb = 0x7f0800f1;
    public static int js_feedback_select = 0x7f0800f2;
    public static int live_loading_anim = 0x7f0800f3;
    public static int live_loading_background = 0x7f0800f4;
    /**
     * Start of the m3_ names. They come before main_ because the digit '3' (0x33) is below 'a'
     * (0x61).
     */
    public static int m3_appbar_background = 0x7f0800f5;
    public static int m3_avd_hide_password = 0x7f0800f6;
    public static int m3_avd_show_password = 0x7f0800f7;
    public static int m3_bottom_sheet_drag_handle = 0x7f0800f8;
    public static int m3_password_eye = 0x7f0800f9;
    public static int m3_popupmenu_background_overlay = 0x7f0800fa;
    public static int m3_radiobutton_ripple = 0x7f0800fb;
    public static int m3_selection_control_ripple = 0x7f0800fc;
    public static int m3_tabs_background = 0x7f0800fd;
    public static int m3_tabs_line_indicator = 0x7f0800fe;
    public static int m3_tabs_rounded_line_indicator = 0x7f0800ff;
    public static int m3_tabs_transparent_background = 0x7f080100;
    /**
     * Numbered names main_btn_1 to main_btn_3 take consecutive identifiers 0x101 to 0x103. Their
     * low 16 bits have passed 0x0100, yet the upper half stays 0x7f08.
     */
    public static int main_btn_1 = 0x7f080101;
    public static int main_btn_2 = 0x7f080102;
    public static int main_btn_3 = 0x7f080103;
    public static int material_cursor_drawable = 0x7f080104;
    public static int material_ic_calendar_black_24dp = 0x7f080105;
    public static int material_ic_clear_black_24dp = 0x7f080106;
    public static int material_ic_edit_black_24dp = 0x7f080107;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080108;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080109;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08010a;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f08010b;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f08010c;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f08010d;
    /**
     * Start of the mtrl_ names, 0x7f08010e. They follow material_ because 't' comes after 'a' in
     * the second letter.
     */
    public static int mtrl_bottomsheet_drag_handle = 0x7f08010e;
    public static int mtrl_checkbox_button = 0x7f08010f;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f080110;
    public static int mtrl_checkbox_button_icon = 0x7f080111;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080112;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080113;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080114;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080115;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080116;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080117;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f080118;
    public static int mtrl_dialog_background = 0x7f080119;
    public static int mtrl_dropdown_arrow = 0x7f08011a;
    public static int mtrl_ic_arrow_drop_down = 0x7f08011b;
    public static int mtrl_ic_arrow_drop_up = 0x7f08011c;
    public static int mtrl_ic_cancel = 0x7f08011d;
    public static int mtrl_ic_check_mark = 0x7f08011e;
    public static int mtrl_ic_checkbox_checked = 0x7f08011f;
    public static int mtrl_ic_checkbox_unchecked = 0x7f080120;
    public static int mtrl_ic_error = 0x7f080121;
    public static int mtrl_ic_indeterminate = 0x7f080122;
    public static int mtrl_navigation_bar_item_background = 0x7f080123;
    public static int mtrl_popupmenu_background = 0x7f080124;
    public static int mtrl_popupmenu_background_overlay = 0x7f080125;
    /**
     * mtrl_switch_thumb is a prefix of the nine names after it, so it takes the lowest identifier
     * of the group, 0x7f080126, and the suffixed variants run from 0x127 to 0x12f.
     */
    public static int mtrl_switch_thumb = 0x7f080126;
    public static int mtrl_switch_thumb_checked = 0x7f080127;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f080128;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f080129;
    public static int mtrl_switch_thumb_pressed = 0x7f08012a;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f08012b;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f08012c;
    public static int mtrl_switch_thumb_unchecked = 0x7f08012d;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f08012e;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f08012f;
    public static int mtrl_switch_track = 0x7f080130;
    public static int mtrl_switch_track_decoration = 0x7f080131;
    public static int mtrl_tabs_default_indicator = 0x7f080132;
    public static int my_progress_dialog_bg = 0x7f080133;
    /**
     * navigation_, notification_ and notify_ run in plain letter order. notification_ precedes
     * notify_ because 'c' is below 'y' at the first difference.
     */
    public static int navigation_empty_icon = 0x7f080134;
    public static int notification_action_background = 0x7f080135;
    public static int notification_bg = 0x7f080136;
    public static int notification_bg_low = 0x7f080137;
    public static int notification_bg_low_normal = 0x7f080138;
    public static int notification_bg_low_pressed = 0x7f080139;
    public static int notification_bg_normal = 0x7f08013a;
    public static int notification_bg_normal_pressed = 0x7f08013b;
    public static int notification_icon_background = 0x7f08013c;
    public static int notification_template_icon_bg = 0x7f08013d;
    public static int notification_template_icon_low_bg = 0x7f08013e;
    public static int notification_tile_bg = 0x7f08013f;
    public static int notify_panel_notification_icon_bg = 0x7f080140;
    public static int permission_dialog_content = 0x7f080141;
    public static int preference_list_divider_material = 0x7f080142;
    /**
     * Worked position check: 0x143 - 0x28 = 0x11b = 283, so this is the 284th field.
     */
    public static int test_level_drawable = 0x7f080143;
    public static int tip_dialog = 0x7f080144;
    public static int tip_permission_dialog_content = 0x7f080145;
    public static int tooltip_frame_dark = 0x7f080146;
    public static int tooltip_frame_light = 0x7f080147;
    /**
     * Start of the tt_ names. tt_ad_download_progress_bar_horizontal precedes
     * tt_adapter_baidu_logo because '_' (0x5f) is below 'a' (0x61), so the tt_ad_ fields (0x148 to
     * 0x14d) come before the tt_adapter_ ones (0x14e to 0x150).
     */
    public static int tt_ad_download_progress_bar_horizontal = 0x7f080148;
    public static int tt_ad_logo = 0x7f080149;
    public static int tt_ad_logo_backup = 0x7f08014a;
    public static int tt_ad_logo_new = 0x7f08014b;
    public static int tt_ad_logo_small = 0x7f08014c;
    public static int tt_ad_skip_btn_bg = 0x7f08014d;
    public static int tt_adapter_baidu_logo = 0x7f08014e;
    public static int tt_adapter_gdt_logo = 0x7f08014f;
    public static int tt_adapter_ks_logo = 0x7f080150;
    public static int tt_app_detail_back_btn = 0x7f080151;
    public static int tt_app_detail_black = 0x7f080152;
    public static int tt_app_detail_info = 0x7f080153;
    public static int tt_appdownloader_action_bg = 0x7f080154;
    public static int tt_appdownloader_action_new_bg = 0x7f080155;
    public static int tt_appdownloader_ad_detail_download_progress = 0x7f080156;
    public static int tt_appdownloader_detail_download_success_bg = 0x7f080157;
    public static int tt_appdownloader_download_progress_bar_horizontal = 0x7f080158;
    public static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080159;
    public static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08015a;
    public static int tt_arrow_down = 0x7f08015b;
    public static int tt_arrow_left = 0x7f08015c;
    public static int tt_arrow_right = 0x7f08015d;
    public static int tt_arrow_up = 0x7f08015e;
    public static int tt_back_video = 0x7f08015f;
    public static int tt_blue_hand = 0x7f080160;
    public static int tt_browser_progress_style = 0x7f080161;
    public static int tt_close_btn = 0x7f080162;
    public static int tt_close_move_details_normal = 0x7f080163;
    public static int tt_copy_privacy_url_btn = 0x7f080164;
    public static int tt_coupon_bg = 0x7f080165;
    /**
     * Shorter prefix first again: tt_dislike_icon (0x166) precedes tt_dislike_icon2 (0x167), which
     * in turn precedes tt_dislike_icon_inter_night (0x168) because '2' (0x32) is below '_' (0x5f).
     */
    public static int tt_dislike_icon = 0x7f080166;
    public static int tt_dislike_icon2 = 0x7f080167;
    public static int tt_dislike_icon_inter_night = 0x7f080168;
    public static int tt_dislike_icon_night = 0x7f080169;
    public static int tt_download_btn_bg = 0x7f08016a;
    public static int tt_download_dialog_btn_bg = 0x7f08016b;
    public static int tt_ecomm_page_backup_img = 0x7f08016c;
    public static int tt_ecomm_page_btn_bg = 0x7f08016d;
    public static int tt_ecomm_page_line = 0x7f08016e;
    public static int tt_enlarge_video = 0x7f08016f;
    public static int tt_forward_video = 0x7f080170;
    public static int tt_ic_back_light = 0x7f080171;
    public static int tt_ic_top_again_bg = 0x7f080172;
    public static int tt_ic_top_arrow_right = 0x7f080173;
    public static int tt_icon_live_video = 0x7f080174;
    public static int tt_im_fs_handle = 0x7f080175;
    public static int tt_im_fs_tip = 0x7f080176;
    public static int tt_live_ad_loading_btn_status = 0x7f080177;
    public static int tt_live_ad_status_icon = 0x7f080178;
    public static int tt_live_avatar_bg = 0x7f080179;
    public static int tt_live_feed_status_icon = 0x7f08017a;
    public static int tt_live_icon_red = 0x7f08017b;
    public static int tt_live_loading = 0x7f08017c;
    public static int tt_live_video_loading_progress = 0x7f08017d;
    /**
     * Worked position check: 0x17e - 0x28 = 0x156 = 342, so this is the 343rd field.
     */
    public static int tt_lu_backup_img = 0x7f08017e;
    public static int tt_mute = 0x7f08017f;
    public static int tt_new_pause_video = 0x7f080180;
    public static int tt_new_play_video = 0x7f080181;
    public static int tt_normalscreen_loading = 0x7f080182;
    public static int tt_open_app_detail_download_btn_bg = 0x7f080183;
    public static int tt_open_app_detail_list_item = 0x7f080184;
    public static int tt_play_movebar_textpage = 0x7f080185;
    public static int tt_playable_btn_bk = 0x7f080186;
    public static int tt_playable_game_icon = 0x7f080187;
    public static int tt_ratingbar_empty_star2 = 0x7f080188;
    public static int tt_ratingbar_full_star2 = 0x7f080189;
    public static int tt_refreshing_video_textpage = 0x7f08018a;
    public static int tt_refreshing_video_textpage_normal = 0x7f08018b;
    public static int tt_refreshing_video_textpage_pressed = 0x7f08018c;
    public static int tt_retain_gift = 0x7f08018d;
    public static int tt_reward_again_gift = 0x7f08018e;
    public static int tt_reward_auth_gold_icon = 0x7f08018f;
    public static int tt_reward_box_time_bg = 0x7f080190;
    public static int tt_reward_browse_multi_icon = 0x7f080191;
    public static int tt_reward_chest_box = 0x7f080192;
    public static int tt_reward_chest_btn_bg = 0x7f080193;
    public static int tt_reward_chest_gift2 = 0x7f080194;
    public static int tt_reward_chest_gift_open2 = 0x7f080195;
    public static int tt_reward_chest_tip = 0x7f080196;
    public static int tt_reward_coin = 0x7f080197;
    public static int tt_reward_dislike_icon = 0x7f080198;
    public static int tt_reward_full_feedback = 0x7f080199;
    public static int tt_reward_full_mute = 0x7f08019a;
    public static int tt_reward_full_unmute = 0x7f08019b;
    public static int tt_right_arrow = 0x7f08019c;
    public static int tt_saas_close = 0x7f08019d;
    public static int tt_shadow_fullscreen_top = 0x7f08019e;
    public static int tt_shop_page_red_bag = 0x7f08019f;
    public static int tt_shop_page_return = 0x7f0801a0;
    public static int tt_shrink_fullscreen = 0x7f0801a1;
    public static int tt_shrink_video = 0x7f0801a2;
    public static int tt_skip_btn = 0x7f0801a3;
    public static int tt_splash_ad_backup_bg = 0x7f0801a4;
    public static int tt_splash_ad_backup_btn_bg = 0x7f0801a5;
    public static int tt_splash_arrow = 0x7f0801a6;
    public static int tt_splash_card_btn_bg = 0x7f0801a7;
    public static int tt_splash_card_close = 0x7f0801a8;
    public static int tt_splash_card_feedback_bg = 0x7f0801a9;
    public static int tt_splash_card_shake = 0x7f0801aa;
    public static int tt_splash_click_bar_go = 0x7f0801ab;
    /**
     * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take 0x1ac to 0x1ae in digit order, and
     * tt_splash_mute then continues at 0x1af.
     */
    public static int tt_splash_hand = 0x7f0801ac;
    public static int tt_splash_hand2 = 0x7f0801ad;
    public static int tt_splash_hand3 = 0x7f0801ae;
    public static int tt_splash_mute = 0x7f0801af;
    public static int tt_splash_rock = 0x7f0801b0;
    public static int tt_splash_shake_hand = 0x7f0801b1;
    public static int tt_splash_slide_right_bg = 0x7f0801b2;
    public static int tt_splash_slide_right_circle = 0x7f0801b3;
    /**
     * tt_splash_slide_up_10 comes before tt_splash_slide_up_arrow because '1' (0x31) is below 'a'
     * (0x61), so it takes the first identifier of its subgroup, 0x1b4.
     */
    public static int tt_splash_slide_up_10 = 0x7f0801b4;
    public static int tt_splash_slide_up_arrow = 0x7f0801b5;
    public static int tt_splash_slide_up_bg = 0x7f0801b6;
    public static int tt_splash_slide_up_circle = 0x7f0801b7;
    public static int tt_splash_slide_up_finger = 0x7f0801b8;
    public static int tt_splash_twist = 0x7f0801b9;
    public static int tt_splash_unlock_btn_bg = 0x7f0801ba;
    public static int tt_splash_unlock_icon_empty = 0x7f0801bb;
    public static int tt_splash_unlock_image_arrow = 0x7f0801bc;
    public static int tt_splash_unlock_image_go = 0x7f0801bd;
    public static int tt_splash_unmute = 0x7f0801be;
    /**
     * tt_star is a prefix of the three names below it, so it gets 0x1bf ahead of tt_star_empty_bg
     * at 0x1c0.
     */
    public static int tt_star = 0x7f0801bf;
    public static int tt_star_empty_bg = 0x7f0801c0;
    public static int tt_star_full_bg = 0x7f0801c1;
    public static int tt_star_thick = 0x7f0801c2;
    public static int tt_stop_movebar_textpage = 0x7f0801c3;
    public static int tt_suggestion_logo = 0x7f0801c4;
    public static int tt_tooltip_people = 0x7f0801c5;
    public static int tt_ugen_back = 0x7f0801c6;
    public static int tt_ugen_close = 0x7f0801c7;
    public static int tt_ugen_logo = 0x7f0801c8;
    public static int tt_ugen_muted = 0x7f0801c9;
    public static int tt_ugen_rating_star = 0x7f0801ca;
    public static int tt_ugen_unmuted = 0x7f0801cb;
    public static int tt_unmute = 0x7f0801cc;
    public static int tt_user = 0x7f0801cd;
    public static int tt_video_close_drawable = 0x7f0801ce;
    public static int tt_video_loading_progress_bar = 0x7f0801cf;
    public static int tt_white_hand = 0x7f0801d0;
    /**
     * tt_white_righterbackicon_titlebar precedes tt_white_slide_up because 'r' is below 's'. Both
     * precede tt_wriggle_ because 'h' is below 'r'.
     */
    public static int tt_white_righterbackicon_titlebar = 0x7f0801d1;
    public static int tt_white_slide_up = 0x7f0801d2;
    public static int tt_wriggle_union = 0x7f0801d3;
    public static int tt_wriggle_union_white = 0x7f0801d4;
    /**
     * First ttdownloader_ name, 0x7f0801d5. It follows every tt_ name because '_' (0x5f) is below
     * 'd' (0x64) at the third character.
     */
    public static int ttdownloader_bg_appinfo_btn = 0x7f0801d5;
    public static int ttdownloader_bg_appinfo_dialog = 0x7f0801d6;
    public static int ttdownloader_bg_button_blue_corner = 0x7f0801d7;
    public static int ttdownloader_bg_kllk_btn1 = 0x7f0801d8;
    public static int ttdownloader_bg_kllk_btn2 = 0x7f0801d9;
    public static int ttdownloader_bg_transparent = 0x7f0801da;
    public static int ttdownloader_bg_white_corner = 0x7f0801db;
    public static int ttdownloader_dash_line = 0x7f0801dc;
    public static int ttdownloader_icon_back_arrow = 0x7f0801dd;
    public static int ttdownloader_icon_download = 0x7f0801de;
    /**
     * Highest value in the class. 0x1df - 0x28 + 1 = 0x1b8 = 440 fields, which matches the count
     * of declarations from the first field to this one.
     */
    public static int ttdownloader_icon_yes = 0x7f0801df;

    /**
     * The only constructor, and it is private and empty, so instances can be made only from inside
     * this class. Nothing here creates one, and the fields are static, so they are reached through
     * the class itself.
     */
    private R$drawable() {
    }
}
