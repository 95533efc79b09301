package com.mbridge.msdk.newreward.function.strategy;

// Stand-in for the ad SDK (its rest is not in this tree): a handler taking a request.
public interface b_2 {
    void a(Object obj);
}
