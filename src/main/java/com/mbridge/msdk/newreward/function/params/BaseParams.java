/*
 * Collects common request values into a string map through the builder e: the OS release, values
 * that z reads with the app context, SDK and network values, then a timestamp and an MD5 digest of
 * that timestamp joined with the app secret. Every key comes from a numbered lookup, so the key
 * text is not visible here. Subclasses call getParams and put their own entries on top of the
 * returned map.
 */
package com.mbridge.msdk.newreward.function.params;

import android.content.Context;
import android.os.Build;

import com.mbridge.msdk.foundation.same.DomainNameUtils;
import com.mbridge.msdk.foundation.same.net.Aa;
import com.mbridge.msdk.foundation.same.net.h.e;
import com.mbridge.msdk.foundation.tools.SameMD5;
import com.mbridge.msdk.foundation.tools.z;

import java.util.Map;

import unnamed.StringLookupOne;
import unnamed.StringLookupTwo;
import unnamed.BillingStringsC;
import unnamed.BillingStringsD;
import unnamed.BillingStringsE;
import unnamed.StringLookupSix;
import unnamed.CallbackStrings;
import unnamed.BillingStringsH;
import unnamed.StringLookupEight;
import unnamed.StringLookupNine;
import unnamed.TextLookupOne;
import unnamed.TextLookupTwo;
import unnamed.TextLookupThree;
import unnamed.TextLookupFour;
import unnamed.TextLookupFive;
import unnamed.TextLookupSix;

/**
 * Base for request parameter sets. It builds the map of common values that every subclass starts
 * from.
 */
public abstract class BaseParams {

    /**
     * The map is built anew on every call, so the timestamp, its digest and the network values are
     * current for each request.
     */
    protected final Map<String, String> getParams() {
        {
            // Each ce.a(key, value) call stores one pair, and the finished map is read out with
            // ce.a() at the end.
            e ce = new e();
            ce.a(TextLookupOne.ۮۂۍۛ۹ۈۛۄ(2894), BillingStringsC._۫ۤ۫۱ۦۜ۬_ۚۛۛ(634));
            ce.a(CallbackStrings._۫ۤ۫۱ۦۜ۬_ۚۛۛ(3028), Build.VERSION.RELEASE);
            Context context = com.mbridge.msdk.foundation.controller.c.m().c();
            ce.a(BillingStringsD.ەۄۢ_ۑ_۲ۨێۨ(222), z.e(context));
            ce.a(BillingStringsC._۵ۺۜ۠(5589), z.p(context));
            ce.a(TextLookupSix.ۄ_۸ۉ_ۭۘۨ_(5590), "" + z.q(context));
            ce.a(CallbackStrings._۷ۃ_ۺ۵ۢ_(5593), "" + z.r(context));
            ce.a(TextLookupFour.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(1562), z.h());
            ce.a(TextLookupOne.ەۄۢ_ۑ_۲ۨێۨ(3010), z.w());
            ce.a(CallbackStrings.ەۄۢ_ۑ_۲ۨێۨ(3043), z.b());
            ce.a(StringLookupEight.ەۄۢ_ۑ_۲ۨێۨ(3042), "");
            // l10 is read once and used both as its own entry and as input to z.a(context, l10),
            // so the two entries always agree.
            int l10 = z.l(context);
            ce.a(BillingStringsC.ەۄۢ_ۑ_۲ۨێۨ(3015), l10 + "");
            ce.a(BillingStringsH._۫ۤ۫۱ۦۜ۬_ۚۛۛ(3023), z.a(context, l10));
            ce.a(BillingStringsC._۷ۃ_ۺ۵ۢ_(3021), z.s(context));
            ce.a(StringLookupNine.ەۄۢ_ۑ_۲ۨێۨ(3040), z.x());
            ce.a(TextLookupThree._۫ۤ۫۱ۦۜ۬_ۚۛۛ(3017), z.g());
            ce.a(TextLookupFive.ۥۨ_ۘۂ۶ۮ_(2892), StringLookupOne.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(2893));
            // The app name entry is z.i and z.g joined by a looked-up separator.
            String appName = z.i(context) + TextLookupFour._۵ۺۜ۠(1297) + z.g(context);
            ce.a(CallbackStrings.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(3011), appName);
            String appId = com.mbridge.msdk.foundation.controller.c.m().k();
            com.mbridge.msdk.foundation.same.net.g.b.a(ce, TextLookupFour.ەۄۢ_ۑ_۲ۨێۨ(2086), appId);
            String userAgent = Aa.a();
            // A null user agent becomes an empty string, so this entry is always present.
            if (userAgent == null) {
                userAgent = "";
            }
            ce.a(BillingStringsE._۷ۃ_ۺ۵ۢ_(2875), userAgent);
            ce.a(TextLookupFive.ۥۨ_ۘۂ۶ۮ_(2876), "" + com.mbridge.msdk.foundation.same.net.a_2.a().d());
            ce.a(BillingStringsE.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(2877), com.mbridge.msdk.foundation.same.a_2.R);
            // The next two entries are conditional, so the set of keys can differ between calls.
            if (!com.mbridge.msdk.foundation.controller.authoritycontroller.c.a()) {
                ce.a(CallbackStrings.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(7613), StringLookupTwo.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(1044));
            }
            if (DomainNameUtils.getInstance().isExcludeCNDomain()) {
                ce.a(StringLookupTwo.ەۄۢ_ۑ_۲ۨێۨ(7615), BillingStringsC._۫ۤ۫۱ۦۜ۬_ۚۛۛ(634));
            }
            // One timestamp feeds both the time entry and the digest, so the two always match;
            // reading the clock twice could give different milliseconds.
            long currentTime = System.currentTimeMillis();
            String appSecret = com.mbridge.msdk.foundation.controller.c.m().l();
            com.mbridge.msdk.foundation.same.net.g.b.a(ce, BillingStringsE.ۥۨ_ۘۂ۶ۮ_(2899), appSecret);
            ce.a(StringLookupSix._۫ۤ۫۱ۦۜ۬_ۚۛۛ(243), currentTime + "");
            // Only the order of concatenation depends on f.b.a(), and both branches write the same
            // key. For example, secret "s" and time 1000 give MD5("s1000") when it is true and
            // MD5("1000s") when it is false.
            if (com.mbridge.msdk.f.b.a()) {
                ce.a(TextLookupTwo._۫ۤ۫۱ۦۜ۬_ۚۛۛ(2885), SameMD5.getMD5(appSecret + currentTime));
            } else {
                ce.a(TextLookupTwo._۫ۤ۫۱ۦۜ۬_ۚۛۛ(2885), SameMD5.getMD5(currentTime + appSecret));
            }
            return ce.a();
        }
    }
}
