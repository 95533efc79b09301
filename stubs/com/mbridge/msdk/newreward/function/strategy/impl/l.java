package com.mbridge.msdk.newreward.function.strategy.impl;

import com.mbridge.msdk.newreward.function.strategy.d;

// Stand-in for the ad SDK (its rest is not in this tree): one of its commands.
public final class l implements d {
    @Override
    public Object a(Object obj) {
        return null;
    }
}
