package com.mbridge.msdk.video.dynview.c;

// Stand-in for the ad SDK (its rest is not in this tree): a template rendering error.
public final class a_2 {
    public String b() { return null; }
}
