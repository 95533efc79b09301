package com.mbridge.msdk.newreward.function.common;

// Stand-in for the ad SDK (its rest is not in this tree): the request offset.
public final class MBridgeOffsetManager {
    public int getOffset() {
        return 0;
    }
}
