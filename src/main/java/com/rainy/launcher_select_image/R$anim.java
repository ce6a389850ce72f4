package com.rainy.launcher_select_image;

/**
 * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x01 shared by every
 * entry in this class, and a 16-bit entry index. For abc_fade_in, 0x7f010000 splits into package
 * 0x7f, type 0x01 and entry 0x0000. The fields are static final with literal initializers, so
 * javac inlines them into every class that reads them. Changing a value here without recompiling
 * those callers leaves them holding the old number.
 */
public final class R$anim {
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
