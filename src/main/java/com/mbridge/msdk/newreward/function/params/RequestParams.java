/*
 * Adds a unit id, extra data and an optional head-bidding value to the common map from BaseParams.
 * It then passes the builder through c.a.d.a, f.d and f.f, and can serialize the result as a
 * URL-encoded query string. Setters must be called before buildParams, which reads the current
 * field values on every call.
 */
package com.mbridge.msdk.newreward.function.params;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.same.net.Aa;
import com.mbridge.msdk.foundation.same.net.h.e;
import com.mbridge.msdk.foundation.same.net.h.f;
import com.mbridge.msdk.foundation.tools.ad;
import com.mbridge.msdk.newreward.function.d.b.g;

import java.net.URLEncoder;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import unnamed.StringLookupOne;
import unnamed.BillingStringsH;
import unnamed.TextLookupTwo;

public final class RequestParams extends BaseParams {

    private String extraData;
    private String unitId;
    private int adType;
    private int displayType;

    public final void setAdType(int adType) {
        this.adType = adType;
    }

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public final String getUnitId() {
        return unitId;
    }

    public final void setDisplayType(int displayType) {
        this.displayType = displayType;
    }


    public final void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public final Map<String, String> buildParams() {
        Map<String, String> getParams = getParams();
        e requestBuilder = new e(getParams);

        // The unit id is added only when displayType equals g.b and the id is non-empty, wrapped
        // in brackets, so "123" becomes "[123]".
        if (this.displayType == g.b && !TextUtils.isEmpty(this.unitId)) {
            requestBuilder.a(StringLookupOne._۵ۺۜ۠(2805), String.format("[%s]", this.unitId));
        }

        // Null or empty extra data is sent as "", so this key is always present.
        String extraData = TextUtils.isEmpty(this.extraData) ? "" : this.extraData;
        requestBuilder.a(StringLookupOne.ۄ_۸ۉ_ۭۘۨ_(7692), extraData);

        // The Aa.b() value is added only when f.b.a() is true and the value is non-empty.
        if (com.mbridge.msdk.f.b.a()) {
            String headBidding = Aa.b();
            if (!TextUtils.isEmpty(headBidding)) {
                requestBuilder.a(TextLookupTwo.ۄ_۸ۉ_ۭۘۨ_(2879), headBidding);
            }
        }

        // These calls run after this class's own entries are already in the builder.
        com.mbridge.msdk.c.a.d.a(com.mbridge.msdk.foundation.controller.c.m().c(), requestBuilder);
        f.d(requestBuilder);
        f.f(requestBuilder);
        return requestBuilder.a();
    }

    public final String toQueryString() {
        StringBuilder paramsString = new StringBuilder();
        try {
            // buildParams runs on each call, so the timestamp and digest are fresh every time.
            Set<Entry<String, String>> entrySet = buildParams().entrySet();
            for (Entry<String, String> entry : entrySet) {
                if (paramsString.length() > 0) {
                    paramsString.append('&');
                }

                // Keys and values are UTF-8 URL-encoded and joined by '&', so a pair with value "x
                // y" is written as key=x+y.
                paramsString.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                paramsString.append("=");
                paramsString.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        } catch (Throwable th) {
            // Any failure, such as a null value making encode throw, is logged, and the pairs
            // appended so far are returned, so the result may be partial.
            ad.b(BillingStringsH._۫ۤ۫۱ۦۜ۬_ۚۛۛ(7702), th.getMessage());
        }
        return paramsString.toString();
    }

}
