package com.mbridge.msdk.out;

// Stand-in for the ad SDK (its rest is not in this tree): a placement and unit id pair.
public final class MBridgeIds {
    public MBridgeIds(String placementId, String unitId) {
    }
}
