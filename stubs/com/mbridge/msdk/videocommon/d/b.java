package com.mbridge.msdk.videocommon.d;

// Stand-in for the ad SDK (its rest is not in this tree): reward settings from the ad server; none are
// downloaded here.
public final class b {
    private static final b INSTANCE = new b();

    public static b a() {
        return INSTANCE;
    }

    public c a(String appId, String unitId) {
        return null;
    }

    public a_2 b() {
        return null;
    }
}
