package com.mbridge.msdk.foundation.same.report.d;

import com.mbridge.msdk.foundation.entity.CampaignEx;

// Stand-in for the ad SDK (its rest is not in this tree): the event reporter.
public final class c {
    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    public void a(String event, CampaignEx campaign) {
    }

    public void a(String event, CampaignEx campaign, d data) {
    }
}
