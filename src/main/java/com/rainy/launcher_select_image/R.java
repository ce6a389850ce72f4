package com.rainy.launcher_select_image;

public final class R {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x01 shared by every
     * entry in this class, and a 16-bit entry index. For abc_fade_in, 0x7f010000 splits into package
     * 0x7f, type 0x01 and entry 0x0000. The fields are static final with literal initializers, so
     * javac inlines them into every class that reads them. Changing a value here without recompiling
     * those callers leaves them holding the old number.
     */
    public static final class anim {
      public static final int abc_fade_in = 0x7f010000;

      public static final int abc_fade_out = 0x7f010001;

      public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

      public static final int abc_popup_enter = 0x7f010003;

      public static final int abc_popup_exit = 0x7f010004;

      public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

      public static final int abc_slide_in_bottom = 0x7f010006;

      public static final int abc_slide_in_top = 0x7f010007;

      public static final int abc_slide_out_bottom = 0x7f010008;

      public static final int abc_slide_out_top = 0x7f010009;

      public static final int abc_tooltip_enter = 0x7f01000a;

      public static final int abc_tooltip_exit = 0x7f01000b;

      /**
       * The entry index jumps here from 0x000b to 0x000f, and later to 0x002c, 0x0043 and 0x0071. No
       * id may be derived from a neighbour by adding one.
       */
      public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000f;

      public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010010;

      public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010011;

      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010012;

      public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010013;

      public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010014;

      public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010015;

      public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010016;

      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010017;

      public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010018;

      public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010019;

      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001a;

      public static final int design_bottom_sheet_slide_in = 0x7f01002c;

      public static final int design_bottom_sheet_slide_out = 0x7f01002d;

      public static final int design_snackbar_in = 0x7f01002e;

      public static final int design_snackbar_out = 0x7f01002f;

      public static final int focusview_show = 0x7f010043;

      public static final int fragment_fast_out_extra_slow_in = 0x7f010044;

      public static final int mtrl_bottom_sheet_slide_in = 0x7f01004c;

      public static final int mtrl_bottom_sheet_slide_out = 0x7f01004d;

      public static final int mtrl_card_lowers_interpolator = 0x7f01004e;

      public static final int ps_anim_album_dismiss = 0x7f01004f;

      public static final int ps_anim_album_show = 0x7f010050;

      public static final int ps_anim_alpha_enter = 0x7f010051;

      public static final int ps_anim_alpha_exit = 0x7f010052;

      public static final int ps_anim_anticipate_interpolator = 0x7f010053;

      public static final int ps_anim_down_out = 0x7f010054;

      public static final int ps_anim_enter = 0x7f010055;

      public static final int ps_anim_exit = 0x7f010056;

      public static final int ps_anim_fade_in = 0x7f010057;

      public static final int ps_anim_fade_out = 0x7f010058;

      public static final int ps_anim_fall_enter = 0x7f010059;

      public static final int ps_anim_layout_fall_enter = 0x7f01005a;

      public static final int ps_anim_modal_in = 0x7f01005b;

      public static final int ps_anim_modal_out = 0x7f01005c;

      public static final int ps_anim_overshoot_interpolator = 0x7f01005d;

      public static final int ps_anim_up_in = 0x7f01005e;

      public static final int ucrop_item_animation_fall_down = 0x7f010071;

      public static final int ucrop_layout_animation_fall_down = 0x7f010072;

      public static final int ucrop_loader_circle_path = 0x7f010073;

      public static final int ucrop_loader_circle_scale = 0x7f010074;
    }

    /**
     * The layout is the same 0xPPTTEEEE as the animation ids, but the type byte is 0x08 for every
     * entry. For abc_ab_share_pack_mtrl_alpha, 0x7f08009c splits into package 0x7f, type 0x08 and
     * entry 0x009c, which is 156. Because the type byte differs, an id from this class names nothing
     * in the animation table and the reverse also holds. The two sets cannot be swapped even where
     * their entry indices look close.
     */
    public static final class drawable {
      /**
       * Each value has to agree with the compiled resource table it was generated alongside. A lookup
       * with an id that matches no entry makes Resources throw NotFoundException rather than return
       * null.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

      public static final int abc_action_bar_item_background_material = 0x7f08009d;

      public static final int abc_btn_borderless_material = 0x7f08009e;

      public static final int abc_btn_check_material = 0x7f08009f;

      public static final int abc_btn_check_material_anim = 0x7f0800a0;

      /**
       * The trailing digits are part of the name as generated. The id order follows the listing, not
       * any number inside the name.
       */
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

