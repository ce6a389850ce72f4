package com.lanrarel.insuranceandsocialsecurity;

public final class R$styleable {
    /**
     * Each index selects the entry at that position in its array. For example, SmoothECGView[1] is
     * 2130970282, which equals R$attr.smooth_ecg_gridLineColor.
     */
    public static final int SimpleMenuItem_icon = 0;

    public static final int SmoothECGView_smooth_ecg_backgroundColor = 0;

    public static final int SmoothECGView_smooth_ecg_gridLineColor = 1;

    public static final int SmoothECGView_smooth_ecg_mainLineColor = 2;

    public static final int[] SimpleMenuItem = { 2130969245};

    public static final int[] SmoothECGView = { 2130970281, 2130970282, 2130970283};
}
