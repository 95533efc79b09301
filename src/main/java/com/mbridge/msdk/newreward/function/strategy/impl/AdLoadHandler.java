/*
 * Runs one ad load step from a request map. It takes an optional campaign and a required ad model
 * and command manager, keeps a controller built for that model and manager, and then branches on
 * an integer load type. Depending on the type it builds a request model, builds it and passes it
 * on for loading, or only asks the controller about the model's URL. Building paths return the
 * request model, the query path returns the controller's answer or false, and missing inputs or a
 * thrown step give null.
 */
package com.mbridge.msdk.newreward.function.strategy.impl;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.tools.ad;

import java.util.Map;

import unnamed._u6f1u6f2u6c9u6eau6d2;
import unnamed.u6c2u6cbu6d7u6f0u6d7u6cdu6c3u6cau6c2u6d0u6fau6c8u6f0u6e0u6e6;
import unnamed.u6c5u6edu6cbu6f0u6cdu6c3u6cc_u6fb;
import unnamed.u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7;
import unnamed.u6fbu6f5u6ecu6f6u6c6u6f7u6d5;
import unnamed.u6fbu6fa_u6f7u6e4u6fa;

/**
 * Loading data
 */
public final class AdLoadHandler implements com.mbridge.msdk.newreward.function.c.b.d {
    /**
     * Built on the first call that has an ad model and command manager, then kept. Later calls
     * reuse it only while they pass the same ad model and command manager.
     */
    private com.mbridge.msdk.newreward.function.b.a_2 controller;
    /**
     * Compared by reference, not equals, so a different but equal ad model instance still rebuilds
     * the controller.
     */
    private com.mbridge.msdk.newreward.a.e controllerAdModel;
    private com.mbridge.msdk.newreward.function.c.c controllerCommandManager;

    @Override
    public final Object a(Object obj) {
        if (obj == null) {
            return null;
        }
        // The cast sits outside any try block, so an argument that is not a Map throws
        // ClassCastException to the caller.
        Map reqMap = (Map) obj;
        // Stays null when the map has no campaign, and that null is passed on to the controller.
        com.mbridge.msdk.foundation.c.b campaing = null;
        if (reqMap.get(u6fbu6fa_u6f7u6e4u6fa.ەۄۢ_ۑ_۲ۨێۨ(3574)) != null) {
            campaing = (com.mbridge.msdk.foundation.c.b) reqMap.get(u6fbu6fa_u6f7u6e4u6fa.ەۄۢ_ۑ_۲ۨێۨ(3574));
        }

        com.mbridge.msdk.newreward.a.e adModel = null;
        if (reqMap.get(_u6f1u6f2u6c9u6eau6d2.ۥۨ_ۘۂ۶ۮ_(6474)) != null) {
            adModel = (com.mbridge.msdk.newreward.a.e) reqMap.get(_u6f1u6f2u6c9u6eau6d2.ۥۨ_ۘۂ۶ۮ_(6474));
        }

        com.mbridge.msdk.newreward.function.c.c commandManager = null;
        if (reqMap.get(u6c5u6edu6cbu6f0u6cdu6c3u6cc_u6fb.ەۄۢ_ۑ_۲ۨێۨ(6465)) != null) {
            commandManager = (com.mbridge.msdk.newreward.function.c.c) reqMap.get(u6c5u6edu6cbu6f0u6cdu6c3u6cc_u6fb.ەۄۢ_ۑ_۲ۨێۨ(6465));
        }

        // The campaign is optional, but these two are required before anything is built.
        if (adModel == null || commandManager == null) {
            return null;
        }

        // Defaults to 0 when absent. The (int) cast unboxes an Integer, so a value of another
        // boxed type would throw here.
        int traceloadType = 0;
        if (reqMap.get(u6fbu6f5u6ecu6f6u6c6u6f7u6d5._۫ۤ۫۱ۦۜ۬_ۚۛۛ(6806)) != null) {
            traceloadType = (int) reqMap.get(u6fbu6f5u6ecu6f6u6c6u6f7u6d5._۫ۤ۫۱ۦۜ۬_ۚۛۛ(6806));
        }

        if (controller == null || controllerAdModel != adModel || controllerCommandManager != commandManager) {
            // The boolean argument is true only when adModel.p() returns exactly 287.
            controller = new com.mbridge.msdk.newreward.function.b.a_2(adModel.A(), adModel.p() == 287, commandManager);
            controllerAdModel = adModel;
            controllerCommandManager = commandManager;
        }

        // A new report generator per call, seeded with adModel.z(), so report data is not carried
        // between loads.
        com.mbridge.msdk.foundation.same.report.d.b reportDataGenerater = new com.mbridge.msdk.foundation.same.report.d.b();
        reportDataGenerater.c(adModel.z());
        String messagePrefix = u6c2u6cbu6d7u6f0u6d7u6cdu6c3u6cau6c2u6d0u6fau6c8u6f0u6e0u6e6.ەۄۢ_ۑ_۲ۨێۨ(6807);
        String tag = u6c2u6cbu6d7u6f0u6d7u6cdu6c3u6cau6c2u6d0u6fau6c8u6f0u6e0u6e6._۫ۤ۫۱ۦۜ۬_ۚۛۛ(6816);
        // Example: type 0 with a non-empty URL calls controller.a with 2 to build apiModel, then
        // with 3 to pass it on, and returns apiModel. If either call throws, the error is logged
        // and the method ends at the final return null.
        if (traceloadType == 0) {  // build the request model and load it with type 3
            String url = adModel.C();
            if (TextUtils.isEmpty(url)) {
                return null;
            }
            try {
                com.mbridge.msdk.newreward.function.a.b apiModel = controller.a(reportDataGenerater, campaing, adModel, 2);
                controller.a(reportDataGenerater, url, apiModel, null, null, adModel, 3);
                return apiModel;
            } catch (Exception e) {
                ad.b(tag, messagePrefix + e.getMessage());
            }
        } else if (traceloadType == 1) {  // only asks the controller about the url
            String url = adModel.C();
            if (TextUtils.isEmpty(url)) {
                // This branch answers false rather than null on an empty URL, matching its failure
                // result.
                return false;
            }
            try {
                return controller.a(url);
            } catch (Exception e) {
                ad.b(tag, u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7._۵ۺۜ۠(6824) + e.getMessage());
                return false;
            }
        } else if (traceloadType == 2) {  // build the request model and load it with type 1
            String url = adModel.C();
            if (TextUtils.isEmpty(url)) {
                return null;
            }
            try {
                com.mbridge.msdk.newreward.function.a.b apiModel = controller.a(reportDataGenerater, campaing, adModel, 2);
                if (controller != null) {
                    controller.a(reportDataGenerater, url, apiModel, null, null, adModel, 1);
                }
                return apiModel;
            } catch (Exception e) {
                ad.b(tag, u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7._۵ۺۜ۠(6824) + e.getMessage());
            }
        } else {  // only build the request model
            String url = adModel.C();
            if (TextUtils.isEmpty(url)) {
                return null;
            }
            try {
                com.mbridge.msdk.newreward.function.a.b apiModel = controller.a(reportDataGenerater, campaing, adModel, 2);
                return apiModel;
            } catch (Exception e) {
                ad.b(tag, messagePrefix + e.getMessage());
            }
        }
        // Reached only when a try block in the type 0, type 2 or fallback branch threw.
        return null;
    }

}
