package com.mbridge.msdk.newreward.function.b;

import com.mbridge.msdk.newreward.a.e;
import com.mbridge.msdk.newreward.function.c.c;

// Stand-in for the ad SDK (its rest is not in this tree): the ad load controller.
public final class a_2 {
    public a_2(String unitId, boolean isHybrid, c commandManager) {
    }

    public com.mbridge.msdk.newreward.function.a.b a(com.mbridge.msdk.foundation.same.report.d.b report, com.mbridge.msdk.foundation.c.b campaign, e adModel, int type) {
        return null;
    }

    public void a(com.mbridge.msdk.foundation.same.report.d.b report, String url, com.mbridge.msdk.newreward.function.a.b apiModel, Object a, Object b, e adModel, int type) {
    }

    public boolean a(String url) {
        return false;
    }
}
