/*
 * Gives each named drawable a fixed int identifier, held as a public static final field on a class
 * that cannot be subclassed or created from outside. There are no methods, no mutable state and no
 * order of calls to respect: a caller gets a value by naming the field on the class. The values
 * rise strictly from top to bottom, from 2131230727 to 2131231363, so no two fields share a
 * number. Because each field is a constant variable, code that refers to one takes in the number
 * itself when it is compiled, so a changed value only reaches code that is compiled again.
 */
package com.norletec.projectionscreen;

/**
 * Declared final so no subclass can add fields alongside these or hide them; together with the
 * private constructor at the end, the class serves only as a holder of static values.
 */
public final class R$drawable {
    /**
     * Each int here is a constant expression, so it may be used as a case label in a switch. That
     * works only because the values are all distinct: a field that repeated an existing value
     * would make any switch using both fields as labels fail to compile.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    /**
     * Names with and without the _anim suffix, such as abc_btn_check_material (2131230730) and
     * abc_btn_check_material_anim (2131230731), are separate fields with separate values. Nothing
     * in the class ties one to the other, so code that wants either one must name it exactly.
     */
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The numbered pair abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 sits at
     * 2131230732 and 2131230733, one apart. The numeric suffixes in the names play no part in the
     * values: 015 does not add 15 to anything.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * The same holds for this pair. The suffixes 00001 and 00012 differ by 11, while the values
     * 2131230740 and 2131230741 differ by 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    /**
     * Java rejects two fields with the same name in one class, so each name maps to a single
     * value. Since the values are also distinct, the mapping works both ways: a value such as
     * 2131230763 leads back to exactly one field, abc_list_divider_material.
     */
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    /**
     * These fields are final and set by constant expressions, so their values are fixed before any
     * code reads them and never change afterwards. Reads from several threads need no locking.
     */
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    /**
     * abc_vector_test closes the run of 79 abc_ fields, which take the 79 consecutive values from
     * 2131230727 to 2131230805. The next field, avd_hide_password, is 2131230807, a step of 2
     * rather than 1. Neighbouring fields therefore can't be assumed to differ by one, and no
     * identifier should be reached by adding an offset to another.
     */
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230807;
    public static final int avd_show_password = 2131230808;
    /**
     * basecore_dialog_bg at 2131230809 is followed by btn_checkbox_checked_mtrl at 2131230811,
     * another step of 2. From there, the 16 fields through dialog_base_permissions_btn_2 run
     * without a break up to 2131230826.
     */
    public static final int basecore_dialog_bg = 2131230809;
    /**
     * The btn_checkbox_ fields interleave resting states with _animation fields: checked is
     * 2131230811, checked_to_unchecked is 2131230812, unchecked is 2131230813 and
     * unchecked_to_checked is 2131230814. All four are plain int values, so the compiler cannot
     * catch a mix-up between a state field and an animation field.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230811;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230812;
    public static final int btn_checkbox_unchecked_mtrl = 2131230813;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230814;
    public static final int btn_radio_off_mtrl = 2131230815;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230816;
    public static final int btn_radio_on_mtrl = 2131230817;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230818;
    public static final int design_fab_background = 2131230819;
    public static final int design_ic_visibility = 2131230820;
    public static final int design_ic_visibility_off = 2131230821;
    public static final int design_password_eye = 2131230822;
    public static final int design_snackbar_background = 2131230823;
    /**
     * Since every field is a plain int, the type system cannot tell a drawable identifier from any
     * other int. Passing dialog_base_bg (2131230824) where a count or a size is expected compiles
     * without complaint, so the field name is the only guard against such a mistake.
     */
    public static final int dialog_base_bg = 2131230824;
    public static final int dialog_base_permissions_btn_1 = 2131230825;
    public static final int dialog_base_permissions_btn_2 = 2131230826;
    /**
     * The jump from dialog_base_permissions_btn_2 at 2131230826 to ic_base_aac at 2131230908 is
     * 82, the widest gap in the class. The eight ic_base_ fields that follow then run unbroken to
     * 2131230915.
     */
    public static final int ic_base_aac = 2131230908;
    public static final int ic_base_error = 2131230909;
    public static final int ic_base_ftarn = 2131230910;
    public static final int ic_base_m4a = 2131230911;
    public static final int ic_base_mp3 = 2131230912;
    public static final int ic_base_ogg = 2131230913;
    public static final int ic_base_uin = 2131230914;
    public static final int ic_base_wav = 2131230915;
    /**
     * After ic_base_wav at 2131230915, ic_clock_black_24dp comes at 2131230918, a gap of 3. A
     * little further on, ic_launcher at 2131230920 is followed by ic_mtrl_checked_circle at
     * 2131230924, a gap of 4.
     */
    public static final int ic_clock_black_24dp = 2131230918;
    public static final int ic_keyboard_black_24dp = 2131230919;
    /**
     * Every value in the class is positive and well above zero, the smallest being 2131230727. A 0
     * therefore never matches any field here, and neither does any negative int.
     */
    public static final int ic_launcher = 2131230920;
    public static final int ic_mtrl_checked_circle = 2131230924;
    public static final int ic_mtrl_chip_checked_black = 2131230925;
    public static final int ic_mtrl_chip_checked_circle = 2131230926;
    public static final int ic_mtrl_chip_close_circle = 2131230927;
    /**
     * ksad_ad_dislike_bottom at 2131230951 comes 24 after ic_mtrl_chip_close_circle at 2131230927.
     * It starts the longest unbroken run in the class: 223 fields, each 1 above the one before,
     * ending at mtrl_ic_error at 2131231173. The 205 ksad_ fields alone take the values 2131230951
     * to 2131231155.
     */
    public static final int ksad_ad_dislike_bottom = 2131230951;
    public static final int ksad_ad_dislike_gray = 2131230952;
    public static final int ksad_ad_dislike_white = 2131230953;
    public static final int ksad_ad_hand = 2131230954;
    public static final int ksad_ad_live_end = 2131230955;
    public static final int ksad_api_default_app_icon = 2131230956;
    public static final int ksad_arrow_left = 2131230957;
    public static final int ksad_author_icon_bg = 2131230958;
    public static final int ksad_click_wave_bg = 2131230959;
    public static final int ksad_compliance_view_bg = 2131230960;
    public static final int ksad_compliance_white_bg = 2131230961;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131230962;
    public static final int ksad_coupon_dialog_bg = 2131230963;
    public static final int ksad_default_app_icon = 2131230964;
    public static final int ksad_download_progress_mask_bg = 2131230965;
    public static final int ksad_draw_bottom_bg = 2131230966;
    public static final int ksad_draw_card_close = 2131230967;
    public static final int ksad_draw_card_white_bg = 2131230968;
    public static final int ksad_draw_concert_light_bg = 2131230969;
    public static final int ksad_draw_convert_light_press = 2131230970;
    public static final int ksad_draw_convert_light_unpress = 2131230971;
    public static final int ksad_draw_convert_normal_bg = 2131230972;
    public static final int ksad_draw_download_progress = 2131230973;
    public static final int ksad_feed_app_download_before_bg = 2131230974;
    public static final int ksad_feed_download_progress = 2131230975;
    public static final int ksad_feed_immerse_image_bg = 2131230976;
    public static final int ksad_feed_immerse_video_bg = 2131230977;
    public static final int ksad_feed_shake_bg = 2131230978;
    public static final int ksad_feed_webview_bg = 2131230979;
    public static final int ksad_ic_arrow_right = 2131230980;
    public static final int ksad_ic_arrow_right_main_color = 2131230981;
    public static final int ksad_ic_clock = 2131230982;
    public static final int ksad_ic_clock_grey = 2131230983;
    public static final int ksad_ic_default_user_avatar = 2131230984;
    public static final int ksad_ic_fire = 2131230985;
    public static final int ksad_ic_reflux_recommend = 2131230986;
    public static final int ksad_ic_rotate_line = 2131230987;
    public static final int ksad_ic_rotate_phone = 2131230988;
    public static final int ksad_ic_shake_hand = 2131230989;
    public static final int ksad_ic_shake_phone = 2131230990;
    public static final int ksad_icon_auto_close = 2131230991;
    /**
     * Fields that differ only by a trailing digit, such as ksad_image_player_sweep1 and
     * ksad_image_player_sweep2 at 2131230992 and 2131230993, are unrelated as far as this class
     * goes. The digit is part of the name, not an offset.
     */
    public static final int ksad_image_player_sweep1 = 2131230992;
    public static final int ksad_image_player_sweep2 = 2131230993;
    public static final int ksad_install_dialog_bg = 2131230994;
    public static final int ksad_install_tips_bg = 2131230995;
    public static final int ksad_install_tips_bottom_bg = 2131230996;
    public static final int ksad_install_tips_btn_install_bg = 2131230997;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131230998;
    public static final int ksad_install_tips_ic_close = 2131230999;
    public static final int ksad_interstitail_guide_bg = 2131231000;
    public static final int ksad_interstitail_guide_landing_page_bg = 2131231001;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231002;
    public static final int ksad_interstitial_btn_bg = 2131231003;
    public static final int ksad_interstitial_btn_voice = 2131231004;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231005;
    public static final int ksad_interstitial_close = 2131231006;
    public static final int ksad_interstitial_guide_button_img = 2131231007;
    public static final int ksad_interstitial_guide_button_img_vertical = 2131231008;
    public static final int ksad_interstitial_guide_h_bg = 2131231009;
    public static final int ksad_interstitial_guide_v_bg = 2131231010;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231011;
    public static final int ksad_interstitial_left_arrow = 2131231012;
    public static final int ksad_interstitial_left_slide_bg = 2131231013;
    public static final int ksad_interstitial_mute = 2131231014;
    public static final int ksad_interstitial_playable_timer_bg = 2131231015;
    public static final int ksad_interstitial_right_arrow = 2131231016;
    public static final int ksad_interstitial_right_slide_bg = 2131231017;
    public static final int ksad_interstitial_toast_bg = 2131231018;
    public static final int ksad_interstitial_toast_logo = 2131231019;
    public static final int ksad_interstitial_unmute = 2131231020;
    public static final int ksad_interstitial_video_play = 2131231021;
    /**
     * Renaming a field such as ksad_jinniu_light_sweep breaks every reference to it by name at
     * compile time. Changing only its number, 2131231022, breaks nothing at compile time, but code
     * compiled earlier keeps the old number, because constant variables are copied into the code
     * that uses them.
     */
    public static final int ksad_jinniu_light_sweep = 2131231022;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231023;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231024;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231025;
    public static final int ksad_live_icon_corner_badge_bg = 2131231026;
    public static final int ksad_live_top_back = 2131231027;
    public static final int ksad_logo_bg_big_radius = 2131231028;
    public static final int ksad_logo_gray = 2131231029;
    public static final int ksad_logo_white = 2131231030;
    public static final int ksad_main_color_card_bg = 2131231031;
    public static final int ksad_message_toast_2_bg = 2131231032;
    public static final int ksad_message_toast_bg = 2131231033;
    public static final int ksad_native_video_duration_bg = 2131231034;
    /**
     * The two ksad_navi_ fields (2131231035, 2131231036) sit just below ksad_navigation_back and
     * ksad_navigation_back_pressed (2131231037, 2131231038), since '_' comes before 'g' in
     * character order. No field here refers to another, so each of the four must be named on its
     * own.
     */
    public static final int ksad_navi_back_selector = 2131231035;
    public static final int ksad_navi_close_selector = 2131231036;
    public static final int ksad_navigation_back = 2131231037;
    public static final int ksad_navigation_back_pressed = 2131231038;
    public static final int ksad_navigation_close = 2131231039;
    public static final int ksad_navigation_close_pressed = 2131231040;
    public static final int ksad_notification_control_btn_bg_checked = 2131231041;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231042;
    public static final int ksad_notification_default_icon = 2131231043;
    public static final int ksad_notification_install_bg = 2131231044;
    public static final int ksad_notification_progress = 2131231045;
    public static final int ksad_notification_small_icon = 2131231046;
    public static final int ksad_page_close = 2131231047;
    public static final int ksad_photo_video_play_icon_2 = 2131231048;
    public static final int ksad_play_again_dialog_img = 2131231049;
    public static final int ksad_play_again_dialog_img_bg = 2131231050;
    public static final int ksad_playable_pre_tips_bg = 2131231051;
    public static final int ksad_reward_apk_stars_divider = 2131231052;
    public static final int ksad_reward_apk_tags_divider = 2131231053;
    public static final int ksad_reward_call_bg = 2131231054;
    public static final int ksad_reward_card_bg = 2131231055;
    public static final int ksad_reward_card_close = 2131231056;
    public static final int ksad_reward_card_tag_bg = 2131231057;
    public static final int ksad_reward_card_tag_white_bg = 2131231058;
    public static final int ksad_reward_deep_task_icon_bg = 2131231059;
    public static final int ksad_reward_deep_task_view_bg = 2131231060;
    public static final int ksad_reward_follow_add = 2131231061;
    public static final int ksad_reward_follow_arrow_down = 2131231062;
    public static final int ksad_reward_gift = 2131231063;
    public static final int ksad_reward_install_btn_bg = 2131231064;
    public static final int ksad_reward_jinniu_close = 2131231065;
    public static final int ksad_reward_live_action_bottom_bg = 2131231066;
    public static final int ksad_reward_live_app_download_bg = 2131231067;
    public static final int ksad_reward_live_download_progress = 2131231068;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231069;
    public static final int ksad_reward_live_end_bottom_bg = 2131231070;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231071;
    public static final int ksad_reward_open_land_page_time_bg = 2131231072;
    public static final int ksad_reward_order_card_coupon_divider = 2131231073;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231074;
    public static final int ksad_reward_origrin_live_button_bg = 2131231075;
    public static final int ksad_reward_preload = 2131231076;
    public static final int ksad_reward_preview_skip_div = 2131231077;
    public static final int ksad_reward_preview_skip_image = 2131231078;
    public static final int ksad_reward_red_right_arrow = 2131231079;
    public static final int ksad_reward_reflux_recommand = 2131231080;
    public static final int ksad_reward_reflux_title_close = 2131231081;
    public static final int ksad_reward_step_big_icon_forground = 2131231082;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231083;
    public static final int ksad_reward_step_icon_checked = 2131231084;
    public static final int ksad_reward_task_dialog_bg = 2131231085;
    public static final int ksad_sdk_logo = 2131231086;
    public static final int ksad_seekbar_btn_slider = 2131231087;
    public static final int ksad_seekbar_btn_slider_gray = 2131231088;
    public static final int ksad_shake_center_bg = 2131231089;
    public static final int ksad_shake_layout_bg = 2131231090;
    public static final int ksad_shake_tips_bg = 2131231091;
    public static final int ksad_shake_tips_icon_bg = 2131231092;
    public static final int ksad_skip_view_bg = 2131231093;
    public static final int ksad_splash_actionbar_bg = 2131231094;
    public static final int ksad_splash_bg_slide = 2131231095;
    public static final int ksad_splash_endcard_btn_bg = 2131231096;
    public static final int ksad_splash_endcard_close = 2131231097;
    public static final int ksad_splash_endcard_close_bg = 2131231098;
    public static final int ksad_splash_endcard_giftbox = 2131231099;
    public static final int ksad_splash_endcard_title = 2131231100;
    public static final int ksad_splash_float_white_bg = 2131231101;
    public static final int ksad_splash_hand = 2131231102;
    public static final int ksad_splash_hand_lb = 2131231103;
    public static final int ksad_splash_hand_lt = 2131231104;
    public static final int ksad_splash_hand_rb = 2131231105;
    public static final int ksad_splash_hand_rt = 2131231106;
    public static final int ksad_splash_logo = 2131231107;
    public static final int ksad_splash_logo_bg = 2131231108;
    public static final int ksad_splash_mute = 2131231109;
    public static final int ksad_splash_mute_pressed = 2131231110;
    public static final int ksad_splash_side_bg = 2131231111;
    public static final int ksad_splash_sound_selector = 2131231112;
    public static final int ksad_splash_unmute = 2131231113;
    public static final int ksad_splash_unmute_pressed = 2131231114;
    public static final int ksad_splash_vplus_close = 2131231115;
    public static final int ksad_split_mini_video_close_btn = 2131231116;
    public static final int ksad_star_checked = 2131231117;
    public static final int ksad_star_half = 2131231118;
    public static final int ksad_star_unchecked = 2131231119;
    public static final int ksad_tips_card_bg = 2131231120;
    public static final int ksad_toast_corner_bg = 2131231121;
    public static final int ksad_toast_text = 2131231122;
    public static final int ksad_video_actionbar_app_progress = 2131231123;
    public static final int ksad_video_actionbar_cover_bg = 2131231124;
    public static final int ksad_video_actionbar_cover_normal = 2131231125;
    public static final int ksad_video_actionbar_cover_pressed = 2131231126;
    public static final int ksad_video_actionbar_h5_bg = 2131231127;
    public static final int ksad_video_app_12_bg = 2131231128;
    public static final int ksad_video_app_16_bg = 2131231129;
    public static final int ksad_video_app_20_bg = 2131231130;
    public static final int ksad_video_btn_bg = 2131231131;
    public static final int ksad_video_closedialog_bg = 2131231132;
    public static final int ksad_video_install_bg = 2131231133;
    /**
     * Numbers inside names carry no meaning in the values. ksad_video_play_165 and
     * ksad_video_play_176, at 2131231134 and 2131231135, differ by 1 though their suffixes differ
     * by 11.
     */
    public static final int ksad_video_play_165 = 2131231134;
    public static final int ksad_video_play_176 = 2131231135;
    public static final int ksad_video_player_back_btn = 2131231136;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231137;
    public static final int ksad_video_player_fullscreen_btn = 2131231138;
    public static final int ksad_video_player_pause_btn = 2131231139;
    public static final int ksad_video_player_pause_center = 2131231140;
    public static final int ksad_video_player_play_btn = 2131231141;
    public static final int ksad_video_progress = 2131231142;
    public static final int ksad_video_progress_normal = 2131231143;
    public static final int ksad_video_reward_deep_task_icon = 2131231144;
    public static final int ksad_video_reward_icon = 2131231145;
    public static final int ksad_video_skip_icon = 2131231146;
    public static final int ksad_video_sound_close = 2131231147;
    public static final int ksad_video_sound_open = 2131231148;
    /**
     * A field ending in _selector, like ksad_video_sound_selector at 2131231149, is just another
     * int with its own value. It does not hold or compute the values of ksad_video_sound_close
     * (2131231147) or ksad_video_sound_open (2131231148).
     */
    public static final int ksad_video_sound_selector = 2131231149;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231150;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231151;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231152;
    public static final int ksad_web_reward_task_img = 2131231153;
    public static final int ksad_web_reward_task_text_bg = 2131231154;
    public static final int ksad_web_tip_bar_close_button = 2131231155;
    /**
     * live_loading_anim at 2131231156 continues the same run directly from
     * ksad_web_tip_bar_close_button at 2131231155. A new name prefix does not start a new
     * numbering.
     */
    public static final int live_loading_anim = 2131231156;
    public static final int live_loading_background = 2131231157;
    public static final int material_cursor_drawable = 2131231158;
    public static final int material_ic_calendar_black_24dp = 2131231159;
    public static final int material_ic_clear_black_24dp = 2131231160;
    public static final int material_ic_edit_black_24dp = 2131231161;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231162;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231163;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231164;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231165;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231166;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231167;
    public static final int mtrl_dialog_background = 2131231168;
    public static final int mtrl_dropdown_arrow = 2131231169;
    public static final int mtrl_ic_arrow_drop_down = 2131231170;
    public static final int mtrl_ic_arrow_drop_up = 2131231171;
    public static final int mtrl_ic_cancel = 2131231172;
    public static final int mtrl_ic_error = 2131231173;
    /**
     * mtrl_ic_error at 2131231173 ends the 223-field run. The next field,
     * mtrl_popupmenu_background, is 2131231175, a step of 2, and it begins a 16-field run ending
     * at notify_panel_notification_icon_bg at 2131231190.
     */
    public static final int mtrl_popupmenu_background = 2131231175;
    public static final int mtrl_popupmenu_background_dark = 2131231176;
    public static final int mtrl_tabs_default_indicator = 2131231177;
    public static final int navigation_empty_icon = 2131231178;
    public static final int notification_action_background = 2131231179;
    public static final int notification_bg = 2131231180;
    public static final int notification_bg_low = 2131231181;
    public static final int notification_bg_low_normal = 2131231182;
    public static final int notification_bg_low_pressed = 2131231183;
    public static final int notification_bg_normal = 2131231184;
    public static final int notification_bg_normal_pressed = 2131231185;
    public static final int notification_icon_background = 2131231186;
    public static final int notification_template_icon_bg = 2131231187;
    public static final int notification_template_icon_low_bg = 2131231188;
    public static final int notification_tile_bg = 2131231189;
    public static final int notify_panel_notification_icon_bg = 2131231190;
    /**
     * shape_base_dialog_bg jumps to 2131231257, 67 above notify_panel_notification_icon_bg at
     * 2131231190. This is the second-widest gap in the class, after the 82 before ic_base_aac.
     */
    public static final int shape_base_dialog_bg = 2131231257;
    public static final int shape_base_round_search = 2131231258;
    public static final int shape_base_toast_bg_gray = 2131231259;
    /**
     * test_custom_background at 2131231279 comes 20 after shape_base_toast_bg_gray at 2131231259.
     * It opens a run of 22 fields that ends at utils_toast_bg, 2131231300.
     */
    public static final int test_custom_background = 2131231279;
    public static final int tooltip_frame_dark = 2131231280;
    public static final int tooltip_frame_light = 2131231281;
    /**
     * The tt_appdownloader_ fields come ahead of the ttdownloader_ fields because '_' comes before
     * 'd' in character order, so they hold the lower values, 2131231282 to 2131231288. The change
     * of prefix does not interrupt the run.
     */
    public static final int tt_appdownloader_action_bg = 2131231282;
    public static final int tt_appdownloader_action_new_bg = 2131231283;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231284;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231285;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231286;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231287;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231288;
    /**
     * Every number from 2131231282 through 2131231300 is already taken by a field here. A field
     * added among these names would need a value outside that range to keep all values distinct.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231289;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231290;
    public static final int ttdownloader_bg_button_blue_corner = 2131231291;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231292;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231293;
    public static final int ttdownloader_bg_transparent = 2131231294;
    public static final int ttdownloader_bg_white_corner = 2131231295;
    public static final int ttdownloader_dash_line = 2131231296;
    public static final int ttdownloader_icon_back_arrow = 2131231297;
    public static final int ttdownloader_icon_download = 2131231298;
    public static final int ttdownloader_icon_yes = 2131231299;
    /**
     * utils_toast_bg closes that run. vbps_banner_point follows at 2131231303, a gap of 3.
     */
    public static final int utils_toast_bg = 2131231300;
    /**
     * The 16 vbps_ fields take 2131231303 to 2131231318, one apart and in order. The numbers in
     * names such as vbps_shape_blue_12, vbps_shape_blue_6 and vbps_shape_blue_8 don't follow their
     * size: _12 (2131231308) comes before _6 (2131231309) and _8 (2131231310) because the names
     * are compared character by character.
     */
    public static final int vbps_banner_point = 2131231303;
    public static final int vbps_banner_point_select = 2131231304;
    public static final int vbps_seekbar_bg = 2131231305;
    public static final int vbps_seekbar_thumb = 2131231306;
    public static final int vbps_shape_bg_black = 2131231307;
    public static final int vbps_shape_blue_12 = 2131231308;
    public static final int vbps_shape_blue_6 = 2131231309;
    public static final int vbps_shape_blue_8 = 2131231310;
    public static final int vbps_shape_blue_line_5 = 2131231311;
    public static final int vbps_shape_blue_top_14 = 2131231312;
    public static final int vbps_shape_cast_image_bg = 2131231313;
    public static final int vbps_shape_grey_10 = 2131231314;
    public static final int vbps_shape_white_10 = 2131231315;
    public static final int vbps_shape_white_12 = 2131231316;
    public static final int vbps_shape_white_24 = 2131231317;
    public static final int vbps_sticker_rotate = 2131231318;
    /**
     * vtb_permission_description_popup_bg holds the largest value, 2131231363, 45 above
     * vbps_sticker_rotate at 2131231318. It is 16252284 below the int maximum of 2147483647, so
     * every value fits in a signed int. Across the class, 394 fields spread over a span of 636, so
     * a field's position cannot be found as its value minus 2131230727.
     */
    public static final int vtb_permission_description_popup_bg = 2131231363;

    /**
     * With this constructor private, code outside the class cannot create an instance with new.
     * Since every field is static, an instance would hold nothing anyway, and values are read as
     * R$drawable followed by the field name.
     */
    private R$drawable() {
    }
}
