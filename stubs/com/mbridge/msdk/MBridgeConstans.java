package com.mbridge.msdk;

// Stand-in for the ad SDK (its rest is not in this tree): the SDK's constants.
public final class MBridgeConstans {
    public static boolean DEBUG = false;
    public static final String PLACEMENT_ID = "placement_id";
}
