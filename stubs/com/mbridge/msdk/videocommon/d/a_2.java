package com.mbridge.msdk.videocommon.d;

// Stand-in for the ad SDK (its rest is not in this tree): the app's reward settings.
public final class a_2 {
    public String b() { return null; }
}
