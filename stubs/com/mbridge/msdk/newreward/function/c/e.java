package com.mbridge.msdk.newreward.function.c;

// Stand-in for the ad SDK (its rest is not in this tree): the kinds of parameters, handlers and
// commands of the reward flow.
public enum e {
    a, b, f, g, z, C, E, G, H, I, J, M
}
