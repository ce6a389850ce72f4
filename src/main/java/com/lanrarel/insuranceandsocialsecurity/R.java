package com.lanrarel.insuranceandsocialsecurity;

public final class R {
    /**
     * Code refers to the image_dis animation only through this id.
     */
    public static final class anim {
        public static final int image_dis = 2130772043;
    }

    /**
     * These ids are repeated by value in the R.styleable arrays, so change both together.
     */
    public static final class attr {
        public static final int icon = 2130969245;

        public static final int smooth_ecg_backgroundColor = 2130773673;

        public static final int smooth_ecg_gridLineColor = 2130773674;

        public static final int smooth_ecg_mainLineColor = 2130773675;
    }

    /**
     * A name such as color_2FA7FF does not fix the color. The actual value comes from the resource the
     * id points to. Ids rise in name order but have gaps: color_66 is 2131099747 and color_77 is
     * 2131099749. Never compute one color id from another by adding an offset; reference each constant
     * directly.
     */
    public static final class color {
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

    /**
     * Only the id lives here; the top_height size comes from resources.
     */
    public static final class dimen {
        public static final int top_height = 2131166050;
    }

    /**
     * Ids have gaps, for example none at 2131623941, so never derive one image id from another.
     * tab_home_0/1 and tab_mine_0/1 are separate constants.
     */
    public static final class mipmap {
        public static final int account = 2131623936;

        public static final int agreement = 2131623937;

        public static final int app_icon = 2131623938;

        public static final int arrow_mine = 2131623939;

        public static final int contact_us = 2131623940;

        public static final int feedback = 2131623942;

        public static final int policy = 2131623945;

        public static final int tab_home_0 = 2131623947;

        public static final int tab_home_1 = 2131623948;

        public static final int tab_mine_0 = 2131623949;

        public static final int tab_mine_1 = 2131623950;

        public static final int update = 2131623951;
    }

    /**
     * The oral_* ids follow name sort order, so oral_10_jczx (2131755011) comes before oral_1_sjhd
     * (2131755014). Iterate by listing the constants, not by adding offsets to oral_1_sjhd.
     */
    public static final class raw {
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

