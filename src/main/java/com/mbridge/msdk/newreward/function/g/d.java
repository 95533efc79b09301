/*
 * Builds the map of request parameters for an ad unit. The setters store optional values in a
 * private map, and f() merges that map with the base class parameters, wraps it in an e object,
 * and appends device, unit, placement, campaign-setting and session entries. It then runs five f
 * helpers over the result and returns the map from requestMap.a(). The state persists between
 * calls, so templateType and isDisabled must be set before f() for them to take effect.
 */
package com.mbridge.msdk.newreward.function.g;

import android.content.Context;
import android.text.TextUtils;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.c.h;
import com.mbridge.msdk.c.k;
import com.mbridge.msdk.foundation.same.net.h.e;
import com.mbridge.msdk.foundation.same.net.h.f;
import com.mbridge.msdk.foundation.tools.ai;
import com.mbridge.msdk.foundation.tools.z;
import com.mbridge.msdk.newreward.function.common.MBridgeGlobalCommon;
import com.mbridge.msdk.newreward.function.params.BaseParams;
import com.mbridge.msdk.out.CustomInfoManager;

import java.util.HashMap;
import java.util.Map;

import unnamed.StringLookupOne;
import unnamed.StringLookupTwo;
import unnamed.BillingStringsC;
import unnamed.BillingStringsD;
import unnamed.BillingStringsE;
import unnamed.ActiveRewardTracksStrings;
import unnamed.StringLookupSix;
import unnamed.CallbackStrings;
import unnamed.BillingStringsH;
import unnamed.StringLookupEight;
import unnamed.StringLookupNine;
import unnamed.TextLookupOne;
import unnamed.TextLookupTwo;
import unnamed.TextLookupFive;
import unnamed.TextLookupSix;

public final class d extends BaseParams {

    /**
     * Holds values from the setters across calls. f() also copies the base class parameters into
     * this same map, so a second f() call starts from the first one's merged contents.
     */
    private final Map<String, String> params = new HashMap<>();
    /**
     * Stays false unless a(boolean) is called, so f() writes the BillingStringsD(707) value for
     * this flag by default.
     */
    private boolean isDisabled = false;
    private final Context context = com.mbridge.msdk.foundation.controller.c.m().c();
    private final int unitType;
    private final String placementId;
    private final String unitId;
    private final boolean isHybrid;
    private final String extraData;
    /**
     * Defaults to 0 and is read only when unitType is 287.
     */
    private int templateType;

    public d(int unitType, String placementId, String unitId, boolean isHybrid, String extraData) {
        this.unitType = unitType;
        this.placementId = placementId;
        this.unitId = unitId;
        this.isHybrid = isHybrid;
        this.extraData = extraData;
    }

    public final void a(int templateType) {
        this.templateType = templateType;
    }

    public final void a(String userInfo) {
        // Null or empty input is ignored, so an earlier value for the same key is kept.
        if (!TextUtils.isEmpty(userInfo)) {
            params.put(e.e, userInfo);
        }
    }

    public final void a(boolean disabled) {
        isDisabled = disabled;
    }

    public final int b() {
        return unitType;
    }

    /**
     * Always overwrites the key with the decimal text of the number, for example 3 becomes "3".
     */
    public final void b(int sequence) {
        params.put(TextLookupTwo.ۥۨ_ۘۂ۶ۮ_(6786), String.valueOf(sequence));
    }

    public final void b(String trace) {
        // Stored only if the input is non-empty and com.mbridge.msdk.f.b.a() is true at the moment
        // of the call, not when f() runs.
        if (!TextUtils.isEmpty(trace) && com.mbridge.msdk.f.b.a()) {
            params.put(BillingStringsH.ۥۨ_ۘۂ۶ۮ_(7706), trace);
        }
    }

    public final String c() {
        return placementId;
    }

    public final void c(int version) {
        params.put(BillingStringsH.ەۄۢ_ۑ_۲ۨێۨ(7708), String.valueOf(version));
    }

