package com.mbridge.msdk.newreward.function.f;

import com.mbridge.msdk.newreward.a.d;
import com.mbridge.msdk.newreward.function.c.c;

// Stand-in for the ad SDK (its rest is not in this tree): the reward controller.
public final class b {
    public b(Object e, Object d, Object c, Object f) {
    }

    public void a(c commandManager, d adapterManager) {
    }
}