    /**
     * Every field is a static final int initialised with a literal, so it is a compile-time constant.
     * Java copies the value into each class that reads it. If a value here changes, classes compiled
     * against the old value keep using the old number until they are recompiled too.
     */
    public static final class string {
        /**
         * Android resource IDs follow the layout 0xPPTTEEEE: package byte, type byte, entry index. For
         * example, 2131820571 is 0x7F11001B: package 0x7F, the application's own slot, then type 0x11
         * and entry 0x001B. All values in this class share that 0x7F11 prefix, so each one is a
         * positive int and none of them is 0.
         */
        public static final int account = 2131820571;
        public static final int ad_1 = 2131820572;
        public static final int ad_2 = 2131820573;
        public static final int ad_3 = 2131820574;
        public static final int ad_4 = 2131820575;
        public static final int again = 2131820576;
        public static final int agreement = 2131820577;
        /**
         * IDs in this class are not contiguous. Here the value jumps from 2131820577 to 2131820579,
         * and other jumps follow. Do not derive one ID from a neighbour by adding or subtracting.
         */
        public static final int alipay = 2131820579;
        public static final int all_delete = 2131820580;
        public static final int app_name = 2131820582;
        public static final int back_main = 2131820584;
        /**
         * The order of this list is the order of the IDs, not the order of the names. cancel jumps to
         * 2131820629 after back_main at 2131820584.
         */
        public static final int cancel = 2131820629;
        public static final int complete = 2131820653;
        public static final int confirm = 2131820654;
        public static final int consonant = 2131820655;
        public static final int consonant_o = 2131820656;
        public static final int consonant_q = 2131820657;
        public static final int consonant_skill = 2131820658;
        public static final int consonant_skill_1 = 2131820659;
        public static final int consonant_skill_2 = 2131820660;
        public static final int consonant_skill_3 = 2131820661;
        public static final int consonant_z = 2131820662;
        public static final int contact_us = 2131820663;
        public static final int dialog_def_tip = 2131820666;
        public static final int en = 2131820668;
        public static final int end = 2131820669;
        public static final int feedback = 2131820687;
        public static final int home_tips = 2131820691;
        public static final int learned = 2131820738;
        public static final int line = 2131820739;
        public static final int loading = 2131820747;
        public static final int login_now = 2131820748;
        public static final int long_press_record = 2131820749;
        public static final int next = 2131820829;
        public static final int next_whys = 2131820830;
        public static final int next_zi = 2131820831;
        public static final int open_vip = 2131820832;
        public static final int oral_practice = 2131820833;
        public static final int pay_now = 2131820839;
        public static final int phonetic_learning = 2131820840;
        public static final int play_record = 2131820846;
        public static final int policy = 2131820847;
        public static final int practice_again = 2131820848;
        public static final int practice_result = 2131820849;
        public static final int previous = 2131820850;
        public static final int previous_whys = 2131820851;
        public static final int pronunciation_skill = 2131820852;
        public static final int quit = 2131820931;
        public static final int read = 2131820932;
        public static final int recite_word = 2131820933;
        public static final int recording_tip = 2131820934;
        public static final int result_0 = 2131820935;
        public static final int result_1 = 2131820936;
        public static final int rmb = 2131820937;
        public static final int search_find = 2131820939;
        public static final int search_hint = 2131820940;
        public static final int search_history = 2131820941;
        public static final int search_result = 2131820943;
        public static final int search_result_empty = 2131820944;
        public static final int shizi_qimeng = 2131820945;
        public static final int spell = 2131820946;
        public static final int spell_tip = 2131820947;
        public static final int tab_home = 2131820959;
        public static final int tab_mine = 2131820961;
        public static final int tab_tv1 = 2131820962;
        public static final int tab_tv2 = 2131820963;
        public static final int tab_tv3 = 2131820964;
        public static final int tab_tv4 = 2131820965;
        public static final int tab_tv5 = 2131820966;
        public static final int teenager_report = 2131820968;
        public static final int too_short_tip = 2131820970;
        public static final int update = 2131821153;
        public static final int us = 2131821154;
        public static final int vip_show = 2131821155;
        public static final int vip_tip = 2131821156;
        public static final int vowel = 2131821157;
        public static final int vowel_long = 2131821158;
        public static final int vowel_short = 2131821159;
        public static final int vowel_single = 2131821160;
        public static final int vowel_skill = 2131821161;
        /**
         * The numeric suffix of the padding_N names does not follow the ID order. The IDs in this run
         * are consecutive, from 2131821162 (padding_58) to 2131821460 (padding_267), while padding_0
         * sits at 2131821374. Look each one up by its field name; never by suffix arithmetic or by
         * position in this list.
         */
        public static final int padding_58 = 2131821162;
        public static final int padding_103 = 2131821163;
        public static final int padding_97 = 2131821164;
        public static final int padding_250 = 2131821165;
        public static final int padding_215 = 2131821166;
        public static final int padding_40 = 2131821167;
        public static final int padding_60 = 2131821168;
        public static final int padding_35 = 2131821169;
        public static final int padding_51 = 2131821170;
        public static final int padding_52 = 2131821171;
        public static final int padding_87 = 2131821172;
        public static final int padding_83 = 2131821173;
        public static final int padding_236 = 2131821174;
        public static final int padding_38 = 2131821175;
        public static final int padding_94 = 2131821176;
        public static final int padding_57 = 2131821177;
        public static final int padding_193 = 2131821178;
        public static final int padding_279 = 2131821179;
        public static final int padding_189 = 2131821180;
        public static final int padding_21 = 2131821181;
        public static final int padding_43 = 2131821182;
        public static final int padding_56 = 2131821183;
        public static final int padding_153 = 2131821184;
        public static final int padding_7 = 2131821185;
        public static final int padding_191 = 2131821186;
        public static final int padding_239 = 2131821187;
        public static final int padding_144 = 2131821188;
        public static final int padding_28 = 2131821189;
        public static final int padding_47 = 2131821190;
        public static final int padding_90 = 2131821191;
        public static final int padding_61 = 2131821192;
        public static final int padding_65 = 2131821193;
        public static final int padding_67 = 2131821194;
        public static final int padding_114 = 2131821195;
        public static final int padding_12 = 2131821196;
        public static final int padding_106 = 2131821197;
        public static final int padding_177 = 2131821198;
        public static final int padding_55 = 2131821199;
        public static final int padding_271 = 2131821200;
        public static final int padding_296 = 2131821201;
        public static final int padding_59 = 2131821202;
        public static final int padding_163 = 2131821203;
        public static final int padding_79 = 2131821204;
        public static final int padding_75 = 2131821205;
        public static final int padding_92 = 2131821206;
        public static final int padding_244 = 2131821207;
        public static final int padding_150 = 2131821208;
        public static final int padding_45 = 2131821209;
        public static final int padding_2 = 2131821210;
        public static final int padding_207 = 2131821211;
        public static final int padding_249 = 2131821212;
        public static final int padding_104 = 2131821213;
        public static final int padding_205 = 2131821214;
        public static final int padding_27 = 2131821215;
        public static final int padding_129 = 2131821216;
        public static final int padding_266 = 2131821217;
        public static final int padding_146 = 2131821218;
        public static final int padding_84 = 2131821219;
        public static final int padding_218 = 2131821220;
        public static final int padding_91 = 2131821221;
        public static final int padding_156 = 2131821222;
        public static final int padding_291 = 2131821223;
        public static final int padding_105 = 2131821224;
        public static final int padding_25 = 2131821225;
        public static final int padding_93 = 2131821226;
        public static final int padding_209 = 2131821227;
        public static final int padding_294 = 2131821228;
        public static final int padding_206 = 2131821229;
        public static final int padding_280 = 2131821230;
        public static final int padding_225 = 2131821231;
        public static final int padding_133 = 2131821232;
        public static final int padding_230 = 2131821233;
        public static final int padding_281 = 2131821234;
        public static final int padding_70 = 2131821235;
        public static final int padding_235 = 2131821236;
        public static final int padding_204 = 2131821237;
        public static final int padding_62 = 2131821238;
        public static final int padding_167 = 2131821239;
        public static final int padding_169 = 2131821240;
        public static final int padding_259 = 2131821241;
        public static final int padding_234 = 2131821242;
        public static final int padding_188 = 2131821243;
        public static final int padding_110 = 2131821244;
        public static final int padding_30 = 2131821245;
        public static final int padding_247 = 2131821246;
        public static final int padding_118 = 2131821247;
        public static final int padding_237 = 2131821248;
        public static final int padding_213 = 2131821249;
        public static final int padding_262 = 2131821250;
        public static final int padding_48 = 2131821251;
        public static final int padding_137 = 2131821252;
        public static final int padding_211 = 2131821253;
        public static final int padding_107 = 2131821254;
        public static final int padding_46 = 2131821255;
        public static final int padding_222 = 2131821256;
        public static final int padding_273 = 2131821257;
        public static final int padding_255 = 2131821258;
        public static final int padding_164 = 2131821259;
        public static final int padding_76 = 2131821260;
        public static final int padding_199 = 2131821261;
        public static final int padding_77 = 2131821262;
        public static final int padding_151 = 2131821263;
        public static final int padding_258 = 2131821264;
        public static final int padding_223 = 2131821265;
        public static final int padding_228 = 2131821266;
        public static final int padding_298 = 2131821267;
        public static final int padding_277 = 2131821268;
        public static final int padding_174 = 2131821269;
        public static final int padding_270 = 2131821270;
        public static final int padding_289 = 2131821271;
        public static final int padding_183 = 2131821272;
        public static final int padding_202 = 2131821273;
        public static final int padding_128 = 2131821274;
        public static final int padding_63 = 2131821275;
        public static final int padding_19 = 2131821276;
        public static final int padding_272 = 2131821277;
        public static final int padding_286 = 2131821278;
        public static final int padding_139 = 2131821279;
        public static final int padding_190 = 2131821280;
        public static final int padding_208 = 2131821281;
        public static final int padding_260 = 2131821282;
        public static final int padding_5 = 2131821283;
        public static final int padding_227 = 2131821284;
        public static final int padding_120 = 2131821285;
        public static final int padding_299 = 2131821286;
        public static final int padding_166 = 2131821287;
        public static final int padding_126 = 2131821288;
        public static final int padding_99 = 2131821289;
        public static final int padding_109 = 2131821290;
        public static final int padding_131 = 2131821291;
        public static final int padding_198 = 2131821292;
        public static final int padding_149 = 2131821293;
        public static final int padding_111 = 2131821294;
        public static final int padding_41 = 2131821295;
        public static final int padding_275 = 2131821296;
        public static final int padding_72 = 2131821297;
        public static final int padding_10 = 2131821298;
        public static final int padding_243 = 2131821299;
        public static final int padding_226 = 2131821300;
        public static final int padding_170 = 2131821301;
        public static final int padding_122 = 2131821302;
        public static final int padding_34 = 2131821303;
        public static final int padding_17 = 2131821304;
        public static final int padding_49 = 2131821305;
        public static final int padding_186 = 2131821306;
        public static final int padding_233 = 2131821307;
        public static final int padding_257 = 2131821308;
        public static final int padding_246 = 2131821309;
        public static final int padding_64 = 2131821310;
        public static final int padding_248 = 2131821311;
        public static final int padding_102 = 2131821312;
        public static final int padding_53 = 2131821313;
        public static final int padding_200 = 2131821314;
        public static final int padding_231 = 2131821315;
        public static final int padding_96 = 2131821316;
        public static final int padding_184 = 2131821317;
        public static final int padding_136 = 2131821318;
        public static final int padding_176 = 2131821319;
        public static final int padding_143 = 2131821320;
        public static final int padding_89 = 2131821321;
        public static final int padding_69 = 2131821322;
        public static final int padding_161 = 2131821323;
        public static final int padding_37 = 2131821324;
        public static final int padding_152 = 2131821325;
        public static final int padding_175 = 2131821326;
        public static final int padding_112 = 2131821327;
        public static final int padding_293 = 2131821328;
        public static final int padding_241 = 2131821329;
        public static final int padding_32 = 2131821330;
        public static final int padding_54 = 2131821331;
        public static final int padding_8 = 2131821332;
        public static final int padding_82 = 2131821333;
        public static final int padding_154 = 2131821334;
        public static final int padding_148 = 2131821335;
        public static final int padding_98 = 2131821336;
        public static final int padding_141 = 2131821337;
        public static final int padding_33 = 2131821338;
        public static final int padding_6 = 2131821339;
        public static final int padding_265 = 2131821340;
        public static final int padding_13 = 2131821341;
        public static final int padding_147 = 2131821342;
        public static final int padding_101 = 2131821343;
        public static final int padding_162 = 2131821344;
        public static final int padding_100 = 2131821345;
        public static final int padding_196 = 2131821346;
        public static final int padding_274 = 2131821347;
        public static final int padding_29 = 2131821348;
        public static final int padding_171 = 2131821349;
        public static final int padding_14 = 2131821350;
        public static final int padding_217 = 2131821351;
        public static final int padding_264 = 2131821352;
        public static final int padding_168 = 2131821353;
        public static final int padding_263 = 2131821354;
        public static final int padding_172 = 2131821355;
        public static final int padding_201 = 2131821356;
        public static final int padding_216 = 2131821357;
        public static final int padding_81 = 2131821358;
        public static final int padding_36 = 2131821359;
        public static final int padding_220 = 2131821360;
        public static final int padding_219 = 2131821361;
        public static final int padding_238 = 2131821362;
        public static final int padding_254 = 2131821363;
        public static final int padding_23 = 2131821364;
        public static final int padding_68 = 2131821365;
        public static final int padding_295 = 2131821366;
        public static final int padding_127 = 2131821367;
        public static final int padding_66 = 2131821368;
        public static final int padding_135 = 2131821369;
        public static final int padding_159 = 2131821370;
        public static final int padding_80 = 2131821371;
        public static final int padding_180 = 2131821372;
        public static final int padding_3 = 2131821373;
        /**
         * padding_0 is in the middle of the block, not at its start. A loop that starts at padding_0
         * and counts upward through the IDs would land on unrelated padding_N entries.
         */
        public static final int padding_0 = 2131821374;
        public static final int padding_113 = 2131821375;
        public static final int padding_50 = 2131821376;
        public static final int padding_297 = 2131821377;
        public static final int padding_179 = 2131821378;
        public static final int padding_85 = 2131821379;
        public static final int padding_86 = 2131821380;
        public static final int padding_288 = 2131821381;
        public static final int padding_26 = 2131821382;
        public static final int padding_181 = 2131821383;
        public static final int padding_88 = 2131821384;
        public static final int padding_278 = 2131821385;
        public static final int padding_232 = 2131821386;
        public static final int padding_182 = 2131821387;
        public static final int padding_268 = 2131821388;
        public static final int padding_192 = 2131821389;
        public static final int padding_140 = 2131821390;
        public static final int padding_158 = 2131821391;
        public static final int padding_24 = 2131821392;
        public static final int padding_197 = 2131821393;
        public static final int padding_229 = 2131821394;
        public static final int padding_117 = 2131821395;
        public static final int padding_42 = 2131821396;
        public static final int padding_276 = 2131821397;
        public static final int padding_74 = 2131821398;
        public static final int padding_123 = 2131821399;
        public static final int padding_132 = 2131821400;
        public static final int padding_1 = 2131821401;
        public static final int padding_155 = 2131821402;
        public static final int padding_15 = 2131821403;
        public static final int padding_240 = 2131821404;
        public static final int padding_284 = 2131821405;
        public static final int padding_195 = 2131821406;
        public static final int padding_78 = 2131821407;
        public static final int padding_145 = 2131821408;
        public static final int padding_9 = 2131821409;
        public static final int padding_20 = 2131821410;
        public static final int padding_287 = 2131821411;
        public static final int padding_224 = 2131821412;
        public static final int padding_212 = 2131821413;
        public static final int padding_124 = 2131821414;
        public static final int padding_165 = 2131821415;
        public static final int padding_16 = 2131821416;
        public static final int padding_44 = 2131821417;
        public static final int padding_39 = 2131821418;
        public static final int padding_194 = 2131821419;
        public static final int padding_95 = 2131821420;
        public static final int padding_73 = 2131821421;
        public static final int padding_283 = 2131821422;
        public static final int padding_245 = 2131821423;
        public static final int padding_119 = 2131821424;
        public static final int padding_138 = 2131821425;
        public static final int padding_130 = 2131821426;
        public static final int padding_285 = 2131821427;
        public static final int padding_125 = 2131821428;
        public static final int padding_142 = 2131821429;
        public static final int padding_18 = 2131821430;
        public static final int padding_252 = 2131821431;
        public static final int padding_178 = 2131821432;
        public static final int padding_160 = 2131821433;
        public static final int padding_115 = 2131821434;
        public static final int padding_187 = 2131821435;
        public static final int padding_31 = 2131821436;
        public static final int padding_11 = 2131821437;
        public static final int padding_282 = 2131821438;
        public static final int padding_256 = 2131821439;
        public static final int padding_108 = 2131821440;
        public static final int padding_71 = 2131821441;
        public static final int padding_185 = 2131821442;
        public static final int padding_203 = 2131821443;
        public static final int padding_173 = 2131821444;
        public static final int padding_116 = 2131821445;
        public static final int padding_4 = 2131821446;
        public static final int padding_269 = 2131821447;
        public static final int padding_221 = 2131821448;
        public static final int padding_214 = 2131821449;
        public static final int padding_261 = 2131821450;
        public static final int padding_134 = 2131821451;
        public static final int padding_121 = 2131821452;
        public static final int padding_251 = 2131821453;
        public static final int padding_292 = 2131821454;
        public static final int padding_242 = 2131821455;
        public static final int padding_253 = 2131821456;
        public static final int padding_210 = 2131821457;
        public static final int padding_157 = 2131821458;
        public static final int padding_290 = 2131821459;
        public static final int padding_267 = 2131821460;
        public static final int padding_22 = 2131821461;
        /**
         * The ID run resumes here after the padding block ends at 2131821460, skipping one value. The
         * names whys, wxpay and zi are kept exactly as they are. Their IDs rise with their position in
         * the list but are not adjacent to one another.
         */
        public static final int whys = 2131821463;
        public static final int wxpay = 2131821464;
        public static final int zi = 2131821475;

