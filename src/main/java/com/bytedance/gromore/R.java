package com.bytedance.gromore;

public final class R {
    public static final class string {

        public static final int abc_action_bar_home_description = 2131820544;

        public static final int abc_action_bar_up_description = 2131820545;

        public static final int abc_action_menu_overflow_description = 2131820546;

        public static final int abc_action_mode_done = 2131820547;

        public static final int abc_activity_chooser_view_see_all = 2131820548;

        public static final int abc_activitychooserview_choose_application = 2131820549;

        public static final int abc_capital_off = 2131820550;

        public static final int abc_capital_on = 2131820551;

        public static final int abc_menu_alt_shortcut_label = 2131820552;

        public static final int abc_menu_ctrl_shortcut_label = 2131820553;

        public static final int abc_menu_delete_shortcut_label = 2131820554;

        public static final int abc_menu_enter_shortcut_label = 2131820555;

        public static final int abc_menu_function_shortcut_label = 2131820556;

        public static final int abc_menu_meta_shortcut_label = 2131820557;

        public static final int abc_menu_shift_shortcut_label = 2131820558;

        public static final int abc_menu_space_shortcut_label = 2131820559;

        public static final int abc_menu_sym_shortcut_label = 2131820560;

        public static final int abc_prepend_shortcut_label = 2131820561;

        public static final int abc_search_hint = 2131820562;

        public static final int abc_searchview_description_clear = 2131820563;

        public static final int abc_searchview_description_query = 2131820564;

        public static final int abc_searchview_description_search = 2131820565;

        public static final int abc_searchview_description_submit = 2131820566;

        public static final int abc_searchview_description_voice = 2131820567;

        public static final int abc_shareactionprovider_share_with = 2131820568;

        public static final int abc_shareactionprovider_share_with_application = 2131820569;

        public static final int abc_toolbar_collapse_description = 2131820570;

        public static final int app_name = 2131820582;

        public static final int common_google_play_services_unknown_issue = 2131820643;

        public static final int live_in_loading = 2131820745;

        public static final int live_in_loading_failed;

        public static final int search_menu_title = 2131820942;

        public static final int status_bar_notification_info_overflow = 2131820957;

        public static final int tt_00_00 = 2131820971;

        public static final int tt_ad = 2131820972;

        public static final int tt_ad_logo_txt = 2131820973;

        public static final int tt_agg_page_close = 2131820974;

        public static final int tt_app_name = 2131820975;

        public static final int tt_app_privacy_dialog_title = 2131820976;

        public static final int tt_appdownloader_button_cancel_download = 2131820977;

        public static final int tt_appdownloader_button_queue_for_wifi = 2131820978;

        public static final int tt_appdownloader_button_start_now = 2131820979;

        public static final int tt_appdownloader_download_percent = 2131820980;

        public static final int tt_appdownloader_download_remaining = 2131820981;

        public static final int tt_appdownloader_download_unknown_title = 2131820982;

        public static final int tt_appdownloader_duration_hours = 2131820983;

        public static final int tt_appdownloader_duration_minutes = 2131820984;

        public static final int tt_appdownloader_duration_seconds = 2131820985;

        public static final int tt_appdownloader_jump_unknown_source = 2131820986;

        public static final int tt_appdownloader_label_cancel = 2131820987;

        public static final int tt_appdownloader_label_cancel_directly = 2131820988;

        public static final int tt_appdownloader_label_ok = 2131820989;

        public static final int tt_appdownloader_label_reserve_wifi = 2131820990;

        public static final int tt_appdownloader_notification_download = 2131820991;

        public static final int tt_appdownloader_notification_download_complete_open = 2131820992;

        public static final int tt_appdownloader_notification_download_complete_with_install = 2131820993;

        public static final int tt_appdownloader_notification_download_complete_without_install = 2131820994;

        public static final int tt_appdownloader_notification_download_continue = 2131820995;

        public static final int tt_appdownloader_notification_download_delete = 2131820996;

        public static final int tt_appdownloader_notification_download_failed = 2131820997;

        public static final int tt_appdownloader_notification_download_install = 2131820998;

        public static final int tt_appdownloader_notification_download_open = 2131820999;

