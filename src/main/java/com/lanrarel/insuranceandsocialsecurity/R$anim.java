package com.lanrarel.insuranceandsocialsecurity;

/**
 * Code refers to the image_dis animation only through this id.
 */
public final class R$anim {
    public static final int image_dis = 2130772043;
}
