/*
 * Robolectric tests of the new-reward request parameters and of HandlerFactory. The first test
 * builds request params from a map payload and checks several things: the common params are made
 * afresh on each call and carry the OS release and an MD5 sign; buildParams adds the unit id and
 * extra data on top of them; and the query string encodes every pair. The second test checks which
 * class each type value yields from createHandler and createCommand, and which instances are
 * reused.
 */
package com.mbridge.msdk.newreward.function.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.TextLookupBase.lookup;

import android.os.Build;

import com.mbridge.msdk.foundation.controller.c;
import com.mbridge.msdk.foundation.tools.SameMD5;
import com.mbridge.msdk.newreward.function.c.b_2;
import com.mbridge.msdk.newreward.function.c.e;
import com.mbridge.msdk.newreward.function.strategy.HandlerFactory;
import com.mbridge.msdk.newreward.function.strategy.impl.AdLoadHandler;
import com.mbridge.msdk.newreward.function.strategy.impl.ControllerInitHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NewRewardTest {

    @Test
    public void requestParamsAddTheUnitToTheCommonParams() {
        // The common params read state set up by init, so init runs before any params are built.
        c.m().init(RuntimeEnvironment.getApplication(), "app-1", "secret-1");
        Map<String, Object> payload = new HashMap<>();
        payload.put("mb_ad_type", 94);
        payload.put("mb_ad_unit_id", "unit 7");
        RequestParams params = (RequestParams) ParamsFactory.getInstance().createParams(new b_2(payload), e.a);
        params.setDisplayType(com.mbridge.msdk.newreward.function.d.b.g.b);
        params.setExtraData("x&y");

        // The common params are built anew for each request, with the time and sign of that call.
        Map<String, String> common = params.getParams();
        // Each call returns a different map, so changes to one map do not reach the next call's.
        assertNotSame(common, params.getParams());
        assertEquals(Build.VERSION.RELEASE, common.get(lookup(3028)));
        // The sign is the MD5 of the time sent and the app secret sent.
        assertEquals(SameMD5.getMD5(common.get(lookup(243)) + common.get(lookup(2899))), common.get(lookup(2885)));

        Map<String, String> built = params.buildParams();
        assertTrue(built.keySet().containsAll(common.keySet()));
        // The unit id from the payload is sent inside brackets: "unit 7" becomes "[unit 7]".
        assertEquals("[unit 7]", built.get(lookup(2805)));
        assertEquals("x&y", built.get(lookup(7692)));
        String query = params.toQueryString();
        // Form encoding gives %5B, '+' and %5D. The '&' on both sides shows this pair is neither
        // first nor last in the query.
        assertTrue(query.contains("&" + lookup(2805) + "=%5Bunit+7%5D&"));
        assertTrue(query.contains(lookup(7692) + "=x%26y"));
        // The query splits into as many pieces as there are built entries, because "x&y" is sent
        // as x%26y and adds no extra '&'.
        assertEquals(built.size(), query.split("&").length);

        // Without a map payload there is no unit; no extra data is sent as "".
        RequestParams plain = (RequestParams) ParamsFactory.getInstance().createParams(new b_2("payload"), e.a);
        assertNull(plain.getUnitId());
        Map<String, String> plainBuilt = plain.buildParams();
        assertFalse(plainBuilt.containsKey(lookup(2805)));
        assertEquals("", plainBuilt.get(lookup(7692)));

        // The reward request's parameters start from the same common params.
        Map<String, Object> adapter = new HashMap<>();
        adapter.put("adapter_model", new com.mbridge.msdk.newreward.a.e());
        adapter.put(lookup(6465), new com.mbridge.msdk.newreward.function.c.c());
        BaseParams reward = ParamsFactory.getInstance().createParams(adapter, e.b);
        assertTrue(((com.mbridge.msdk.newreward.function.g.d) reward).f().keySet().containsAll(common.keySet()));
    }

    @Test
    public void handlerFactoryHandsOutTheHandlerForEachType() {
        HandlerFactory factory = HandlerFactory.getInstance();
        assertEquals(com.mbridge.msdk.newreward.function.strategy.impl.k.class, factory.createHandler(e.z).getClass());
        assertEquals(com.mbridge.msdk.newreward.function.strategy.impl.h.class, factory.createHandler(e.E).getClass());
        assertEquals(com.mbridge.msdk.newreward.function.strategy.impl.j.class, factory.createHandler(e.G).getClass());
        assertEquals(com.mbridge.msdk.newreward.function.c.b.a.d.class, factory.createHandler(e.H).getClass());
        assertEquals(com.mbridge.msdk.newreward.function.c.b.a.e.class, factory.createHandler(e.I).getClass());
        // Each createHandler call builds a new handler, and e.J has no handler, so it gives null.
        assertNotSame(factory.createHandler(e.z), factory.createHandler(e.z));
        assertNull(factory.createHandler(e.J));

        assertEquals(com.mbridge.msdk.newreward.function.strategy.impl.g.class, factory.createCommand(e.f).getClass());
        assertEquals(com.mbridge.msdk.newreward.function.strategy.impl.l.class, factory.createCommand(e.g).getClass());
        assertEquals(ControllerInitHandler.class, factory.createCommand(e.M).getClass());
        assertEquals(AdLoadHandler.class, factory.createCommand(e.J).getClass());
        // Only the ad load handler is kept and handed out again.
        assertSame(factory.createCommand(e.J), factory.createCommand(e.J));
        // ControllerInitHandler, by contrast, is built anew on each call; e.z maps to a handler
        // but to no command.
        assertNotSame(factory.createCommand(e.M), factory.createCommand(e.M));
        assertNull(factory.createCommand(e.z));
    }
}