        public static final int tt_appdownloader_notification_download_pause = 2131821000;

        public static final int tt_appdownloader_notification_download_restart = 2131821001;

        public static final int tt_appdownloader_notification_download_resume = 2131821002;

        public static final int tt_appdownloader_notification_download_space_failed = 2131821003;

        public static final int tt_appdownloader_notification_download_waiting_net = 2131821004;

        public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821005;

        public static final int tt_appdownloader_notification_downloading = 2131821006;

        public static final int tt_appdownloader_notification_install_finished_open = 2131821007;

        public static final int tt_appdownloader_notification_insufficient_space_error = 2131821008;

        public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821009;

        public static final int tt_appdownloader_notification_no_internet_error = 2131821010;

        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821011;

        public static final int tt_appdownloader_notification_paused_in_background = 2131821012;

        public static final int tt_appdownloader_notification_pausing = 2131821013;

        public static final int tt_appdownloader_notification_prepare = 2131821014;

        public static final int tt_appdownloader_notification_request_btn_no = 2131821015;

        public static final int tt_appdownloader_notification_request_btn_yes = 2131821016;

        public static final int tt_appdownloader_notification_request_message = 2131821017;

        public static final int tt_appdownloader_notification_request_title = 2131821018;

        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821019;

        public static final int tt_appdownloader_resume_in_wifi = 2131821020;

        public static final int tt_appdownloader_tip = 2131821021;

        public static final int tt_appdownloader_wifi_recommended_body = 2131821022;

        public static final int tt_appdownloader_wifi_recommended_title = 2131821023;

        public static final int tt_appdownloader_wifi_required_body = 2131821024;

        public static final int tt_appdownloader_wifi_required_title = 2131821025;

        public static final int tt_application_detail = 2131821026;

        public static final int tt_auto_play_cancel_text = 2131821027;

        public static final int tt_cancel = 2131821028;

        public static final int tt_change_other = 2131821029;

        public static final int tt_click_replay = 2131821030;

        public static final int tt_comment_num = 2131821031;

        public static final int tt_comment_num_backup = 2131821032;

        public static final int tt_comment_score = 2131821033;

        public static final int tt_common_download_app_detail = 2131821034;

        public static final int tt_common_download_app_privacy = 2131821035;

        public static final int tt_common_download_cancel = 2131821036;

        public static final int tt_confirm_download = 2131821037;

        public static final int tt_confirm_download_have_app_name = 2131821038;

        public static final int tt_dislike_comment_hint = 2131821039;

        public static final int tt_dislike_feedback_repeat = 2131821040;

        public static final int tt_dislike_feedback_success = 2131821041;

        public static final int tt_dislike_header_tv_back = 2131821042;

        public static final int tt_dislike_header_tv_title = 2131821043;

        public static final int tt_dislike_other_suggest = 2131821044;

        public static final int tt_dislike_other_suggest_out = 2131821045;

        public static final int tt_dislike_submit = 2131821046;

        public static final int tt_download = 2131821047;

        public static final int tt_download_finish = 2131821048;

        public static final int tt_ecomm_page_reward_acquire = 2131821049;

        public static final int tt_ecomm_page_reward_slide_tip = 2131821050;

        public static final int tt_ecomm_page_reward_tip = 2131821051;

        public static final int tt_ensure_exit = 2131821052;

        public static final int tt_feedback = 2131821053;

        public static final int tt_full_screen_skip_tx = 2131821054;

        public static final int tt_image_download_apk = 2131821055;

        public static final int tt_install = 2131821056;

        public static final int tt_label_cancel = 2131821057;

        public static final int tt_label_ok = 2131821058;

        public static final int tt_live_back_btn = 2131821059;

        public static final int tt_live_fans_text = 2131821060;

        public static final int tt_live_feed_btn = 2131821061;

        public static final int tt_live_feed_logo = 2131821062;

        public static final int tt_live_finish = 2131821063;

        public static final int tt_live_full_reward_btn = 2131821064;

        public static final int tt_live_loading_btn = 2131821065;

        public static final int tt_live_loading_text = 2131821066;

        public static final int tt_live_watch_text = 2131821067;

        public static final int tt_logo_cn = 2131821068;

        public static final int tt_logo_en = 2131821069;

