package com.lanrarel.insuranceandsocialsecurity;

/**
 * The oral_* ids follow name sort order, so oral_10_jczx (2131755011) comes before oral_1_sjhd
 * (2131755014). Iterate by listing the constants, not by adding offsets to oral_1_sjhd.
 */
public final class R$raw {
    public static final int android_junk_code_keep = 2131755008;

    public static final int hanzi = 2131755009;

    public static final int oral_10_jczx = 2131755011;

    public static final int oral_11_yhyw = 2131755012;

    public static final int oral_12_xykt = 2131755013;

    public static final int oral_1_sjhd = 2131755014;

    public static final int oral_2_gwyl = 2131755015;

    public static final int oral_3_cxjt = 2131755016;

    public static final int oral_4_tqjj = 2131755017;

    public static final int oral_5_jtpy = 2131755018;

    public static final int oral_6_ctyc = 2131755019;

    public static final int oral_7_jdzs = 2131755020;

    public static final int oral_8_yyjy = 2131755021;

    public static final int oral_9_jjqk = 2131755022;

    public static final int words = 2131755024;
}