    public final void c(String requestId) {
        if (!TextUtils.isEmpty(requestId) && com.mbridge.msdk.f.b.a() && com.mbridge.msdk.f.b.a()) {
            params.put(StringLookupOne.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(7709), requestId);
        }
    }

    public final String d() {
        return unitId;
    }

    public final void d(String sessionId) {
        if (!TextUtils.isEmpty(sessionId)) {
            // Uses the same e.f key that f() writes again from MBridgeGlobalCommon.SESSION_ID.
            params.put(e.f, sessionId);
        }
    }

    public final String e() {
        return extraData;
    }

    public final void e(String appKey) {
        if (!TextUtils.isEmpty(appKey)) {
            params.put(StringLookupSix.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(1525), appKey);
        }
    }

    /**
     * Entries are added in a fixed order: base params, then device and unit lookups, then campaign
     * settings, then the f helper passes last, so those passes see every entry.
     */
    public final Map<String, String> f() {
        Map<String, String> baseParams = getParams();
        // A null result is skipped. Otherwise putAll lets a base value replace a setter value that
        // has the same key.
        if (baseParams != null) {
            this.params.putAll(baseParams);
        }

        e requestMap = new e(this.params);
        // This entry and the authority call below depend on com.mbridge.msdk.f.b.a(). When it is
        // false, both are left out.
        if (com.mbridge.msdk.f.b.a()) {
            requestMap.a(StringLookupEight.ۄ_۸ۉ_ۭۘۨ_(3206), z.c(context));
        }
        requestMap.a(TextLookupOne._۫ۤ۫۱ۦۜ۬_ۚۛۛ(7712), StringLookupOne._۵ۺۜ۠(634));

        if (com.mbridge.msdk.f.b.a()) {
            com.mbridge.msdk.foundation.controller.authoritycontroller.c.c(true);
        }

        requestMap.a(BillingStringsC.ۄ_۸ۉ_ۭۘۨ_(7713), String.valueOf(ai.a()));

        String cn = ai.c();
        if (!TextUtils.isEmpty(cn)) {
            requestMap.a(CallbackStrings._۵ۺۜ۠(7714), cn);
        }

        // The key is computed once here and reused for both the unit setting value and the
        // campaign k() value further down.
        String latestPrice = ActiveRewardTracksStrings.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(2882);
        // With a null unitId, the custom info and unit setting lookups are skipped, but unitId is
        // still passed to the calls that follow.
        if (unitId != null) {
            // Hybrid units query custom info type 7 and all others type 8.
            int customInfoType = isHybrid ? 7 : 8;
            String customInfo = CustomInfoManager.getInstance().getCustomInfoByUnitId(unitId, customInfoType);
            if (!TextUtils.isEmpty(customInfo)) {
                requestMap.a(BillingStringsE._۷ۃ_ۺ۵ۢ_(2881), customInfo);
            }
            k unitSetting = h.a().d(com.mbridge.msdk.foundation.controller.c.m().k(), unitId);
            if (unitSetting != null && !TextUtils.isEmpty(unitSetting.a())) {
                requestMap.a(latestPrice, unitSetting.a());
            }
        }

        String adType = com.mbridge.msdk.foundation.same.a.d.a(unitId, StringLookupOne.ۥۨ_ۘۂ۶ۮ_(2073));
        com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, StringLookupTwo._۷ۃ_ۺ۵ۢ_(2803), unitId);

