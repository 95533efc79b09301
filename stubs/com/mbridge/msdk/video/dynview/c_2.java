package com.mbridge.msdk.video.dynview;

// Stand-in for the ad SDK (its rest is not in this tree): a dynamic template's description.
public final class c_2 {
    public int j() { return 0; }
    public int m() { return 0; }
}
