package com.lanrarel.insuranceandsocialsecurity;

/**
 * A name such as color_2FA7FF does not fix the color. The actual value comes from the resource the
 * id points to. Ids rise in name order but have gaps: color_66 is 2131099747 and color_77 is
 * 2131099749. Never compute one color id from another by adding an offset; reference each constant
 * directly.
 */
public final class R$color {
    public static final int black = 2131099690;

    public static final int black_80 = 2131099691;

    public static final int btn_ripple_color = 2131099712;

    public static final int color_11 = 2131099733;

    public static final int color_19 = 2131099735;

    public static final int color_1a = 2131099736;

    public static final int color_22 = 2131099737;

    public static final int color_25C149 = 2131099738;

    public static final int color_2FA7FF = 2131099739;

    public static final int color_2FA7FF_10 = 2131099740;

    public static final int color_323233 = 2131099741;

    public static final int color_33 = 2131099742;

    public static final int color_44 = 2131099743;

    public static final int color_4FD06B = 2131099744;

    public static final int color_4FD06B_10 = 2131099745;

    public static final int color_55 = 2131099746;

    public static final int color_66 = 2131099747;

    public static final int color_77 = 2131099749;

    public static final int color_7EE192 = 2131099751;

    public static final int color_828898 = 2131099752;

    public static final int color_848484 = 2131099753;

    public static final int color_88 = 2131099754;

    public static final int color_969BA1 = 2131099755;

    public static final int color_99 = 2131099756;

    public static final int color_B2B2B2 = 2131099757;

    public static final int color_BFDAFF = 2131099758;

    public static final int color_C8C9CC = 2131099759;

    public static final int color_DDDDDD = 2131099760;

    public static final int color_E8F6FF = 2131099761;

    public static final int color_EBEDF0 = 2131099762;

    public static final int color_F1F9F9 = 2131099763;

    public static final int color_F2F3F5 = 2131099764;

    public static final int color_F34670 = 2131099765;

    public static final int color_F3F5F7 = 2131099766;

    public static final int color_F42121 = 2131099767;

    public static final int color_F5F8FC = 2131099769;

    public static final int color_F6F6F6 = 2131099770;

    public static final int color_F7FAFF = 2131099771;

    public static final int color_F9F9F9 = 2131099772;

    public static final int color_FE0201 = 2131099774;

    public static final int color_FF2811 = 2131099775;

    public static final int color_FF341F = 2131099776;

    public static final int color_FF9892 = 2131099777;

    public static final int color_FFF2F6 = 2131099779;

    public static final int color_FFF3F2 = 2131099780;

    public static final int color_primary = 2131099781;

    public static final int color_progress_bg = 2131099782;

    public static final int color_trans = 2131099783;

    public static final int main_color = 2131100228;

    public static final int purple_200 = 2131100441;

    public static final int purple_500 = 2131100442;

    public static final int purple_700 = 2131100443;

    public static final int tab_color_normal = 2131100500;

    public static final int tab_text_color = 2131100501;

    public static final int teal_200 = 2131100502;

    public static final int teal_700 = 2131100503;

    public static final int white = 2131100618;
}