      public static final int abc_btn_colored_material = 0x7f0800a3;

      public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

      public static final int abc_btn_radio_material = 0x7f0800a5;

      public static final int abc_btn_radio_material_anim = 0x7f0800a6;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

      public static final int abc_cab_background_internal_bg = 0x7f0800ab;

      public static final int abc_cab_background_top_material = 0x7f0800ac;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

      public static final int abc_control_background_material = 0x7f0800ae;

      public static final int abc_dialog_material_background = 0x7f0800af;

      public static final int abc_edit_text_material = 0x7f0800b0;

      public static final int abc_ic_ab_back_material = 0x7f0800b1;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

      public static final int abc_ic_clear_material = 0x7f0800b3;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

      public static final int abc_ic_go_search_api_material = 0x7f0800b5;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

      public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

      public static final int abc_ic_search_api_material = 0x7f0800bc;

      public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

      public static final int abc_item_background_holo_dark = 0x7f0800be;

      public static final int abc_item_background_holo_light = 0x7f0800bf;

      public static final int abc_list_divider_material = 0x7f0800c0;

      public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

      public static final int abc_list_focused_holo = 0x7f0800c2;

      public static final int abc_list_longpressed_holo = 0x7f0800c3;

      public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

      public static final int abc_list_pressed_holo_light = 0x7f0800c5;

      public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

      public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

      public static final int abc_list_selector_holo_dark = 0x7f0800ca;

      public static final int abc_list_selector_holo_light = 0x7f0800cb;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

      public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

      public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

      public static final int abc_ratingbar_material = 0x7f0800cf;

      public static final int abc_ratingbar_small_material = 0x7f0800d0;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

      public static final int abc_seekbar_thumb_material = 0x7f0800d6;

      public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

      public static final int abc_seekbar_track_material = 0x7f0800d8;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

      public static final int abc_spinner_textfield_background_material = 0x7f0800da;

      public static final int abc_star_black_48dp = 0x7f0800db;

      public static final int abc_star_half_black_48dp = 0x7f0800dc;

      public static final int abc_switch_thumb_material = 0x7f0800dd;

      public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

      public static final int abc_tab_indicator_material = 0x7f0800df;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

      public static final int abc_text_cursor_material = 0x7f0800e1;

      public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

      public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

      public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

      public static final int abc_textfield_search_material = 0x7f0800e9;

      public static final int abc_vector_test = 0x7f0800ea;

      /**
       * The entry index leaps from 0x00ea to 0x0101 here. Values rise in file order but are not dense,
       * so a range test such as "between the first and last drawable" would accept numbers that appear
       * nowhere in this class.
       */
      public static final int avd_hide_password = 0x7f080101;

      public static final int avd_show_password = 0x7f080102;

      public static final int btn_checkbox_checked_mtrl = 0x7f08015e;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08015f;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f080160;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080161;

      /**
       * The index skips from 0x0161 to 0x0163 at this point. Neighbouring fields are one apart only
       * where the listing shows it.
       */
      public static final int btn_radio_off_mtrl = 0x7f080163;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080164;

      public static final int btn_radio_on_mtrl = 0x7f080165;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080166;

      public static final int design_fab_background = 0x7f080181;

      public static final int design_ic_visibility = 0x7f080182;

      public static final int design_ic_visibility_off = 0x7f080183;

      public static final int design_password_eye = 0x7f080184;

      public static final int design_snackbar_background = 0x7f080185;

      public static final int focus_failed = 0x7f08018b;

      public static final int focus_focused = 0x7f08018c;

      public static final int focus_focusing = 0x7f08018d;

      public static final int ic_clock_black_24dp = 0x7f08019c;

      public static final int ic_keyboard_black_24dp = 0x7f0801a1;

      public static final int ic_m3_chip_check = 0x7f0801a4;

      public static final int ic_m3_chip_checked_circle = 0x7f0801a5;

      public static final int ic_m3_chip_close = 0x7f0801a6;

      public static final int ic_mtrl_checked_circle = 0x7f0801a7;

      public static final int ic_mtrl_chip_checked_black = 0x7f0801a8;

      public static final int ic_mtrl_chip_checked_circle = 0x7f0801a9;

      public static final int ic_mtrl_chip_close_circle = 0x7f0801aa;

      /**
       * From ic_mtrl_chip_close_circle at 0x01aa to this entry at 0x030e, the index grows by 0x164,
       * which is 356. Code that stores an offset from one drawable id to another would break as soon
       * as the ids are regenerated.
       */
      public static final int m3_appbar_background = 0x7f08030e;

