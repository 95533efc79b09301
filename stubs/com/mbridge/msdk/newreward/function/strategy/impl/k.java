package com.mbridge.msdk.newreward.function.strategy.impl;

import com.mbridge.msdk.newreward.function.strategy.a_2;

// Stand-in for the ad SDK (its rest is not in this tree): one of its handlers.
public final class k implements a_2 {
}