        public static final int app_main_tab1_name = 2131821569;

        public static final int app_main_tab2_name = 2131821570;

        public static final int app_main_tab3_name = 2131821571;

        public static final int app_main_tab4_name = 2131821572;

        public static final int app_main_tab5_name = 2131821573;
    }

    /**
     * Only the mine_* styles sit consecutively, from 2131887281 to 2131887285. Elsewhere the ids have
     * gaps, so reference each style by its own constant.
     */
    public static final class style {
        public static final int QMUITopBar = 2131886496;

        public static final int Theme_AndroidgameAcc = 2131886709;

        public static final int grid_child = 2131887276;

        public static final int mine_arrow = 2131887281;

        public static final int mine_desc_tv = 2131887282;

        public static final int mine_item = 2131887283;

        public static final int mine_iv = 2131887284;

        public static final int mine_tv = 2131887285;

        public static final int tabLayout_text = 2131887288;

        public static final int tab_text_size = 2131887289;

        public static final int vip_advantage_tv = 2131887316;
    }

    public static final class styleable {
        /**
         * Each index selects the entry at that position in its array. For example, SmoothECGView[1] is
         * 2130773674, which equals R.attr.smooth_ecg_gridLineColor.
         */
        public static final int SimpleMenuItem_icon = 0;

