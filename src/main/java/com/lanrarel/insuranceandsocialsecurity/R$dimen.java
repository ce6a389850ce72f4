package com.lanrarel.insuranceandsocialsecurity;

/**
 * Only the id lives here; the top_height size comes from resources.
 */
public final class R$dimen {
    public static final int top_height = 2131166050;
}
