package com.mbridge.msdk.foundation.controller.authoritycontroller;

// Stand-in for the ad SDK (its rest is not in this tree): the user's authority (consent) controller;
// no consent is recorded here.
public final class c {
    public static boolean a() {
        return false;
    }

    public static void c(boolean flag) {
    }
}
