package com.mbridge.msdk.newreward.function.c.b;

// Stand-in for the ad SDK (its rest is not in this tree): a command of the reward flow, which
// HandlerFactory hands out as a strategy.d.
public interface d extends com.mbridge.msdk.newreward.function.strategy.d {
}
