package com.mbridge.msdk.newreward.a;

// Stand-in for the ad SDK (its rest is not in this tree): the adapter manager.
public final class d {
}
