package com.mbridge.msdk.click;

import android.content.Context;

import com.mbridge.msdk.foundation.entity.CampaignEx;

// Stand-in for the ad SDK (its rest is not in this tree): click tracking.
public final class a_2 {
    public static void a(Context context, CampaignEx campaign, String unitId, String url, boolean notice, boolean open, int source) {
    }
}