        public static final int tt_mediation_format_adapter_name = 2131821070;

        public static final int tt_mediation_format_error_msg = 2131821071;

        public static final int tt_mediation_format_no_ad_error_msg = 2131821072;

        public static final int tt_mediation_format_setting_error_msg = 2131821073;

        public static final int tt_mediation_format_show_success_msg = 2131821074;

        public static final int tt_mediation_format_success_msg = 2131821075;

        public static final int tt_mediation_label_cancel = 2131821076;

        public static final int tt_mediation_label_ok = 2131821077;

        public static final int tt_mediation_permission_denied = 2131821078;

        public static final int tt_mediation_request_permission_descript_external_storage = 2131821079;

        public static final int tt_mediation_request_permission_descript_location = 2131821080;

        public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821081;

        public static final int tt_no_network = 2131821082;

        public static final int tt_open_app_detail_developer = 2131821083;

        public static final int tt_open_app_detail_privacy = 2131821084;

        public static final int tt_open_app_detail_privacy_list = 2131821085;

        public static final int tt_open_app_name = 2131821086;

        public static final int tt_open_app_version = 2131821087;

        public static final int tt_open_landing_page_app_name = 2131821088;

        public static final int tt_permission_denied = 2131821089;

        public static final int tt_permission_list = 2131821090;

        public static final int tt_privacy_back = 2131821091;

        public static final int tt_privacy_policy = 2131821092;

        public static final int tt_privacy_start_download = 2131821093;

        public static final int tt_quit = 2131821094;

        public static final int tt_request_permission_descript_external_storage = 2131821095;

        public static final int tt_request_permission_descript_location = 2131821096;

        public static final int tt_request_permission_descript_read_phone_state = 2131821097;

        public static final int tt_retain_tips_message = 2131821098;

        public static final int tt_reward_auto_jump_live = 2131821099;

        public static final int tt_reward_empty = 2131821100;

        public static final int tt_reward_feedback = 2131821101;

        public static final int tt_reward_full_skip_count_down = 2131821102;

        public static final int tt_reward_live_dialog_btn_text = 2131821103;

        public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821104;

        public static final int tt_reward_live_dialog_cancel_text = 2131821105;

        public static final int tt_reward_live_grant = 2131821106;

        public static final int tt_reward_screen_skip_tx = 2131821107;

        public static final int tt_reward_slip_up_lp_tip = 2131821108;

        public static final int tt_reward_slip_up_tip = 2131821109;

        public static final int tt_reward_slip_up_tip2 = 2131821110;

        public static final int tt_slide_up_3d = 2131821111;

        public static final int tt_splash_backup_ad_btn = 2131821112;

        public static final int tt_splash_backup_ad_title = 2131821113;

        public static final int tt_splash_brush_mask_hint = 2131821114;

        public static final int tt_splash_brush_mask_title = 2131821115;

        public static final int tt_splash_click_bar_text = 2131821116;

        public static final int tt_splash_default_click_shake = 2131821117;

        public static final int tt_splash_rock_desc = 2131821118;

        public static final int tt_splash_rock_text = 2131821119;

        public static final int tt_splash_rock_top = 2131821120;

        public static final int tt_splash_rock_top_text = 2131821121;

        public static final int tt_splash_skip_tv_text = 2131821122;

        public static final int tt_splash_wriggle_text = 2131821123;

        public static final int tt_splash_wriggle_top_text = 2131821124;

        public static final int tt_splash_wriggle_top_text_style_17 = 2131821125;

        public static final int tt_text_privacy_app_version = 2131821126;

        public static final int tt_text_privacy_development = 2131821127;

        public static final int tt_tip = 2131821128;

        public static final int tt_unlike = 2131821129;

        public static final int tt_video_bytesize = 2131821130;

        public static final int tt_video_bytesize_M = 2131821131;

        public static final int tt_video_bytesize_MB = 2131821132;

        public static final int tt_video_continue_play = 2131821133;

        public static final int tt_video_dial_phone = 2131821134;

        public static final int tt_video_dial_replay = 2131821135;

        public static final int tt_video_download_apk = 2131821136;

        public static final int tt_video_mobile_go_detail = 2131821137;

        public static final int tt_video_retry_des_txt = 2131821138;

