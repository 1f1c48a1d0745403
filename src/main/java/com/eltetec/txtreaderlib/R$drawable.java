/*
 * Maps each drawable name to a fixed int ID, so code in this package can pass a drawable to APIs
 * that take an int resource ID instead of naming it by string. Each field is public, static and
 * final with a literal initializer, which makes it a compile-time constant that the Java compiler
 * copies into any class that reads it. The class keeps no other state and has no methods, so the
 * fields are its whole interface. Values rise as the names go down the list, and the names are in
 * character-code order.
 */
package com.eltetec.txtreaderlib;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside. The $ in its name is an ordinary Java identifier character, so
 * callers must write R$drawable exactly as it stands.
 */
public final class R$drawable {
   /**
    * This is the first entry and the smallest value, 2131230727. Because it is a compile-time
    * constant, a class that reads abc_ab_share_pack_mtrl_alpha gets 2131230727 written into its
    * own bytecode. Changing the number here does nothing for that class until it is compiled
    * again, so this file and every class that reads it must be rebuilt together.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
   /**
    * Neighbouring abc_ entries step by one, from 2131230727 to 2131230728 here. That spacing does
    * not hold across the whole table, as the gaps further down show, so no code should get one ID
    * by adding an offset to another.
    */
   public static final int abc_action_bar_item_background_material = 2131230728;
   public static final int abc_btn_borderless_material = 2131230729;
   public static final int abc_btn_check_material = 2131230730;
   public static final int abc_btn_check_material_anim = 2131230731;
   /**
    * Names that differ only in a numeric suffix, such as _000 here and _015 on the next line, are
    * still unrelated constants. They are one apart, 2131230732 and 2131230733, only because they
    * sit next to each other in sorted order. The same holds for the five-digit suffixes on the two
    * abc_btn_switch_to_on_mtrl_ lines.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
   public static final int abc_btn_colored_material = 2131230734;
   public static final int abc_btn_default_mtrl_shape = 2131230735;
   public static final int abc_btn_radio_material = 2131230736;
   public static final int abc_btn_radio_material_anim = 2131230737;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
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
   /**
    * The holo_dark and holo_light variants are separate constants one apart, 2131230761 and
    * 2131230762. Choosing between them is left to the caller, since this class holds no mapping
    * from one variant to the other.
    */
   public static final int abc_item_background_holo_dark = 2131230761;
   public static final int abc_item_background_holo_light = 2131230762;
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
   public static final int abc_vector_test = 2131230805;
   public static final int avd_hide_password = 2131230806;
   public static final int avd_show_password = 2131230807;
   /**
    * basecore_dialog_bg is the 82nd entry, index 81 counting from zero. A lookup of the form first
    * ID plus index still holds here, since 2131230727 + 81 = 2131230808.
    */
   public static final int basecore_dialog_bg = 2131230808;
   /**
    * The value steps from 2131230808 on the line above to 2131230812, a gap of four, so the
    * first-ID-plus-index rule breaks from this entry on. For index 82 it would give 2131230809,
    * which matches no field, while bg_round_blue actually holds 2131230812.
    */
   public static final int bg_round_blue = 2131230812;
   public static final int bg_round_white = 2131230813;
   /**
    * The btn_ entries start at 2131230822, nine above bg_round_white's 2131230813 two lines up.
    * Within the run they climb by one through btn_radio_on_to_off_mtrl_animation at 2131230829.
    */
   public static final int btn_checkbox_checked_mtrl = 2131230822;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230823;
   public static final int btn_checkbox_unchecked_mtrl = 2131230824;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230825;
   public static final int btn_radio_off_mtrl = 2131230826;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131230827;
   public static final int btn_radio_on_mtrl = 2131230828;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131230829;
   /**
    * The values strictly increase from line to line, so no two fields share a value. Combined with
    * being compile-time constants, this lets them serve as case labels in a switch with no
    * duplicate-label error. design_bottom_navigation_item_background, at 2131230831, sits two
    * above the last btn_ entry.
    */
   public static final int design_bottom_navigation_item_background = 2131230831;
   public static final int design_fab_background = 2131230832;
   public static final int design_ic_visibility = 2131230833;
   public static final int design_ic_visibility_off = 2131230834;
   public static final int design_password_eye = 2131230835;
   public static final int design_snackbar_background = 2131230836;
   /**
    * The ic_ entries from here on are sparse. The values go 2131230845, 2131230856, 2131230857,
    * 2131230859, 2131230861, 2131230867, and so on. Code that turns an ID back into a name must
    * therefore search the fields, not compute a position. When that search uses reflection, it
    * cannot rely on Class.getDeclaredFields returning the fields in source order, because the JDK
    * promises no particular order.
    */
   public static final int ic_back_light = 2131230845;
   public static final int ic_bold_normal = 2131230856;
   public static final int ic_bold_selected = 2131230857;
   public static final int ic_chapter = 2131230859;
   public static final int ic_clock_black_24dp = 2131230861;
   /**
    * ic_key_add, ic_key_back and ic_key_del sort before ic_keyboard_black_24dp on the next line.
    * At the seventh character the underscore, code 95, comes before b, code 98.
    */
   public static final int ic_key_add = 2131230867;
   public static final int ic_key_back = 2131230868;
   public static final int ic_key_del = 2131230869;
   public static final int ic_keyboard_black_24dp = 2131230870;
   public static final int ic_mtrl_checked_circle = 2131230873;
   public static final int ic_mtrl_chip_checked_black = 2131230874;
   public static final int ic_mtrl_chip_checked_circle = 2131230875;
   public static final int ic_mtrl_chip_close_circle = 2131230876;
   /**
    * The value jumps from 2131230876 on the line above to 2131230890, a step of fourteen. Position
    * in the list gives no reliable measure of an ID's size.
    */
   public static final int ic_setting = 2131230890;
   public static final int ic_top_again_bg = 2131230892;
   public static final int ic_top_arrow_right = 2131230893;
   /**
    * From here the ksad_ entries run without a gap. They begin at 2131230896 and end at
    * ksad_web_tip_bar_close_button, 2131231102, which is 207 entries, since 2131231102 −
    * 2131230896 = 206 and one is added for the first entry. Inside this run, and only here, an ID
    * can be computed as 2131230896 plus the entry's offset from this line.
    */
   public static final int ksad_ad_dislike_bottom = 2131230896;
   public static final int ksad_ad_dislike_gray = 2131230897;
   public static final int ksad_ad_hand = 2131230898;
   public static final int ksad_ad_icon = 2131230899;
   public static final int ksad_ad_live_end = 2131230900;
   public static final int ksad_api_default_app_icon = 2131230901;
   public static final int ksad_arrow_left = 2131230902;
   public static final int ksad_author_icon_bg = 2131230903;
   public static final int ksad_button_bg = 2131230904;
   public static final int ksad_click_wave_bg = 2131230905;
   public static final int ksad_close_bg = 2131230906;
   public static final int ksad_compliance_view_bg = 2131230907;
   public static final int ksad_compliance_white_bg = 2131230908;
   public static final int ksad_coupon_dialog_action_btn_bg = 2131230909;
   public static final int ksad_coupon_dialog_bg = 2131230910;
   public static final int ksad_default_app_icon = 2131230911;
   public static final int ksad_download_progress_mask_bg = 2131230912;
   public static final int ksad_draw_bottom_bg = 2131230913;
   public static final int ksad_draw_card_close = 2131230914;
   public static final int ksad_draw_card_white_bg = 2131230915;
   public static final int ksad_draw_concert_light_bg = 2131230916;
   public static final int ksad_draw_convert_light_press = 2131230917;
   public static final int ksad_draw_convert_light_unpress = 2131230918;
   public static final int ksad_draw_convert_normal_bg = 2131230919;
   public static final int ksad_draw_download_progress = 2131230920;
   public static final int ksad_feed_app_download_before_bg = 2131230921;
   public static final int ksad_feed_download_progress = 2131230922;
   public static final int ksad_feed_immerse_image_bg = 2131230923;
   public static final int ksad_feed_immerse_video_bg = 2131230924;
   public static final int ksad_feed_shake_bg = 2131230925;
   public static final int ksad_feed_webview_bg = 2131230926;
   public static final int ksad_ic_arrow_right = 2131230927;
   public static final int ksad_ic_arrow_right_main_color = 2131230928;
   public static final int ksad_ic_clock = 2131230929;
   public static final int ksad_ic_clock_grey = 2131230930;
   public static final int ksad_ic_default_user_avatar = 2131230931;
   public static final int ksad_ic_fire = 2131230932;
   public static final int ksad_ic_reflux_recommend = 2131230933;
   public static final int ksad_ic_rotate_line = 2131230934;
   public static final int ksad_ic_rotate_phone = 2131230935;
   public static final int ksad_ic_shake_hand = 2131230936;
   public static final int ksad_ic_shake_phone = 2131230937;
   public static final int ksad_icon_auto_close = 2131230938;
   public static final int ksad_image_player_sweep1 = 2131230939;
   public static final int ksad_image_player_sweep2 = 2131230940;
   public static final int ksad_install_dialog_bg = 2131230941;
   public static final int ksad_install_tips_bg = 2131230942;
   public static final int ksad_install_tips_bottom_bg = 2131230943;
   public static final int ksad_install_tips_btn_install_bg = 2131230944;
   public static final int ksad_install_tips_btn_install_bottom_bg = 2131230945;
   public static final int ksad_install_tips_ic_close = 2131230946;
   public static final int ksad_interstitial_actionbar_app_progress = 2131230947;
   public static final int ksad_interstitial_btn_bg = 2131230948;
   public static final int ksad_interstitial_btn_voice = 2131230949;
   public static final int ksad_interstitial_btn_watch_continue_bg = 2131230950;
   public static final int ksad_interstitial_close = 2131230951;
   public static final int ksad_interstitial_intercept_dialog_bg = 2131230952;
   public static final int ksad_interstitial_left_arrow = 2131230953;
   public static final int ksad_interstitial_left_slide_bg = 2131230954;
   public static final int ksad_interstitial_mute = 2131230955;
   public static final int ksad_interstitial_playable_timer_bg = 2131230956;
   public static final int ksad_interstitial_right_arrow = 2131230957;
   public static final int ksad_interstitial_right_slide_bg = 2131230958;
   public static final int ksad_interstitial_toast_bg = 2131230959;
   public static final int ksad_interstitial_toast_logo = 2131230960;
   public static final int ksad_interstitial_unmute = 2131230961;
   public static final int ksad_interstitial_video_play = 2131230962;
   public static final int ksad_jinniu_light_sweep = 2131230963;
   public static final int ksad_ksad_reward_btn_blue_bg = 2131230964;
   public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131230965;
   public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131230966;
   public static final int ksad_live_icon_corner_badge_bg = 2131230967;
   public static final int ksad_live_top_back = 2131230968;
   public static final int ksad_logo_bg_big_radius = 2131230969;
   public static final int ksad_logo_gray = 2131230970;
   public static final int ksad_logo_white = 2131230971;
   public static final int ksad_main_color_card_bg = 2131230972;
   public static final int ksad_message_toast_2_bg = 2131230973;
   public static final int ksad_message_toast_bg = 2131230974;
   public static final int ksad_native_video_duration_bg = 2131230975;
   public static final int ksad_navi_back_selector = 2131230976;
   public static final int ksad_navi_close_selector = 2131230977;
   public static final int ksad_navigation_back = 2131230978;
   public static final int ksad_navigation_back_pressed = 2131230979;
   public static final int ksad_navigation_close = 2131230980;
   public static final int ksad_navigation_close_pressed = 2131230981;
   /**
    * The checked and unchecked notification button backgrounds are two separate constants,
    * 2131230982 and 2131230983. Nothing in this class ties one to the other or picks between them.
    */
   public static final int ksad_notification_control_btn_bg_checked = 2131230982;
   public static final int ksad_notification_control_btn_bg_unchecked = 2131230983;
   public static final int ksad_notification_default_icon = 2131230984;
   public static final int ksad_notification_install_bg = 2131230985;
   public static final int ksad_notification_progress = 2131230986;
   public static final int ksad_notification_small_icon = 2131230987;
   public static final int ksad_page_close = 2131230988;
   public static final int ksad_photo_video_play_icon_2 = 2131230989;
   public static final int ksad_play_again_dialog_img = 2131230990;
   public static final int ksad_play_again_dialog_img_bg = 2131230991;
   public static final int ksad_playable_pre_tips_bg = 2131230992;
   public static final int ksad_reward_apk_stars_divider = 2131230993;
   public static final int ksad_reward_apk_tags_divider = 2131230994;
   public static final int ksad_reward_call_bg = 2131230995;
   public static final int ksad_reward_card_bg = 2131230996;
   public static final int ksad_reward_card_close = 2131230997;
   public static final int ksad_reward_card_tag_bg = 2131230998;
   public static final int ksad_reward_card_tag_white_bg = 2131230999;
   public static final int ksad_reward_deep_task_icon_bg = 2131231000;
   public static final int ksad_reward_deep_task_view_bg = 2131231001;
   public static final int ksad_reward_follow_add = 2131231002;
   public static final int ksad_reward_follow_arrow_down = 2131231003;
   public static final int ksad_reward_gift = 2131231004;
   public static final int ksad_reward_install_btn_bg = 2131231005;
   public static final int ksad_reward_jinniu_close = 2131231006;
   public static final int ksad_reward_live_action_bottom_bg = 2131231007;
   public static final int ksad_reward_live_app_download_bg = 2131231008;
   public static final int ksad_reward_live_download_progress = 2131231009;
   public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231010;
   public static final int ksad_reward_live_end_bottom_bg = 2131231011;
   public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231012;
   public static final int ksad_reward_open_land_page_time_bg = 2131231013;
   public static final int ksad_reward_order_card_coupon_divider = 2131231014;
   public static final int ksad_reward_origrin_live_actionbar_bg = 2131231015;
   public static final int ksad_reward_origrin_live_button_bg = 2131231016;
   public static final int ksad_reward_preview_bottom_bg = 2131231017;
   public static final int ksad_reward_preview_close = 2131231018;
   public static final int ksad_reward_preview_top_gift = 2131231019;
   public static final int ksad_reward_preview_topbar_progress = 2131231020;
   public static final int ksad_reward_red_right_arrow = 2131231021;
   public static final int ksad_reward_reflux_recommand = 2131231022;
   public static final int ksad_reward_reflux_title_close = 2131231023;
   public static final int ksad_reward_step_big_icon_forground = 2131231024;
   public static final int ksad_reward_step_icon_bg_unchecked = 2131231025;
   public static final int ksad_reward_step_icon_checked = 2131231026;
   public static final int ksad_reward_task_dialog_bg = 2131231027;
   public static final int ksad_sdk_logo = 2131231028;
   public static final int ksad_seconed_confirm_bg = 2131231029;
   public static final int ksad_seekbar_btn_slider = 2131231030;
   public static final int ksad_seekbar_btn_slider_gray = 2131231031;
   public static final int ksad_shake_center_bg = 2131231032;
   public static final int ksad_shake_layout_bg = 2131231033;
   public static final int ksad_shake_tips_bg = 2131231034;
   public static final int ksad_shake_tips_icon_bg = 2131231035;
   public static final int ksad_skip_view_bg = 2131231036;
   public static final int ksad_slide_hand = 2131231037;
   public static final int ksad_slide_hand_bg = 2131231038;
   public static final int ksad_splash_actionbar_bg = 2131231039;
   public static final int ksad_splash_bg_slide = 2131231040;
   public static final int ksad_splash_default_bgimg = 2131231041;
   public static final int ksad_splash_default_icon = 2131231042;
   public static final int ksad_splash_endcard_btn_bg = 2131231043;
   public static final int ksad_splash_endcard_close = 2131231044;
   public static final int ksad_splash_endcard_close_bg = 2131231045;
   public static final int ksad_splash_endcard_giftbox = 2131231046;
   public static final int ksad_splash_endcard_title = 2131231047;
   public static final int ksad_splash_float_white_bg = 2131231048;
   public static final int ksad_splash_hand = 2131231049;
   public static final int ksad_splash_hand_lb = 2131231050;
   public static final int ksad_splash_hand_lt = 2131231051;
   public static final int ksad_splash_hand_rb = 2131231052;
   public static final int ksad_splash_hand_rt = 2131231053;
   public static final int ksad_splash_logo = 2131231054;
   public static final int ksad_splash_logo_bg = 2131231055;
   public static final int ksad_splash_mute = 2131231056;
   public static final int ksad_splash_mute_pressed = 2131231057;
   public static final int ksad_splash_side_bg = 2131231058;
   public static final int ksad_splash_sound_selector = 2131231059;
   public static final int ksad_splash_unmute = 2131231060;
   public static final int ksad_splash_unmute_pressed = 2131231061;
   public static final int ksad_splash_vplus_close = 2131231062;
   public static final int ksad_split_mini_video_close_btn = 2131231063;
   public static final int ksad_star_checked = 2131231064;
   public static final int ksad_star_half = 2131231065;
   public static final int ksad_star_unchecked = 2131231066;
   public static final int ksad_tips_card_bg = 2131231067;
   public static final int ksad_toast_corner_bg = 2131231068;
   public static final int ksad_toast_text = 2131231069;
   public static final int ksad_video_actionbar_app_progress = 2131231070;
   public static final int ksad_video_actionbar_cover_bg = 2131231071;
   public static final int ksad_video_actionbar_cover_normal = 2131231072;
   public static final int ksad_video_actionbar_cover_pressed = 2131231073;
   public static final int ksad_video_actionbar_h5_bg = 2131231074;
   public static final int ksad_video_app_12_bg = 2131231075;
   public static final int ksad_video_app_16_bg = 2131231076;
   public static final int ksad_video_app_20_bg = 2131231077;
   public static final int ksad_video_btn_bg = 2131231078;
   public static final int ksad_video_closedialog_bg = 2131231079;
   public static final int ksad_video_install_bg = 2131231080;
   /**
    * The _165 and _176 suffixes on this line and the next are part of the names as they stand. The
    * fields hold 2131231081 and 2131231082, and the suffix digits play no role in those values.
    */
   public static final int ksad_video_play_165 = 2131231081;
   public static final int ksad_video_play_176 = 2131231082;
   public static final int ksad_video_player_back_btn = 2131231083;
   public static final int ksad_video_player_exit_fullscreen_btn = 2131231084;
   public static final int ksad_video_player_fullscreen_btn = 2131231085;
   public static final int ksad_video_player_pause_btn = 2131231086;
   public static final int ksad_video_player_pause_center = 2131231087;
   public static final int ksad_video_player_play_btn = 2131231088;
   public static final int ksad_video_progress = 2131231089;
   public static final int ksad_video_progress_normal = 2131231090;
   public static final int ksad_video_reward_deep_task_icon = 2131231091;
   public static final int ksad_video_reward_icon = 2131231092;
   public static final int ksad_video_skip_icon = 2131231093;
   public static final int ksad_video_sound_close = 2131231094;
   public static final int ksad_video_sound_open = 2131231095;
   public static final int ksad_video_sound_selector = 2131231096;
   public static final int ksad_web_exit_intercept_dialog_bg = 2131231097;
   public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231098;
   public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231099;
   public static final int ksad_web_reward_task_img = 2131231100;
   public static final int ksad_web_reward_task_text_bg = 2131231101;
   /**
    * This is the last ksad_ entry, 2131231102. The gap-free run does not stop here, because
    * live_loading_anim on the next line carries on at 2131231103.
    */
   public static final int ksad_web_tip_bar_close_button = 2131231102;
   /**
    * The run without gaps that began with the ksad_ entries continues through the live_,
    * material_, mtrl_, navigation_, notification_ and notify_ entries. It ends at
    * playable_loading_background, 2131231137: 35 more entries, since 2131231137 − 2131231103 = 34
    * and one is added for the first.
    */
   public static final int live_loading_anim = 2131231103;
   public static final int live_loading_background = 2131231104;
   /**
    * material_ entries sort before mtrl_ entries on plain character codes, because a at the second
    * character, code 97, is below t, code 116. The ordering is by name only and says nothing about
    * how the drawables relate.
    */
   public static final int material_cursor_drawable = 2131231105;
   public static final int material_ic_calendar_black_24dp = 2131231106;
   public static final int material_ic_clear_black_24dp = 2131231107;
   public static final int material_ic_edit_black_24dp = 2131231108;
   public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231109;
   public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231110;
   public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231111;
   public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231112;
   public static final int material_ic_menu_arrow_down_black_24dp = 2131231113;
   public static final int material_ic_menu_arrow_up_black_24dp = 2131231114;
   /**
    * mtrl_ic_arrow_drop_down, 2131231117, and material_ic_menu_arrow_down_black_24dp, 2131231113,
    * are distinct constants despite their similar names. A caller gets whichever one it names
    * exactly.
    */
   public static final int mtrl_dialog_background = 2131231115;
   public static final int mtrl_dropdown_arrow = 2131231116;
   public static final int mtrl_ic_arrow_drop_down = 2131231117;
   public static final int mtrl_ic_arrow_drop_up = 2131231118;
   public static final int mtrl_ic_cancel = 2131231119;
   public static final int mtrl_ic_error = 2131231120;
   public static final int mtrl_popupmenu_background = 2131231121;
   public static final int mtrl_popupmenu_background_dark = 2131231122;
   public static final int mtrl_tabs_default_indicator = 2131231123;
   public static final int navigation_empty_icon = 2131231124;
   /**
    * The notification_ names that differ only in a trailing _normal, _low or _pressed are separate
    * constants, one apart. This class holds no rule that maps one to another.
    */
   public static final int notification_action_background = 2131231125;
   public static final int notification_bg = 2131231126;
   public static final int notification_bg_low = 2131231127;
   public static final int notification_bg_low_normal = 2131231128;
   public static final int notification_bg_low_pressed = 2131231129;
   public static final int notification_bg_normal = 2131231130;
   public static final int notification_bg_normal_pressed = 2131231131;
   public static final int notification_icon_background = 2131231132;
   public static final int notification_template_icon_bg = 2131231133;
   public static final int notification_template_icon_low_bg = 2131231134;
   public static final int notification_tile_bg = 2131231135;
   public static final int notify_panel_notification_icon_bg = 2131231136;
   public static final int playable_loading_background = 2131231137;
   /**
    * After playable_loading_background at 2131231137, the value steps by two to 2131231139, ending
    * the long gap-free run.
    */
   public static final int reward_again_gift = 2131231139;
   /**
    * The shape_ entries form a short run by ones from 2131231145 to 2131231149. That is six above
    * reward_again_gift on the line before.
    */
   public static final int shape_chapter_msg = 2131231145;
   public static final int shape_little_ball = 2131231146;
   public static final int shape_menu_textsetting_selected = 2131231147;
   public static final int shape_menu_textsetting_unselected = 2131231148;
   public static final int shape_seekbar_thumb = 2131231149;
   /**
    * test_custom_background, at 2131231160, sits eleven above shape_seekbar_thumb's 2131231149.
    */
   public static final int test_custom_background = 2131231160;
   /**
    * From tooltip_frame_dark, 2131231162, to the last field, 2131231306, the values run without a
    * gap. That is 145 entries, since 2131231162 + 144 = 2131231306, so here again an ID equals the
    * first ID of the run plus the offset.
    */
   public static final int tooltip_frame_dark = 2131231162;
   public static final int tooltip_frame_light = 2131231163;
   /**
    * The tt_ entries run by ones from 2131231164 to tt_wriggle_union_white at 2131231294, 131
    * entries, as 2131231294 − 2131231164 = 130. They stay inside the gap-free run that began two
    * lines up.
    */
   public static final int tt_ad_download_progress_bar_horizontal = 2131231164;
   public static final int tt_ad_logo = 2131231165;
   public static final int tt_ad_logo_backup = 2131231166;
   public static final int tt_ad_logo_new = 2131231167;
   public static final int tt_ad_logo_small = 2131231168;
   public static final int tt_ad_skip_btn_bg = 2131231169;
   public static final int tt_app_detail_back_btn = 2131231170;
   public static final int tt_app_detail_black = 2131231171;
   public static final int tt_app_detail_info = 2131231172;
   public static final int tt_appdownloader_action_bg = 2131231173;
   public static final int tt_appdownloader_action_new_bg = 2131231174;
   public static final int tt_appdownloader_ad_detail_download_progress = 2131231175;
   public static final int tt_appdownloader_detail_download_success_bg = 2131231176;
   public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231177;
   public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231178;
   public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231179;
   public static final int tt_arrow_down = 2131231180;
   public static final int tt_arrow_left = 2131231181;
   public static final int tt_arrow_right = 2131231182;
   public static final int tt_arrow_up = 2131231183;
   public static final int tt_back_video = 2131231184;
   public static final int tt_blue_hand = 2131231185;
   public static final int tt_browser_progress_style = 2131231186;
   public static final int tt_close_btn = 2131231187;
   public static final int tt_close_move_details_normal = 2131231188;
   public static final int tt_copy_privacy_url_btn = 2131231189;
   public static final int tt_coupon_bg = 2131231190;
   public static final int tt_dislike_icon = 2131231191;
   /**
    * tt_dislike_icon2 sorts before tt_dislike_icon_inter_night on the next line, because the digit
    * 2, code 50, comes before the underscore, code 95. This is the same plain character-code order
    * that places shorter prefixes such as tt_dislike_icon first.
    */
   public static final int tt_dislike_icon2 = 2131231192;
   public static final int tt_dislike_icon_inter_night = 2131231193;
   public static final int tt_dislike_icon_night = 2131231194;
   public static final int tt_download_btn_bg = 2131231195;
   public static final int tt_download_dialog_btn_bg = 2131231196;
   public static final int tt_ecomm_page_backup_img = 2131231197;
   public static final int tt_ecomm_page_btn_bg = 2131231198;
   public static final int tt_ecomm_page_line = 2131231199;
   public static final int tt_enlarge_video = 2131231200;
   public static final int tt_forward_video = 2131231201;
   public static final int tt_icon_live_video = 2131231202;
   public static final int tt_im_fs_handle = 2131231203;
   public static final int tt_im_fs_tip = 2131231204;
   public static final int tt_live_ad_loading_btn_status = 2131231205;
   public static final int tt_live_ad_status_icon = 2131231206;
   public static final int tt_live_avatar_bg = 2131231207;
   public static final int tt_live_feed_status_icon = 2131231208;
   public static final int tt_live_icon_red = 2131231209;
   public static final int tt_live_loading = 2131231210;
   public static final int tt_live_video_loading_progress = 2131231211;
   public static final int tt_lu_backup_img = 2131231212;
   public static final int tt_mute = 2131231213;
   public static final int tt_new_pause_video = 2131231214;
   public static final int tt_new_play_video = 2131231215;
   public static final int tt_normalscreen_loading = 2131231216;
   public static final int tt_open_app_detail_download_btn_bg = 2131231217;
   public static final int tt_open_app_detail_list_item = 2131231218;
   public static final int tt_play_movebar_textpage = 2131231219;
   public static final int tt_playable_btn_bk = 2131231220;
   public static final int tt_playable_game_icon = 2131231221;
   public static final int tt_ratingbar_empty_star2 = 2131231222;
   public static final int tt_ratingbar_full_star2 = 2131231223;
   public static final int tt_refreshing_video_textpage = 2131231224;
   public static final int tt_refreshing_video_textpage_normal = 2131231225;
   public static final int tt_refreshing_video_textpage_pressed = 2131231226;
   public static final int tt_retain_gift = 2131231227;
   public static final int tt_reward_auth_gold_icon = 2131231228;
   public static final int tt_reward_box_time_bg = 2131231229;
   public static final int tt_reward_browse_multi_icon = 2131231230;
   public static final int tt_reward_chest_box = 2131231231;
   public static final int tt_reward_chest_tip = 2131231232;
   public static final int tt_reward_coin = 2131231233;
   public static final int tt_reward_dislike_icon = 2131231234;
   public static final int tt_reward_full_feedback = 2131231235;
   public static final int tt_reward_full_mute = 2131231236;
   public static final int tt_reward_full_unmute = 2131231237;
   public static final int tt_right_arrow = 2131231238;
   public static final int tt_saas_close = 2131231239;
   public static final int tt_shadow_fullscreen_top = 2131231240;
   public static final int tt_shop_page_red_bag = 2131231241;
   public static final int tt_shop_page_return = 2131231242;
   public static final int tt_shrink_fullscreen = 2131231243;
   public static final int tt_shrink_video = 2131231244;
   public static final int tt_skip_btn = 2131231245;
   public static final int tt_splash_ad_backup_bg = 2131231246;
   public static final int tt_splash_ad_backup_btn_bg = 2131231247;
   public static final int tt_splash_arrow = 2131231248;
   public static final int tt_splash_card_btn_bg = 2131231249;
   public static final int tt_splash_card_close = 2131231250;
   public static final int tt_splash_card_feedback_bg = 2131231251;
   public static final int tt_splash_card_shake = 2131231252;
   public static final int tt_splash_click_bar_go = 2131231253;
   public static final int tt_splash_hand = 2131231254;
   public static final int tt_splash_hand2 = 2131231255;
   public static final int tt_splash_hand3 = 2131231256;
   public static final int tt_splash_mute = 2131231257;
   public static final int tt_splash_rock = 2131231258;
   public static final int tt_splash_shake_hand = 2131231259;
   public static final int tt_splash_slide_right_bg = 2131231260;
   public static final int tt_splash_slide_right_circle = 2131231261;
   public static final int tt_splash_slide_up_10 = 2131231262;
   public static final int tt_splash_slide_up_arrow = 2131231263;
   public static final int tt_splash_slide_up_bg = 2131231264;
   public static final int tt_splash_slide_up_circle = 2131231265;
   public static final int tt_splash_slide_up_finger = 2131231266;
   public static final int tt_splash_twist = 2131231267;
   public static final int tt_splash_unlock_btn_bg = 2131231268;
   public static final int tt_splash_unlock_icon_empty = 2131231269;
   public static final int tt_splash_unlock_image_arrow = 2131231270;
   public static final int tt_splash_unlock_image_go = 2131231271;
   public static final int tt_splash_unmute = 2131231272;
   public static final int tt_star = 2131231273;
   public static final int tt_star_empty_bg = 2131231274;
   public static final int tt_star_full_bg = 2131231275;
   public static final int tt_star_thick = 2131231276;
   public static final int tt_stop_movebar_textpage = 2131231277;
   public static final int tt_suggestion_logo = 2131231278;
   public static final int tt_tooltip_people = 2131231279;
   public static final int tt_ugen_back = 2131231280;
   public static final int tt_ugen_close = 2131231281;
   public static final int tt_ugen_logo = 2131231282;
   public static final int tt_ugen_muted = 2131231283;
   public static final int tt_ugen_rating_star = 2131231284;
   public static final int tt_ugen_unmuted = 2131231285;
   public static final int tt_unmute = 2131231286;
   public static final int tt_user = 2131231287;
   public static final int tt_video_close_drawable = 2131231288;
   public static final int tt_video_loading_progress_bar = 2131231289;
   public static final int tt_white_hand = 2131231290;
   public static final int tt_white_righterbackicon_titlebar = 2131231291;
   public static final int tt_white_slide_up = 2131231292;
   public static final int tt_wriggle_union = 2131231293;
   /**
    * tt_wriggle_union_white is the last tt_ entry, 2131231294. The ttdownloader_ names that follow
    * continue at 2131231295 with no gap.
    */
   public static final int tt_wriggle_union_white = 2131231294;
   /**
    * ttdownloader_ sorts after every tt_ name because at the third character d, code 100, comes
    * after the underscore, code 95. Its eleven entries run from 2131231295 to 2131231305.
    */
   public static final int ttdownloader_bg_appinfo_btn = 2131231295;
   public static final int ttdownloader_bg_appinfo_dialog = 2131231296;
   public static final int ttdownloader_bg_button_blue_corner = 2131231297;
   public static final int ttdownloader_bg_kllk_btn1 = 2131231298;
   public static final int ttdownloader_bg_kllk_btn2 = 2131231299;
   public static final int ttdownloader_bg_transparent = 2131231300;
   public static final int ttdownloader_bg_white_corner = 2131231301;
   public static final int ttdownloader_dash_line = 2131231302;
   public static final int ttdownloader_icon_back_arrow = 2131231303;
   public static final int ttdownloader_icon_download = 2131231304;
   public static final int ttdownloader_icon_yes = 2131231305;
   /**
    * This last field holds the largest value, 2131231306. Every value in the table is positive and
    * below Integer.MAX_VALUE, 2147483647, leaving 16252341 of headroom. It also means 0 or a
    * negative number can stand for no drawable without matching any field here.
    */
   public static final int txtview_po_seekbar = 2131231306;

   /**
    * Nothing in the class calls this empty private constructor, so no R$drawable object is ever
    * made here. The fields are reached only through the class name, as in
    * R$drawable.txtview_po_seekbar.
    */
   private R$drawable() {
   }
}
