package com.lanrarel.insuranceandsocialsecurity;

/**
 * Ids have gaps, for example none at 2131623941, so never derive one image id from another.
 * tab_home_0/1 and tab_mine_0/1 are separate constants.
 */
public final class R$mipmap {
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
