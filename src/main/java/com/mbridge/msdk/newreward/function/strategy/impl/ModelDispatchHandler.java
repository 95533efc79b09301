/*
 * Gives a listener a shared object of the kind named by the map's type entry. It first looks in
 * the caller's obj_map under that kind's key. If an object is found, the listener gets it.
 * Otherwise a new MBridgeDailyPlayModel, MBridgeOffsetManager or MBridgeIds is built from the
 * parameters, stored in obj_map and then passed to the listener. Callers that reuse one obj_map
 * therefore receive the same instance on repeated calls.
 */
package com.mbridge.msdk.newreward.function.strategy.impl;

import com.mbridge.msdk.foundation.tools.ad;
import com.mbridge.msdk.newreward.function.strategy.b_2;
import com.mbridge.msdk.newreward.function.common.MBridgeDailyPlayModel;
import com.mbridge.msdk.newreward.function.common.MBridgeOffsetManager;
import com.mbridge.msdk.out.MBridgeIds;

import java.util.Map;

import unnamed._u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5;
import unnamed.u6c5u6edu6cbu6f0u6cdu6c3u6cc_u6fb;
import unnamed.u6ca_u6dfu6df;
import unnamed.u6fbu6f5u6ecu6f6u6c6u6f7u6d5;
import unnamed.u6fbu6fa_u6f7u6e4u6fa;

/**
 * Distribute the model.
 */
public final class ModelDispatchHandler implements b_2 {
    @Override
    public final void a(Object obj) {
        try {
            // A non-Map argument, a missing type, or a missing obj_map throws inside the try block
            // and is only logged, so the listener is never called.
            Map parmasMap = (Map) obj;

            com.mbridge.msdk.newreward.function.c.d listener = (com.mbridge.msdk.newreward.function.c.d) parmasMap.get("result");

            Map map = (Map) parmasMap.get("obj_map");

            // A type that matches none of the three keys does nothing.
            String type = (String) parmasMap.get("type");
            if (type.equals(u6c5u6edu6cbu6f0u6cdu6c3u6cc_u6fb._۷ۃ_ۺ۵ۢ_(6785))) {
                if (!notifyIfPresent(u6c5u6edu6cbu6f0u6cdu6c3u6cc_u6fb._۷ۃ_ۺ۵ۢ_(6785), listener, map)) {
                    MBridgeDailyPlayModel dailyPlayModel = new MBridgeDailyPlayModel((Integer) parmasMap.get("mb_ad_type"), (String) parmasMap.get(u6c5u6edu6cbu6f0u6cdu6c3u6cc_u6fb._۫ۤ۫۱ۦۜ۬_ۚۛۛ(6830)), (String) parmasMap.get(u6fbu6fa_u6f7u6e4u6fa.ۥۨ_ۘۂ۶ۮ_(6462)));
                    // Stored before the listener runs, so the object stays cached even if the
                    // listener throws.
                    map.put(u6c5u6edu6cbu6f0u6cdu6c3u6cc_u6fb._۷ۃ_ۺ۵ۢ_(6785), dailyPlayModel);
                    listener.a(dailyPlayModel);
                }
            } else if (type.equals(_u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5.ۄ_۸ۉ_ۭۘۨ_(6786))) {
                if (!notifyIfPresent(_u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5.ۄ_۸ۉ_ۭۘۨ_(6786), listener, map)) {
                    MBridgeOffsetManager offsetManager = new MBridgeOffsetManager();
                    map.put(_u6f8u6d6u6dau6ebu6f7u6cfu6e4u6eeu6ebu6efu6cbu6c2u6dfu6e3u6e5.ۄ_۸ۉ_ۭۘۨ_(6786), offsetManager);
                    listener.a(offsetManager);
                }
            } else if (type.equals(u6ca_u6dfu6df.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(6784))) {
                if (!notifyIfPresent(u6ca_u6dfu6df.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(6784), listener, map)) {
                    // Built from the same two string entries passed to MBridgeDailyPlayModel
                    // above.
                    MBridgeIds mBridgeIds = new MBridgeIds((String) parmasMap.get(u6c5u6edu6cbu6f0u6cdu6c3u6cc_u6fb._۫ۤ۫۱ۦۜ۬_ۚۛۛ(6830)), (String) parmasMap.get(u6fbu6fa_u6f7u6e4u6fa.ۥۨ_ۘۂ۶ۮ_(6462)));
                    map.put(u6ca_u6dfu6df.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(6784), mBridgeIds);
                    listener.a(mBridgeIds);
                }
            }
        } catch (Exception e) {
            // Logs the failure without rethrowing, so the caller gets no signal that dispatch
            // failed.
            ad.a(u6ca_u6dfu6df.ەۄۢ_ۑ_۲ۨێۨ(6831), u6fbu6f5u6ecu6f6u6c6u6f7u6d5.ہ_ہۣ_یۇ۶ۋےۡ۴ۂے(635), e);
        }
    }

    /**
     * Returns true after handing the listener the cached value. A key mapped to null counts as
     * absent, so the caller builds and stores a new object.
     */
    private boolean notifyIfPresent(final String key, final com.mbridge.msdk.newreward.function.c.d listener, final Map map) {
        if (map.get(key) != null) {
            listener.a(map.get(key));
            return true;
        }
        return false;
    }
}
