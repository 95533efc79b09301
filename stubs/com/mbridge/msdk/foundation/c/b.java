package com.mbridge.msdk.foundation.c;

// Stand-in for the ad SDK (its rest is not in this tree): a campaign.
public final class b {
}