        public static final int SmoothECGView_smooth_ecg_backgroundColor = 0;

        public static final int SmoothECGView_smooth_ecg_gridLineColor = 1;

        public static final int SmoothECGView_smooth_ecg_mainLineColor = 2;

        public static final int[] SimpleMenuItem = { 2130969245};

        public static final int[] SmoothECGView = { 2130773673, 2130773674, 2130773675};
    }

    /**
     * Id of the network_security_config XML resource.
     */
    public static final class xml {
        public static final int network_security_config = 2132017157;
    }

    public static final class drawable {
        public static final int bg_linear_layout_tag_normal = 2131231744;
        public static final int bg_linear_layout_tag_selected = 2131231745;
        public static final int ic_main_tab1_select = 2131231746;
        public static final int ic_main_tab1_unselect = 2131231747;
        public static final int ic_main_tab2_select = 2131231748;
        public static final int ic_main_tab2_unselect = 2131231749;
        public static final int ic_main_tab3_select = 2131231750;
        public static final int ic_main_tab3_unselect = 2131231751;
        public static final int ic_main_tab4_select = 2131231752;
        public static final int ic_main_tab4_unselect = 2131231753;
        public static final int ic_main_tab5_select = 2131231754;
        public static final int ic_main_tab5_unselect = 2131231755;
        public static final int icon_add_record_1 = 2131247104;
        public static final int icon_add_record_2 = 2131247105;
        public static final int icon_add_record_3 = 2131247106;
        public static final int icon_add_record_4 = 2131247107;
        public static final int icon_add_record_5 = 2131247108;
    }