      public static final int m3_popupmenu_background_overlay = 0x7f08030f;

      public static final int m3_radiobutton_ripple = 0x7f080310;

      public static final int m3_selection_control_ripple = 0x7f080311;

      public static final int m3_tabs_background = 0x7f080312;

      public static final int m3_tabs_line_indicator = 0x7f080313;

      public static final int m3_tabs_rounded_line_indicator = 0x7f080314;

      public static final int m3_tabs_transparent_background = 0x7f080315;

      public static final int material_cursor_drawable = 0x7f080316;

      public static final int material_ic_calendar_black_24dp = 0x7f080317;

      public static final int material_ic_clear_black_24dp = 0x7f080318;

      public static final int material_ic_edit_black_24dp = 0x7f080319;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08031a;

      public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08031b;

      public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08031c;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08031d;

      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08031e;

      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08031f;

      public static final int mtrl_dialog_background = 0x7f080326;

      public static final int mtrl_dropdown_arrow = 0x7f080327;

      public static final int mtrl_ic_arrow_drop_down = 0x7f080328;

      public static final int mtrl_ic_arrow_drop_up = 0x7f080329;

      public static final int mtrl_ic_cancel = 0x7f08032a;

      public static final int mtrl_ic_error = 0x7f08032b;

      public static final int mtrl_navigation_bar_item_background = 0x7f08032c;

      public static final int mtrl_popupmenu_background = 0x7f08032d;

      public static final int mtrl_popupmenu_background_overlay = 0x7f08032e;

      public static final int mtrl_tabs_default_indicator = 0x7f08032f;

      public static final int navigation_empty_icon = 0x7f080330;

      /**
       * The index goes from 0x0330 to 0x0332 here, and later from 0x0339 to 0x033b. The same spacing
       * holds nowhere else, so nothing may rely on it.
       */
      public static final int notification_action_background = 0x7f080332;

      public static final int notification_bg = 0x7f080333;

      public static final int notification_bg_low = 0x7f080334;

      public static final int notification_bg_low_normal = 0x7f080335;

      public static final int notification_bg_low_pressed = 0x7f080336;

      public static final int notification_bg_normal = 0x7f080337;

      public static final int notification_bg_normal_pressed = 0x7f080338;

      public static final int notification_icon_background = 0x7f080339;

      public static final int notification_template_icon_bg = 0x7f08033b;

      public static final int notification_template_icon_low_bg = 0x7f08033c;

      public static final int notification_tile_bg = 0x7f08033d;

      public static final int notify_panel_notification_icon_bg = 0x7f08033e;

      /**
       * Each value is positive because the top byte is 0x7f, and none is zero. A caller may therefore
       * keep 0 to mean "no drawable" without clashing with any id listed here.
       */
      public static final int picture_ic_camera = 0x7f08033f;

      public static final int picture_ic_flash_auto = 0x7f080340;

      public static final int picture_ic_flash_off = 0x7f080341;

      public static final int picture_ic_flash_on = 0x7f080342;

      public static final int ps_album_bg = 0x7f080346;

      public static final int ps_anim_progress = 0x7f080347;

      public static final int ps_audio_placeholder = 0x7f080348;

      public static final int ps_btn_left_bottom_selector = 0x7f080349;

      public static final int ps_btn_left_normal = 0x7f08034a;

      public static final int ps_btn_left_select = 0x7f08034b;

      public static final int ps_btn_right_bottom_selector = 0x7f08034c;

      public static final int ps_btn_right_normal = 0x7f08034d;

      public static final int ps_btn_right_select = 0x7f08034e;

      public static final int ps_btn_selector = 0x7f08034f;

      public static final int ps_cancel_default_bg = 0x7f080350;

      public static final int ps_checkbox_selector = 0x7f080351;

      public static final int ps_default_num_oval_normal = 0x7f080352;

      public static final int ps_default_num_oval_selected = 0x7f080353;

      public static final int ps_default_num_selector = 0x7f080354;

      public static final int ps_dialog_loading_bg = 0x7f080355;

      public static final int ps_dialog_shadow = 0x7f080356;

      public static final int ps_gif_tag = 0x7f080357;

      public static final int ps_ic_audio = 0x7f080358;

      public static final int ps_ic_audio_placeholder = 0x7f080359;

      public static final int ps_ic_audio_play = 0x7f08035a;

      public static final int ps_ic_audio_play_cover = 0x7f08035b;

      public static final int ps_ic_audio_stop = 0x7f08035c;

      public static final int ps_ic_back = 0x7f08035d;

      public static final int ps_ic_black_back = 0x7f08035e;

