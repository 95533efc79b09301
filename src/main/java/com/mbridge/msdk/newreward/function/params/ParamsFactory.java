/*
 * Turns a source object into a parameter object chosen by the type e. Case a builds a
 * RequestParams from a b_2 model. Case b builds a d from a map holding a unit setting and a
 * provider. The factory is a lazily created singleton and holds no other state.
 */
package com.mbridge.msdk.newreward.function.params;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.tools.ai;
import com.mbridge.msdk.newreward.function.c.b_2;
import com.mbridge.msdk.newreward.function.c.e;
import com.mbridge.msdk.newreward.function.common.MBridgeGlobalCommon;
import com.mbridge.msdk.newreward.function.common.MBridgeOffsetManager;
import com.mbridge.msdk.newreward.function.g.d;

import java.util.Map;

import unnamed.StringLookupSix;

public class ParamsFactory {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully constructed instance to
     * other threads.
     */
    private static volatile ParamsFactory instance;

    private ParamsFactory() {
    }

    public static ParamsFactory getInstance() {
        // The outer check skips the lock once the instance exists, and the inner check stops two
        // threads that both passed the outer check from creating two instances.
        if (instance == null) {
            synchronized (ParamsFactory.class) {
                if (instance == null) {
                    instance = new ParamsFactory();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the parameters for the given type.
     *
     * @param adapter the source object or model to build the parameters from
     * @param type    the type of parameters to create
     * @return the new parameters, or null for any other type
     */
    @SuppressWarnings("unchecked")
    public final <T extends BaseParams> BaseParams createParams(Object adapter, e type) {
        BaseParams result = null;
        // Any type other than a or b leaves result null, and a null type makes the switch throw
        // NullPointerException.
        switch (type) {
            case a: {
                RequestParams requestParams = new RequestParams();
                // For case a the adapter must be a b_2, or the cast throws ClassCastException.
                b_2 model = (b_2) adapter;
                Object obj = model.b();
                // If model.b() is not a Map, the RequestParams is returned with adType 0 and a
                // null unitId.
                if (obj instanceof Map) {
                    Map<String, Object> paramsMap = (Map<String, Object>) model.b();
                    // The map must hold an Integer under "mb_ad_type", since a missing value makes
                    // intValue() throw NullPointerException.
                    requestParams.setAdType(((Integer) paramsMap.get("mb_ad_type")).intValue());
                    requestParams.setUnitId(((String) paramsMap.get("mb_ad_unit_id")));
                }
                result = requestParams;
                break;
            }
            case b: {
                // For case b the adapter must be a Map holding "adapter_model" and a provider
                // under the looked-up key, and a missing provider throws at provider.a.
                Map<String, Object> map = (Map<String, Object>) adapter;
                com.mbridge.msdk.newreward.a.e unitSetting = (com.mbridge.msdk.newreward.a.e) map.get("adapter_model");
                com.mbridge.msdk.newreward.function.c.c provider =
                        (com.mbridge.msdk.newreward.function.c.c) map.get(StringLookupSix.ۥۨ_ۘۂ۶ۮ_(6465));
                MBridgeOffsetManager mBridgeOffsetManager = (MBridgeOffsetManager) provider.a(null, e.C);
                // With no offset manager the unit setting's offset is set to 0.
                if (mBridgeOffsetManager == null) {
                    unitSetting.a(0);
                } else {
                    unitSetting.a(mBridgeOffsetManager.getOffset());
                }

                // The fourth argument is true only when C() is non-empty.
                d requestParams = new d(unitSetting.p(), unitSetting.w(),
                        unitSetting.A(), !TextUtils.isEmpty(unitSetting.C()), unitSetting.C());
                requestParams.a(unitSetting.E());
                requestParams.e(unitSetting.z());
                requestParams.c(unitSetting.F());
                requestParams.b(unitSetting.G());
                requestParams.a(unitSetting.e());
                if (com.mbridge.msdk.f.b.a()) {
                    unitSetting.A();
                    com.mbridge.msdk.foundation.controller.c.m().c();
                    // This replaces the value set from unitSetting.F() above.
                    requestParams.c("");
                }
                // A null or empty user id is sent as "", so d always gets a non-null string.
                String userId = ai.a(com.mbridge.msdk.foundation.controller.c.m().c(), unitSetting.A());
                if (TextUtils.isEmpty(userId)) {
                    userId = "";
                }
                requestParams.a(userId);
                requestParams.b("");
                String globalSessionId = "";
                // The global session id is copied only when non-empty, otherwise "" is passed.
                if (!TextUtils.isEmpty(MBridgeGlobalCommon.SESSION_ID)) {
                    globalSessionId = MBridgeGlobalCommon.SESSION_ID;
                }
                requestParams.d(globalSessionId);
                result = requestParams;
                break;
            }
        }
        return result;
    }
}