        public static final int tt_video_without_wifi_tips = 2131821139;

        public static final int tt_web_title_default = 2131821140;

        public static final int tt_will_play = 2131821141;

        // Assigned at class initialization, so the value is not inlined as a compile-time constant.
        static {
            live_in_loading_failed = 2131820746;
        }
    }

    /**
     * Ids for animation resources, one int per name, read through this class as R.anim.<name>. Every
     * value here is distinct, and values rise in the same order as the names.
     */
    public static final class anim {
        /**
         * These are compile-time constants, so Java copies each value into any class that reads it.
         * Changing a number here does not reach callers that were already compiled; they keep the old
         * value until they are rebuilt against this class.
         */
        public static final int abc_fade_in = 2130771968;
        public static final int abc_fade_out = 2130771969;
        public static final int abc_grow_fade_in_from_bottom = 2130771970;
        public static final int abc_popup_enter = 2130771971;
        public static final int abc_popup_exit = 2130771972;
        public static final int abc_shrink_fade_out_from_bottom = 2130771973;
        public static final int abc_slide_in_bottom = 2130771974;
        public static final int abc_slide_in_top = 2130771975;
        public static final int abc_slide_out_bottom = 2130771976;
        public static final int abc_slide_out_top = 2130771977;
        public static final int abc_tooltip_enter = 2130771978;
        public static final int abc_tooltip_exit = 2130771979;
        public static final int bullet_bottom_dialog_enter = 2130771995;
        public static final int bullet_bottom_dialog_exit = 2130771996;
        public static final int cj_pay_activity_add_in_animation = 2130771997;
        public static final int cj_pay_activity_fade_in_animation = 2130771998;
        public static final int cj_pay_activity_fade_out_animation = 2130771999;
        public static final int cj_pay_activity_remove_out_animation = 2130772000;
        /**
         * Interpolator entries share this id group with the animations, so they follow the same
         * ordering and uniqueness rules.
         */
        public static final int cj_pay_expo_easeout_interpolator = 2130772001;
        public static final int cj_pay_fragment_down_out_animation = 2130772002;
        public static final int cj_pay_fragment_up_in_animation = 2130772003;
        public static final int cj_pay_quadratic_easein_interpolator = 2130772004;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772005;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772006;
        public static final int cj_pay_slide_right_in = 2130772007;
        public static final int ec_alpha_in = 2130772018;
        public static final int ec_alpha_out = 2130772019;
        public static final int ec_base_enter = 2130772020;
        public static final int ec_base_exit = 2130772021;
        public static final int ec_bottom_in = 2130772022;
        public static final int ec_bottom_out = 2130772023;
        public static final int ec_commerce_activity_in = 2130772024;
        public static final int ec_commerce_activity_out = 2130772025;
        public static final int ec_commerce_pre_out = 2130772026;
        public static final int ec_pop_bottom_in = 2130772027;
        public static final int ec_pop_bottom_out = 2130772028;
        public static final int ec_pop_slide_in = 2130772029;
        public static final int ec_pop_slide_out = 2130772030;
        public static final int ec_slide_in = 2130772031;
        public static final int ec_slide_out = 2130772032;
        public static final int ec_zoom_in = 2130772033;
        public static final int ec_zoom_out = 2130772034;
        public static final int shopping_popup_fade_in = 2130772068;
        public static final int shopping_popup_fade_out = 2130772069;
        public static final int tt_text_animation_x_in = 2130772078;
        public static final int tt_text_animation_y_in = 2130772079;
        public static final int tt_text_animation_y_out = 2130772080;
    }

    /**
     * Holds the integer IDs of drawable resources for this package. The fields are compile-time
     * constants, so javac copies each value into every class that reads it. A changed value reaches a
     * caller only after that caller is recompiled; a stale caller keeps the old number and can resolve
     * a different drawable.
     */
    public static final class drawable {
      /**
       * Android resource IDs pack three fields: package byte, type byte and a 16-bit entry index.
       * 2131230876 is 0x7F08009C, giving package 0x7F, type 0x08 and entry 0x009C (156). Every value
       * in this class shares the 0x7F08 prefix, so all of them point into one resource type table.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
      
      public static final int abc_action_bar_item_background_material = 2131230877;
      
      public static final int abc_btn_borderless_material = 2131230878;
      
      public static final int abc_btn_check_material = 2131230879;
      
      /**
       * IDs are not consecutive: 2131230879 is followed by 2131230881. Never derive one drawable ID by
       * adding an offset to another. Look each one up by its own field.
       */
      public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
      