    public static final class id {
        public static final int bottom = 2131361793;
        public static final int btn_cancel = 2131361794;
        public static final int btn_confirm = 2131361795;
        public static final int fl_ad = 2131361801;
        public static final int img_icon = 2131361802;
        public static final int iv_back = 2131361803;
        public static final int iv_bg = 2131361804;
        public static final int layout_item = 2131361805;
        public static final int llShouye = 2131361806;
        public static final int np_month = 2131361808;
        public static final int np_year = 2131361809;
        public static final int progressBar = 2131361810;
        public static final int progressNum = 2131361811;
        public static final int recyclerView = 2131361812;
        public static final int tv_cancel = 2131361815;
        public static final int tv_choose = 2131361816;
        public static final int tv_desc = 2131361819;
        public static final int tv_new_title = 2131361820;
        public static final int tv_result = 2131361822;
        public static final int tv_source = 2131361823;
        public static final int tv_sure = 2131361824;
        public static final int tv_tip = 2131361826;
        public static final int tv_title = 2131361830;
        public static final int tv_type = 2131361832;
        public static final int wheel_goal = 2131361834;
        public static final int tabhost = 2131361840;
        public static final int address_wheel = 2131365888;
        public static final int img_dismiss = 2131365889;
        public static final int tv_content = 2131365890;
        public static final int close = 2131365891;
        public static final int time = 2131365892;
        public static final int et_basic = 2131369984;
        public static final int et_company = 2131369985;
        public static final int et_perconal = 2131369986;
        public static final int tv_date = 2131361818;
        public static final int tv_total = 2131361831;
        public static final int tv_current_year = 2131378176;
        public static final int et_content = 2131378177;
        public static final int day_picker = 2131378178;
        public static final int ad_view = 2131382272;
    }

