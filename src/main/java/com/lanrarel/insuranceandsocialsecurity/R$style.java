package com.lanrarel.insuranceandsocialsecurity;

/**
 * Only the mine_* styles sit consecutively, from 2131887281 to 2131887285. Elsewhere the ids have
 * gaps, so reference each style by its own constant.
 */
public final class R$style {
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