      public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
      
      public static final int abc_btn_colored_material = 2131230883;
      
      public static final int abc_btn_default_mtrl_shape = 2131230884;
      
      public static final int abc_btn_radio_material = 2131230885;
      
      public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
      
      public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
      
      public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
      
      public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
      
      public static final int abc_cab_background_internal_bg = 2131230891;
      
      public static final int abc_cab_background_top_material = 2131230892;
      
      public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
      
      public static final int abc_control_background_material = 2131230894;
      
      public static final int abc_dialog_material_background = 2131230895;
      
      public static final int abc_edit_text_material = 2131230896;
      
      public static final int abc_ic_ab_back_material = 2131230897;
      
      public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
      
      public static final int abc_ic_clear_material = 2131230899;
      
      public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
      
      public static final int abc_ic_go_search_api_material = 2131230901;
      
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
      
      public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
      
      public static final int abc_ic_menu_overflow_material = 2131230904;
      
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
      
      public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
      
      public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
      
      public static final int abc_ic_search_api_material = 2131230908;
      
      public static final int abc_ic_voice_search_api_material = 2131230909;
      
      public static final int abc_item_background_holo_dark = 2131230910;
      
      public static final int abc_item_background_holo_light = 2131230911;
      
      public static final int abc_list_divider_material = 2131230912;
      
      public static final int abc_list_divider_mtrl_alpha = 2131230913;
      
      public static final int abc_list_focused_holo = 2131230914;
      
      public static final int abc_list_longpressed_holo = 2131230915;
      
      public static final int abc_list_pressed_holo_dark = 2131230916;
      
      public static final int abc_list_pressed_holo_light = 2131230917;
      
      public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
      
      public static final int abc_list_selector_background_transition_holo_light = 2131230919;
      
      public static final int abc_list_selector_disabled_holo_dark = 2131230920;
      
      public static final int abc_list_selector_disabled_holo_light = 2131230921;
      
      public static final int abc_list_selector_holo_dark = 2131230922;
      
      public static final int abc_list_selector_holo_light = 2131230923;
      
      public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
      
      public static final int abc_popup_background_mtrl_mult = 2131230925;
      
      public static final int abc_ratingbar_indicator_material = 2131230926;
      
      public static final int abc_ratingbar_material = 2131230927;
      
      public static final int abc_ratingbar_small_material = 2131230928;
      
      public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
      
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
      
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
      
      public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
      
      public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
      
      public static final int abc_seekbar_thumb_material = 2131230934;
      
      public static final int abc_seekbar_tick_mark_material = 2131230935;
      
      public static final int abc_seekbar_track_material = 2131230936;
      
      public static final int abc_spinner_mtrl_am_alpha = 2131230937;
      
      public static final int abc_spinner_textfield_background_material = 2131230938;
      
      /**
       * The sequence jumps from 2131230938 to 2131230941. IDs are assigned across the whole resource
       * table in name order, and this class lists only a subset of entries, so its values leave gaps.
       */
      public static final int abc_switch_thumb_material = 2131230941;
      
      public static final int abc_switch_track_mtrl_alpha = 2131230942;
      
      public static final int abc_tab_indicator_material = 2131230943;
      
      public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
      
      public static final int abc_text_cursor_material = 2131230945;
      
      public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
      
      public static final int abc_textfield_default_mtrl_alpha = 2131230950;
      
      public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
      
      public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
      
      public static final int abc_textfield_search_material = 2131230953;
      
      public static final int abc_vector_test = 2131230954;
      
      /**
       * A large jump follows, from 2131230954 to 2131231068, entry 0x009A to 0x045C. Entries that sort
       * between these names belong to the same table but are not declared here. Adding a field with a
       * guessed number would alias whatever resource already holds that index.
       */
      public static final int bg_round_blue = 2131231068;
      
      public static final int bg_round_white = 2131231069;
      
