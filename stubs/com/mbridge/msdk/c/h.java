package com.mbridge.msdk.c;

// Stand-in for the ad SDK (its rest is not in this tree): unit settings from the ad server; none are
// downloaded here.
public final class h {
    private static final h INSTANCE = new h();

    public static h a() {
        return INSTANCE;
    }

    public k d(String appId, String unitId) {
        return null;
    }
}
