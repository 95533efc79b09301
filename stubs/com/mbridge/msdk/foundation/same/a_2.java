package com.mbridge.msdk.foundation.same;

// Stand-in for the ad SDK (its rest is not in this tree): shared constants.
public final class a_2 {
    public static final String R = "r";
    public static final String j = "j";
    public static final int G = 1;
    public static final int H = 2;
}