      public static final int ps_ic_camera = 0x7f08035f;

      public static final int ps_ic_default_arrow = 0x7f080360;

      public static final int ps_ic_delete = 0x7f080361;

      public static final int ps_ic_editor = 0x7f080362;

      public static final int ps_ic_fast_play = 0x7f080363;

      public static final int ps_ic_grey_arrow = 0x7f080364;

      public static final int ps_ic_no_data = 0x7f080365;

      public static final int ps_ic_normal = 0x7f080366;

      public static final int ps_ic_normal_back = 0x7f080367;

      public static final int ps_ic_placeholder = 0x7f080368;

      public static final int ps_ic_preview_selected = 0x7f080369;

      public static final int ps_ic_progress = 0x7f08036a;

      public static final int ps_ic_seek_bar_thumb = 0x7f08036b;

      public static final int ps_ic_selected = 0x7f08036c;

      public static final int ps_ic_shadow_bg = 0x7f08036d;

      public static final int ps_ic_slow_audio = 0x7f08036e;

      public static final int ps_ic_trans_1px = 0x7f08036f;

      public static final int ps_ic_video = 0x7f080370;

      public static final int ps_ic_video_play = 0x7f080371;

      public static final int ps_image_placeholder = 0x7f080372;

      public static final int ps_item_select_bg = 0x7f080373;

      public static final int ps_layer_progress = 0x7f080374;

      public static final int ps_num_oval = 0x7f080375;

      public static final int ps_orange_oval = 0x7f080376;

      public static final int ps_original_checkbox = 0x7f080377;

      public static final int ps_original_wechat_normal = 0x7f080378;

      public static final int ps_original_wechat_selected = 0x7f080379;

      public static final int ps_preview_checkbox_selector = 0x7f08037a;

      public static final int ps_preview_gallery_bg = 0x7f08037b;

      public static final int ps_preview_gallery_frame = 0x7f08037c;

      public static final int ps_seek_bar_thumb_normal = 0x7f08037d;

      public static final int ps_seek_bar_thumb_pressed = 0x7f08037e;

      public static final int ps_select_complete_bg = 0x7f08037f;

      public static final int ps_select_complete_normal_bg = 0x7f080380;

      public static final int ps_view_normal = 0x7f080381;

      public static final int ps_view_press = 0x7f080382;

      /**
       * The index jumps from 0x0382 to 0x0426 here.
       */
      public static final int test_custom_background = 0x7f080426;

      public static final int test_level_drawable = 0x7f080427;

      public static final int tooltip_frame_dark = 0x7f08042a;

      public static final int tooltip_frame_light = 0x7f08042b;

      /**
       * Here 0x7f0804cc carries entry 0x04cc, which is 1228. The last field,
       * ucrop_wrapper_controls_shape, reaches 0x04e0, or 1248, well inside the 16-bit entry field
       * whose ceiling is 0xffff.
       */
      public static final int ucrop_crop = 0x7f0804cc;

      public static final int ucrop_gallery_bg = 0x7f0804cd;

      public static final int ucrop_gallery_current = 0x7f0804ce;

      public static final int ucrop_ic_angle = 0x7f0804cf;

      public static final int ucrop_ic_crop = 0x7f0804d0;

      public static final int ucrop_ic_crop_unselected = 0x7f0804d1;

      public static final int ucrop_ic_cross = 0x7f0804d2;

      public static final int ucrop_ic_done = 0x7f0804d3;

      public static final int ucrop_ic_next = 0x7f0804d4;

      public static final int ucrop_ic_reset = 0x7f0804d5;

      public static final int ucrop_ic_rotate = 0x7f0804d6;

      public static final int ucrop_ic_rotate_unselected = 0x7f0804d7;

      public static final int ucrop_ic_scale = 0x7f0804d8;

      public static final int ucrop_ic_scale_unselected = 0x7f0804d9;

      public static final int ucrop_rotate = 0x7f0804da;

      public static final int ucrop_scale = 0x7f0804db;

      public static final int ucrop_shadow_upside = 0x7f0804dc;

      public static final int ucrop_vector_ic_crop = 0x7f0804dd;

      public static final int ucrop_vector_loader = 0x7f0804de;

      public static final int ucrop_vector_loader_animated = 0x7f0804df;

      /**
       * As in the animation class, these are constant expressions. They can serve as switch case
       * labels only while they stay static final with literal initializers. Making them non-final, or
       * computing them at run time, would stop any such switch from compiling.
       */
      public static final int ucrop_wrapper_controls_shape = 0x7f0804e0;
    }
}
