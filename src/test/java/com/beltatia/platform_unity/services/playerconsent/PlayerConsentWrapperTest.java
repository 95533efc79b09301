/*
 * Exercises the consent wrapper's static API under Robolectric and records each bridge callback as
 * a string in unity, so tests can assert the exact callback order. The region comes from the
 * default locale: setUp picks Germany, which these tests see as regulated, and one test switches
 * to the US. WrapperState.reset clears the wrapper's static state before each init. init idles the
 * main looper so status and callbacks have settled before any assertion.
 */
package com.beltatia.platform_unity.services.playerconsent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.beltatia.platform.services.analytics.AnalyticsListener;
import com.beltatia.platform.services.analytics.topaz.TopazClient;
import com.beltatia.platform_unity.WrapperState;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;

import org.jetbrains.annotations.NotNull;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.TextLookupBase;

@RunWith(RobolectricTestRunner.class)
public class PlayerConsentWrapperTest {
    /**
     * Callback log in arrival order; each entry is the callback kind plus its argument, e.g.
     * "resolved 1" or "ask false".
     */
    private final List<String> unity = new ArrayList<>();
    private final IPlayerConsentUnityAndroidCallbackBridge bridge = new IPlayerConsentUnityAndroidCallbackBridge() {
        public void OnConsentResolved(int status) {
            unity.add("resolved " + status);
        }

        public void OnConsentStatusUpdated(int status) {
            unity.add("status " + status);
        }

        public void OnShouldAskForConsentUpdated(boolean shouldAsk) {
            unity.add("ask " + shouldAsk);
        }
    };
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        WrapperState.reset();
        // The German locale makes the wrapper report a regulated region; tearDown puts US back so
        // the default does not leak into other tests.
        Locale.setDefault(Locale.GERMANY);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        Locale.setDefault(Locale.US);
    }

    private void init() {
        PlayerConsentWrapper.Init(activity, bridge);
        // Idling the main looper runs anything Init posted there, so callbacks are already in
        // unity when init returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void consentInARegulatedRegionIsAskedGrantedRevokedResetAndKept() throws Exception {
        init();
        assertTrue(PlayerConsentWrapper.isInRegulatedRegion());
        assertTrue(PlayerConsentWrapper.shouldAskForConsent());
        // Statuses as observed in this test: 0 before any answer, 1 after grant, 2 after revoke.
        assertEquals(0, PlayerConsentWrapper.getCurrentConsentStatus());
        // In a regulated region nothing is resolved until the player answers, so no callback has
        // fired yet.
        assertEquals(List.of(), unity);

        PlayerConsentWrapper.grantConsent();
        // A grant reports the new status, then clears the ask flag, then resolves, in exactly that
        // order.
        assertEquals(List.of("status 1", "ask false", "resolved 1"), unity);
        PlayerConsentWrapper.revokeConsent();
        assertEquals(2, PlayerConsentWrapper.getCurrentConsentStatus());

        // A fresh state and activity act as a restart; the revoked status 2 must survive it and be
        // resolved again on init.
        WrapperState.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        init();
        assertEquals(2, PlayerConsentWrapper.getCurrentConsentStatus());
        assertEquals("resolved 2", unity.get(unity.size() - 1));

        unity.clear();
        PlayerConsentWrapper.resetConsent();
        // Reset goes back to status 0 and turns asking on again, but sends no resolved callback.
        assertEquals(List.of("status 0", "ask true"), unity);
        assertEquals(0, PlayerConsentWrapper.getCurrentConsentStatus());
    }

    @Test
    public void outsideARegulatedRegionConsentResolvesAsGrantedOnStart() {
        // Overrides the German default from setUp before init, so the wrapper sees an unregulated
        // region.
        Locale.setDefault(Locale.US);
        init();
        assertFalse(PlayerConsentWrapper.isInRegulatedRegion());
        assertFalse(PlayerConsentWrapper.shouldAskForConsent());
        // Outside the regulated region, init resolves consent as granted (1) without asking.
        assertEquals(List.of("resolved 1"), unity);
        // A callback added after resolution is told the resolved status at once, which adds a
        // second entry.
        PlayerConsentWrapper.addNewConsentResolvedCallbackForUnity();
        assertEquals(List.of("resolved 1", "resolved 1"), unity);
    }

    @Test
    public void grantedConsentSendsItsAnalyticsEvent() {
        // Uploads go to a loopback URL while the grant runs; the property is cleared again before
        // the assertions.
        System.setProperty(TopazClient.UPLOAD_URL_PROPERTY, "http://127.0.0.1:9/none");
        AnalyticsWrapper.Init(activity, false);
        List<String> posted = new ArrayList<>();
        AnalyticsWrapper.instance.addListener(new AnalyticsListener() {
            public void onSessionStarted() {
            }

            public void onSessionEnded() {
            }

            public void onEventPosted(@NotNull String name, @NotNull Map<String, String> params, boolean once) {
                posted.add(name + params);
            }
        });
        init();
        PlayerConsentWrapper.grantConsent();
        System.clearProperty(TopazClient.UPLOAD_URL_PROPERTY);
        // The foreground event from analytics setup comes first; the grant's event is second, with
        // a single parameter.
        assertEquals("AppEnteredForeground{}", posted.get(0));
        assertEquals(TextLookupBase.lookup(14670) + "{" + TextLookupBase.lookup(106) + "=" + TextLookupBase.lookup(14669) + "}", posted.get(1));
    }
}
