package com.mbridge.msdk.newreward.a;

// Stand-in for the ad SDK (its rest is not in this tree): a unit's request settings.
public class e {
    public void a(int offset) {}
    public String A() { return null; }
    public String C() { return null; }
    public int E() { return 0; }
    public int F() { return 0; }
    public int G() { return 0; }
    public boolean e() { return false; }
    public int p() { return 0; }
    public String w() { return null; }
    public String z() { return null; }
}
