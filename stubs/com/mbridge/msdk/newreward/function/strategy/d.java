package com.mbridge.msdk.newreward.function.strategy;

// Stand-in for the ad SDK (its rest is not in this tree): a command that HandlerFactory hands out.
public interface d {
    Object a(Object obj);
}
