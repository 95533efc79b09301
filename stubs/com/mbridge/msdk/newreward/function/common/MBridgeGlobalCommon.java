package com.mbridge.msdk.newreward.function.common;

// Stand-in for the ad SDK (its rest is not in this tree): the global session id.
public final class MBridgeGlobalCommon {
    public static String SESSION_ID;
}