        if (!TextUtils.isEmpty(placementId)) {
            com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, MBridgeConstans.PLACEMENT_ID, placementId);
        }

        com.mbridge.msdk.videocommon.d.c campaign = com.mbridge.msdk.videocommon.d.b.a()
                .a(com.mbridge.msdk.foundation.controller.c.m().k(), unitId);
        // Both values default to 0 when no campaign config exists for this unit, so "0" is sent
        // for each.
        int h = 0;
        int h5 = 0;
        if (campaign != null) {
            h = campaign.t();
            h5 = campaign.u();
        }

        com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, StringLookupSix.ۄ_۸ۉ_ۭۘۨ_(7727), String.valueOf(h));
        // Unit type 287 always sends 1. Any other type sends the config value, for example
        // unitType 94 with u() = 2 sends "2".
        int content = unitType == 287 ? 1 : h5;
        com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, StringLookupTwo._۫ۤ۫۱ۦۜ۬_ۚۛۛ(7728), String.valueOf(content));
        com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, BillingStringsD.ۮۂۍۛ۹ۈۛۄ(235), StringLookupOne._۵ۺۜ۠(634));
        com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, StringLookupEight.ۥۨ_ۘۂ۶ۮ_(7729), StringLookupOne._۵ۺۜ۠(634));
        com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, e.d, adType);
        com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, StringLookupNine.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(1782), StringLookupOne._۵ۺۜ۠(634));

        // A null global session id is sent as an empty string, not omitted.
        String sessionId = "";
        if (MBridgeGlobalCommon.SESSION_ID != null) {
            sessionId = MBridgeGlobalCommon.SESSION_ID;
        }
        com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, e.f, sessionId);

        com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, TextLookupFive.ۄ_۸ۉ_ۭۘۨ_(291), String.valueOf(unitType));
        // Extra data is added only when it is non-empty.
        if (!TextUtils.isEmpty(extraData)) {
            com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, TextLookupFive._۵ۺۜ۠(176), extraData);
        }

        // Only for unit type 287, templateType a_2.H or a_2.G picks the StringLookupOne(634)
        // value. Any other template, including the default 0, picks BillingStringsD(707).
        if (unitType == 287) {
            if (templateType == com.mbridge.msdk.foundation.same.a_2.H || templateType == com.mbridge.msdk.foundation.same.a_2.G) {
                com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, TextLookupSix.ەۄۢ_ۑ_۲ۨێۨ(7730), StringLookupOne._۵ۺۜ۠(634));
            } else {
                com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, TextLookupSix.ەۄۢ_ۑ_۲ۨێۨ(7730), BillingStringsD._۫ۤ۫۱ۦۜ۬_ۚۛۛ(707));
            }
        }

        // Added only when a campaign config exists and its k() is non-empty.
        if (campaign != null && !TextUtils.isEmpty(campaign.k())) {
            com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, latestPrice, campaign.k());
        }

        com.mbridge.msdk.videocommon.d.a_2 configSet = com.mbridge.msdk.videocommon.d.b.a().b();
        if (configSet != null && !TextUtils.isEmpty(configSet.b())) {
            com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, BillingStringsC._۷ۃ_ۺ۵ۢ_(3645), configSet.b());
        }

        // The isDisabled flag maps to one of the same two values used in the 287 branch.
        String isDisabledStr = BillingStringsD._۫ۤ۫۱ۦۜ۬_ۚۛۛ(707);
        if (isDisabled) {
            isDisabledStr = StringLookupOne._۵ۺۜ۠(634);
        }
        com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, TextLookupOne._۫ۤ۫۱ۦۜ۬_ۚۛۛ(7731), isDisabledStr);

        String deviceAdInfo = ai.d(unitId);
        if (!TextUtils.isEmpty(deviceAdInfo)) {
            com.mbridge.msdk.foundation.same.net.g.b.a(requestMap, BillingStringsH.ۥۨ_ۘۂ۶ۮ_(7732), deviceAdInfo);
        }

        // The context-taking helper runs first, then the four single-argument passes on the same e
        // object.
        f.a(requestMap, context);
        f.a(requestMap);
        f.c(requestMap);
        f.e(requestMap);
        f.f(requestMap);

        // The returned map is built by requestMap.a() from the e object, not from this.params
        // directly.
        return requestMap.a();
    }

}
