package com.mbridge.msdk.foundation.same.net;

// Stand-in for the ad SDK (its rest is not in this tree): network state.
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }

    public int d() {
        return 0;
    }
}
