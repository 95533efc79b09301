package com.mbridge.msdk.newreward.function.c;

// Stand-in for the ad SDK (its rest is not in this tree): the command manager.
public class c {
    public Object a(Object obj, e type) {
        return null;
    }
}
