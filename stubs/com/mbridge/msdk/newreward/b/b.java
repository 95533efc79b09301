package com.mbridge.msdk.newreward.b;

// Stand-in for the ad SDK (its rest is not in this tree): the controller's model.
public final class b {
    public Object c() { return null; }
    public Object d() { return null; }
    public Object e() { return null; }
    public Object f() { return null; }
}
