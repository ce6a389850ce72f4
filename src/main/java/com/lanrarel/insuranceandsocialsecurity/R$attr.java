package com.lanrarel.insuranceandsocialsecurity;

/**
 * These ids are repeated by value in the R$styleable arrays, so change both together.
 */
public final class R$attr {
    public static final int icon = 2130969245;

    public static final int smooth_ecg_backgroundColor = 2130970281;

    public static final int smooth_ecg_gridLineColor = 2130970282;

    public static final int smooth_ecg_mainLineColor = 2130970283;
}
