package com.mbridge.msdk.foundation.same.a;

// Stand-in for the ad SDK (its rest is not in this tree): a unit's stored value.
public final class d {
    public static String a(String unitId, String key) {
        return "";
    }
}
