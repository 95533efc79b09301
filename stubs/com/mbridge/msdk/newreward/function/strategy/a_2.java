package com.mbridge.msdk.newreward.function.strategy;

// Stand-in for the ad SDK (its rest is not in this tree): a handler that HandlerFactory hands out.
public interface a_2 {
}
