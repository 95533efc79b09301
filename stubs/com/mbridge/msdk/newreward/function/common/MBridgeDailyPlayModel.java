package com.mbridge.msdk.newreward.function.common;

// Stand-in for the ad SDK (its rest is not in this tree): daily play counts of a unit.
public final class MBridgeDailyPlayModel {
    public MBridgeDailyPlayModel(Integer adType, String placementId, String unitId) {
    }
}