    /**
     * Layout ids; the data-binding layouts keep the ids DataBinderMapperImpl maps.
     */
    public static final class layout {
        public static final int activity_main = 2131492912;
        public static final int activity_splash = 2131492915;
        public static final int cell_item_new = 2131513344;
        public static final int cell_item_news_detail = 2131513345;
        public static final int dialog_aclc_result = 2131492969;
        public static final int dialog_more = 2131492981;
        public static final int dialog_reward_second_3 = 2131492983;
        public static final int dialog_select_city = 2131492984;
        public static final int dialog_select_time = 2131492985;
        public static final int dialog_tip = 2131492986;
        public static final int dialog_update_sex = 2131492988;
        public static final int dialog_year_month_time_picker = 2131492989;
        public static final int fragment_add_record = 2131492991;
        public static final int fragment_calculate_result = 2131492994;
        public static final int fragment_home = 2131492999;
        public static final int fragment_home_calculate = 2131493000;
        public static final int fragment_mine = 2131493002;
        public static final int fragment_news = 2131493003;
        public static final int fragment_news_detail = 2131493004;
        public static final int fragment_record = 2131493008;
        public static final int fragment_tab4 = 2131493009;
        public static final int item_add_record = 2131493013;
        public static final int item_new = 2131493015;
        public static final int item_news_detail = 2131493016;
        public static final int item_record_month = 2131493017;
        public static final int mine_item = 2131493224;
    }
}
