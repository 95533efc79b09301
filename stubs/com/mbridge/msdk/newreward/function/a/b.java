package com.mbridge.msdk.newreward.function.a;

// Stand-in for the ad SDK (its rest is not in this tree): an ad request's model.
public final class b {
}
