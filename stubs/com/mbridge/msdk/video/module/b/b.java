package com.mbridge.msdk.video.module.b;

import android.content.Context;

import com.mbridge.msdk.foundation.entity.CampaignEx;

// Stand-in for the ad SDK (its rest is not in this tree): video impression tracking.
public final class b {
    public static void d(Context context, CampaignEx campaign) {
    }
}
