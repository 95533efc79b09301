package com.mbridge.msdk.newreward.function.c;

// Stand-in for the ad SDK (its rest is not in this tree): a model carrying a request's payload.
public final class b_2 {
    private final Object payload;

    public b_2(Object payload) {
        this.payload = payload;
    }

    public Object b() {
        return payload;
    }
}
