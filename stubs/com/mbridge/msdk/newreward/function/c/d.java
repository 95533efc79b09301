package com.mbridge.msdk.newreward.function.c;

// Stand-in for the ad SDK (its rest is not in this tree): a result listener.
public interface d {
    void a(Object obj);
}
