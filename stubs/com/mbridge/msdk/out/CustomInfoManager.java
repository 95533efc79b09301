package com.mbridge.msdk.out;

// Stand-in for the ad SDK (its rest is not in this tree): the app's custom information per unit; none here.
public final class CustomInfoManager {
    private static final CustomInfoManager INSTANCE = new CustomInfoManager();

    public static CustomInfoManager getInstance() {
        return INSTANCE;
    }

    public String getCustomInfoByUnitId(String unitId, int type) {
        return null;
    }
}