      public static final int live_loading_anim = 2131231499;
      
      public static final int live_loading_background = 2131231500;
      
      public static final int notification_action_background = 2131231538;
      
      public static final int notification_bg = 2131231539;
      
      public static final int notification_bg_low = 2131231540;
      
      public static final int notification_bg_low_normal = 2131231541;
      
      public static final int notification_bg_low_pressed = 2131231542;
      
      public static final int notification_bg_normal = 2131231543;
      
      public static final int notification_bg_normal_pressed = 2131231544;
      
      public static final int notification_icon_background = 2131231545;
      
      public static final int notification_template_icon_bg = 2131231547;
      
      public static final int notification_template_icon_low_bg = 2131231548;
      
      public static final int notification_tile_bg = 2131231549;
      
      public static final int notify_panel_notification_icon_bg = 2131231550;
      
      public static final int tooltip_frame_dark = 2131231786;
      
      public static final int tooltip_frame_light = 2131231787;
      
      /**
       * From here the IDs run with no gaps from 2131231786 to 2131231816. The entry grows by one for
       * each name in alphabetical order, for example tt_ad_logo at 0x042D (1069) directly after
       * tt_ad_download_progress_bar_horizontal at 0x042C (1068).
       */
      public static final int tt_ad_download_progress_bar_horizontal = 2131231788;
      
      public static final int tt_ad_logo = 2131231789;
      
      public static final int tt_ad_logo_backup = 2131231790;
      
      public static final int tt_ad_logo_new = 2131231791;
      
      public static final int tt_ad_logo_small = 2131231792;
      
      public static final int tt_ad_skip_btn_bg = 2131231793;
      
      /**
       * These three constants differ only in their suffix and sit on adjacent entries, 2131231794 to
       * 2131231796. Their numbers carry no meaning beyond position, so code must compare them by
       * field, never by range.
       */
      public static final int tt_adapter_baidu_logo = 2131231794;
      
      public static final int tt_adapter_gdt_logo = 2131231795;
      
      public static final int tt_adapter_ks_logo = 2131231796;
      
      public static final int tt_adl_action_bg = 2131231797;
      
      public static final int tt_adl_action_new_bg = 2131231798;
      
      public static final int tt_adl_download_progress_bar_horizontal = 2131231799;
      
      public static final int tt_adl_download_progress_bar_horizontal_new = 2131231800;
      
      public static final int tt_adl_install_action_bg = 2131231801;
      
      public static final int tt_app_detail_back_btn = 2131231802;
      
      public static final int tt_app_detail_black = 2131231803;
      
      public static final int tt_app_detail_info = 2131231804;
      
      public static final int tt_appdownloader_action_bg = 2131231805;
      
      public static final int tt_appdownloader_action_new_bg = 2131231806;
      
      public static final int tt_appdownloader_ad_detail_download_progress = 2131231807;
      
      public static final int tt_appdownloader_detail_download_success_bg = 2131231808;
      
      public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231809;
      
      public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231810;
      
      public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231811;
      
      public static final int tt_arrow_down = 2131231812;
      
      public static final int tt_arrow_left = 2131231813;
      
      public static final int tt_arrow_right = 2131231814;
      
      public static final int tt_arrow_up = 2131231815;
      
      public static final int tt_back_video = 2131231816;
      
      /**
       * 2131231816 is followed by 2131231818. The entry at 0x0439 falls between these names but is not
       * declared in this class.
       */
      public static final int tt_blue_hand = 2131231818;
      
      public static final int tt_browser_progress_style = 2131231819;
      
      public static final int tt_close_btn = 2131231820;
      
      public static final int tt_close_move_details_normal = 2131231821;
      
      public static final int tt_copy_privacy_url_btn = 2131231822;
      
      public static final int tt_coupon_bg = 2131231823;
      
      public static final int tt_dislike_icon = 2131231824;
      
      public static final int tt_dislike_icon2 = 2131231825;
      
      public static final int tt_dislike_icon_inter_night = 2131231826;
      
      public static final int tt_dislike_icon_night = 2131231827;
      
      public static final int tt_download_btn_bg = 2131231828;
      
      public static final int tt_download_dialog_btn_bg = 2131231829;
      
