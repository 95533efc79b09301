package com.mbridge.msdk.f;

// Stand-in for the ad SDK (its rest is not in this tree): a build flag, off here.
public final class b {
    public static boolean a() {
        return false;
    }
}
