package com.mbridge.msdk.click.a;

// Stand-in for the ad SDK (its rest is not in this tree): click sources.
public final class a_2 {
    public static final int i = 1;
}
