package com.mbridge.msdk.newreward.function.d.b;

// Stand-in for the ad SDK (its rest is not in this tree): display types.
public final class g {
    public static final int b = 2;
}
