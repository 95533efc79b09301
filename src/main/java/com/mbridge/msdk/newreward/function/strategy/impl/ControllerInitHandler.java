/*
 * Builds a controller from a parameter map on its first complete call and binds it to a command
 * manager and an adapter manager. Every later call on the same instance returns at once without
 * reading its argument, and the method returns null in all cases.
 */
package com.mbridge.msdk.newreward.function.strategy.impl;

import com.mbridge.msdk.foundation.tools.ad;

import java.util.Map;

import unnamed.u6fau6d0u6dbu6f4u6ce;
import unnamed.u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7;

/**
 * Creates the controller once and binds it to the command and adapter managers.
 */
public final class ControllerInitHandler implements com.mbridge.msdk.newreward.function.c.b.d {

    private com.mbridge.msdk.newreward.function.f.b controller;

    public final Object a(Object obj) {
        try {
            // The guard works per instance, and createCommand gives out a new handler for M on
            // each call.
            if (controller != null) {
                return null;
            }
            if (obj == null) {
                return null;
            }

            Map params = (Map) obj;
            com.mbridge.msdk.newreward.b.b controllerModel = (com.mbridge.msdk.newreward.b.b) params.get("controller_model");
            com.mbridge.msdk.newreward.function.c.c commandManager = (com.mbridge.msdk.newreward.function.c.c) params.get("command_manager");
            com.mbridge.msdk.newreward.a.d adapterManager = (com.mbridge.msdk.newreward.a.d) params.get("adapter_manager");
            // All three entries are required. If one is missing, the controller stays null, so a
            // later call can retry.
            if (controllerModel == null || commandManager == null || adapterManager == null) {
                return null;
            }

            // The field is set before binding. If controller.a throws, the exception is logged but
            // the field stays set, so later calls return early and never retry the binding.
            controller = new com.mbridge.msdk.newreward.function.f.b(controllerModel.e(), controllerModel.d(), controllerModel.c(), controllerModel.f());
            controller.a(commandManager, adapterManager);
        } catch (Exception e) {
            ad.a(u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7._۷ۃ_ۺ۵ۢ_(6833), u6fau6d0u6dbu6f4u6ce.ۄ_۸ۉ_ۭۘۨ_(635), e);
        }
        return null;
    }

}
