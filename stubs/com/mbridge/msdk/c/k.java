package com.mbridge.msdk.c;

// Stand-in for the ad SDK (its rest is not in this tree): one unit's settings.
public final class k {
    public String a() {
        return null;
    }
}
