package com.mbridge.msdk.setting;

// Stand-in for the ad SDK (its rest is not in this tree): an app's settings from the ad server.
public final class Setting {
    public int getMemoryCacheDivisor() {
        return 0;
    }
}