      public static final int tt_ecomm_page_backup_img = 2131231830;
      
      public static final int tt_ecomm_page_btn_bg = 2131231831;
      
      public static final int tt_ecomm_page_line = 2131231832;
      
      public static final int tt_enlarge_video = 2131231833;
      
      public static final int tt_forward_video = 2131231834;
      
      /**
       * Another single-step gap, from 2131231834 to 2131231836. Code that walks a range of these IDs
       * will hit entries with no field here.
       */
      public static final int tt_ic_back_light = 2131231836;
      
      public static final int tt_ic_top_again_bg = 2131231837;
      
      public static final int tt_ic_top_arrow_right = 2131231838;
      
      public static final int tt_icon_live_video = 2131231839;
      
      public static final int tt_im_fs_handle = 2131231840;
      
      public static final int tt_im_fs_tip = 2131231841;
      
      /**
       * 2131231841 is followed by 2131231843. The skipped entry is not reachable through this class.
       */
      public static final int tt_live_ad_loading_btn_status = 2131231843;
      
      public static final int tt_live_ad_status_icon = 2131231844;
      
      public static final int tt_live_avatar_bg = 2131231845;
      
      public static final int tt_live_feed_status_icon = 2131231846;
      
      public static final int tt_live_icon_red = 2131231847;
      
      public static final int tt_live_loading = 2131231848;
      
      public static final int tt_live_video_loading_progress = 2131231849;
      
      public static final int tt_lu_backup_img = 2131231850;
      
      public static final int tt_mute = 2131231851;
      
      public static final int tt_new_pause_video = 2131231852;
      
      public static final int tt_new_play_video = 2131231853;
      
      public static final int tt_normalscreen_loading = 2131231854;
      
      public static final int tt_open_app_detail_download_btn_bg = 2131231855;
      
      public static final int tt_open_app_detail_list_item = 2131231856;
      
      public static final int tt_play_movebar_textpage = 2131231857;
      
      public static final int tt_playable_btn_bk = 2131231858;
      
      public static final int tt_playable_game_icon = 2131231859;
      
      /**
       * Fields ending in 2 are separate resources with their own entries. They are not variants
       * derived from a base ID.
       */
      public static final int tt_ratingbar_empty_star2 = 2131231860;
      
      public static final int tt_ratingbar_full_star2 = 2131231861;
      
      public static final int tt_refreshing_video_textpage = 2131231862;
      
      public static final int tt_refreshing_video_textpage_normal = 2131231863;
      
      public static final int tt_refreshing_video_textpage_pressed = 2131231864;
      
      public static final int tt_retain_gift = 2131231865;
      
      public static final int tt_reward_again_gift = 2131231866;
      
      public static final int tt_reward_auth_gold_icon = 2131231867;
      
      public static final int tt_reward_box_time_bg = 2131231868;
      
      public static final int tt_reward_browse_multi_icon = 2131231869;
      
      public static final int tt_reward_chest_box = 2131231870;
      
      public static final int tt_reward_chest_btn_bg = 2131231871;
      
      public static final int tt_reward_chest_gift2 = 2131231872;
      
      public static final int tt_reward_chest_gift_open2 = 2131231873;
      
      public static final int tt_reward_chest_tip = 2131231874;
      
      public static final int tt_reward_coin = 2131231875;
      
      public static final int tt_reward_dislike_icon = 2131231876;
      
      public static final int tt_reward_full_feedback = 2131231877;
      
      public static final int tt_reward_full_mute = 2131231878;
      
      public static final int tt_reward_full_unmute = 2131231879;
      
      public static final int tt_right_arrow = 2131231880;
      
      public static final int tt_saas_close = 2131231881;
      
      public static final int tt_shadow_fullscreen_top = 2131231882;
      
      public static final int tt_shop_page_red_bag = 2131231883;
      
      public static final int tt_shop_page_return = 2131231884;
      
      public static final int tt_shrink_fullscreen = 2131231885;
      
      public static final int tt_shrink_video = 2131231886;
      
      public static final int tt_skip_btn = 2131231887;
      
      public static final int tt_splash_ad_backup_bg = 2131231888;
      
      public static final int tt_splash_ad_backup_btn_bg = 2131231889;
      
