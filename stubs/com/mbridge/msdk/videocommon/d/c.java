package com.mbridge.msdk.videocommon.d;

// Stand-in for the ad SDK (its rest is not in this tree): one unit's reward settings.
public final class c {
    public String k() { return null; }
    public int t() { return 0; }
    public int u() { return 0; }
}