      public static final int tt_splash_arrow = 2131231890;
      
      public static final int tt_splash_card_btn_bg = 2131231891;
      
      public static final int tt_splash_card_close = 2131231892;
      
      public static final int tt_splash_card_feedback_bg = 2131231893;
      
      public static final int tt_splash_card_shake = 2131231894;
      
      public static final int tt_splash_click_bar_go = 2131231895;
      
      public static final int tt_splash_hand = 2131231896;
      
      public static final int tt_splash_hand2 = 2131231897;
      
      public static final int tt_splash_hand3 = 2131231898;
      
      public static final int tt_splash_mute = 2131231899;
      
      public static final int tt_splash_rock = 2131231900;
      
      public static final int tt_splash_shake_hand = 2131231901;
      
      public static final int tt_splash_slide_right_bg = 2131231902;
      
      public static final int tt_splash_slide_right_circle = 2131231903;
      
      public static final int tt_splash_slide_up_10 = 2131231904;
      
      public static final int tt_splash_slide_up_arrow = 2131231905;
      
      public static final int tt_splash_slide_up_bg = 2131231906;
      
      public static final int tt_splash_slide_up_circle = 2131231907;
      
      public static final int tt_splash_slide_up_finger = 2131231908;
      
      public static final int tt_splash_twist = 2131231909;
      
      public static final int tt_splash_unlock_btn_bg = 2131231910;
      
      public static final int tt_splash_unlock_icon_empty = 2131231911;
      
      public static final int tt_splash_unlock_image_arrow = 2131231912;
      
      public static final int tt_splash_unlock_image_go = 2131231913;
      
      public static final int tt_splash_unmute = 2131231914;
      
      public static final int tt_star = 2131231915;
      
      public static final int tt_star_empty_bg = 2131231916;
      
      public static final int tt_star_full_bg = 2131231917;
      
      public static final int tt_star_thick = 2131231918;
      
      public static final int tt_stop_movebar_textpage = 2131231919;
      
      public static final int tt_suggestion_logo = 2131231920;
      
      public static final int tt_tooltip_people = 2131231921;
      
      public static final int tt_ugen_back = 2131231922;
      
      public static final int tt_ugen_close = 2131231923;
      
      public static final int tt_ugen_logo = 2131231924;
      
      public static final int tt_ugen_muted = 2131231925;
      
      public static final int tt_ugen_rating_star = 2131231926;
      
      public static final int tt_ugen_unmuted = 2131231927;
      
      public static final int tt_unmute = 2131231928;
      
      public static final int tt_user = 2131231929;
      
      public static final int tt_video_close_drawable = 2131231930;
      
      public static final int tt_video_loading_progress_bar = 2131231931;
      
      public static final int tt_white_hand = 2131231932;
      
      public static final int tt_white_righterbackicon_titlebar = 2131231933;
      
      public static final int tt_white_slide_up = 2131231934;
      
      public static final int tt_wriggle_union = 2131231935;
      
      public static final int tt_wriggle_union_white = 2131231936;
      
      /**
       * The last block runs from 2131231937 to 2131231947. The final entry is 0x04CB (1227), well
       * inside the 16-bit entry range, so the 0x7F08 prefix holds for every field.
       */
      public static final int ttdownloader_bg_appinfo_btn = 2131231937;
      
      public static final int ttdownloader_bg_appinfo_dialog = 2131231938;
      
      public static final int ttdownloader_bg_button_blue_corner = 2131231939;
      
      public static final int ttdownloader_bg_kllk_btn1 = 2131231940;
      
      public static final int ttdownloader_bg_kllk_btn2 = 2131231941;
      
      public static final int ttdownloader_bg_transparent = 2131231942;
      
      public static final int ttdownloader_bg_white_corner = 2131231943;
      
      public static final int ttdownloader_dash_line = 2131231944;
      
      public static final int ttdownloader_icon_back_arrow = 2131231945;
      
      public static final int ttdownloader_icon_download = 2131231946;
      
      /**
       * Because each field is public, static, final and initialised with a literal, reading it never
       * triggers class initialisation. The class has no state and needs no instance.
       */
      public static final int ttdownloader_icon_yes = 2131231947;
    }
}
