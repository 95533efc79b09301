/*
 * Runs RemoteConfig with A/B test handling wired to AnalyticsWrapper, with the test lists served
 * by a ConfigServer. Each update writes the JSON, registers a fresh listener, forces a download
 * and waits until both the update and the A/B test listener have run. The checks cover the tests
 * saved in ABTestState, the tracking event posted for a joined test, the analytics header entry,
 * and the abt parameters sent with the next request. WrapperState.reset clears the analytics
 * singletons after each test.
 */
package com.beltatia.platform.services.remoteconfig.abtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.beltatia.platform.services.analytics.AnalyticsListener;
import com.beltatia.platform.services.analytics.AnalyticsManager;
import com.beltatia.platform.services.analytics.topaz.TopazClient;
import com.beltatia.platform.services.remoteconfig.RemoteConfig;
import com.beltatia.platform.services.remoteconfig.RemoteConfigTestSupport;
import com.beltatia.platform_unity.WrapperState;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.beltatia.servers.ConfigServer;
import com.beltatia.servers.ExperimentsTracker;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.TextLookupBase;

@RunWith(RobolectricTestRunner.class)
public class ABTestTest {
    /**
     * The JSON object is left open so a test can add fields, such as isSegxpExperiment, before
     * closing it.
     */
    private static final String RUNNING = "{\"name\":\"t1\",\"version\":3,\"group\":\"b\",\"state\":\"running\"";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private File file;
    private ConfigServer server;
    /**
     * Only events posted under the name from the lookup table are kept, with their parameters.
     */
    private final List<Map<String, String>> events = new CopyOnWriteArrayList<>();
    /**
     * Each value the A/B test listener receives, in order.
     */
    private final List<Boolean> handled = new CopyOnWriteArrayList<>();
    private RemoteConfig config;
    private RemoteConfigTestSupport.Updates updates;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The upload URL is set before AnalyticsWrapper.Init and points at a local address rather
        // than a collector.
        System.setProperty(TopazClient.UPLOAD_URL_PROPERTY, "http://127.0.0.1:9/none");
        AnalyticsWrapper.Init(activity, false);
        AnalyticsWrapper.instance.addListener(new AnalyticsListener() {
            @Override public void onSessionStarted() {}
            @Override public void onSessionEnded() {}
            @Override public void onEventPosted(String name, Map<String, String> params, boolean once) {
                if (name.equals(TextLookupBase.lookup(17276))) {
                    events.add(params);
                }
            }
        });
        file = new File(folder.getRoot(), "config.json");
        server = new ConfigServer(file);
        System.setProperty("remoteconfig.url", server.url());
        // Passing the wrapper as analytics manager is what lets joined tests post events and
        // header entries through it.
        config = RemoteConfig.init(activity).withAnalyticsManager(AnalyticsWrapper.instance)
                .withABTestListener(handled::add).build();
    }

    @After
    public void stop() throws Exception {
        server.close();
        System.clearProperty("remoteconfig.url");
        System.clearProperty(TopazClient.UPLOAD_URL_PROPERTY);
        WrapperState.reset();
    }

    private void update(String json) throws Exception {
        Files.writeString(file.toPath(), json);
        updates = new RemoteConfigTestSupport.Updates();
        config.registerListener(updates);
        config.forceUpdate();
        // On a second update handled is already non-empty, so the wait then rests on the fresh
        // listener's ended() alone.
        RemoteConfigTestSupport.await(() -> updates.ended() && handled.size() > 0);
        // Unregistering keeps the next update's listener the only one recording.
        config.unregisterListener(updates);
    }

    @Test
    public void testsFromConfigAreSavedTrackedOnceAndSentBack() throws Exception {
        // The second test takes its state from the lookup table, unlike the running first test.
        String finished = TextLookupBase.lookup(17153);
        String json = "{\"TFGABTests\":{\"tests\":[" + RUNNING + "},"
                + "{\"name\":\"t2\",\"version\":1,\"group\":\"a\",\"state\":\"" + finished + "\"}]}}";

        // The same JSON is served twice: both updates report true, but the event is expected only
        // once.
        update(json);
        update(json);

        assertEquals(List.of(true, true), handled);
        // Joined tests print as name{version/group/state}.
        assertEquals("[t1{3/b/running}, t2{1/a/" + finished + "}]",
                new ArrayList<>(ABTestState.load(activity).getJoinedTests()).toString());
        assertEquals(List.of(Map.of("s758", "t1", "s1000", "3", "s1746", "b")), events);
        // The header entry for a test is its version and group joined by " # ".
        assertEquals("3 # b", ((AnalyticsManager) AnalyticsWrapper.instance).createHeader().get("t1"));
        // The second request follows the saved tests, and the order of the abt parameters isn't
        // fixed, so both orders pass.
        assertTrue(server.queries.get(1), server.queries.get(1).endsWith("&abt[t1]=3&abt[t2]=1")
                || server.queries.get(1).endsWith("&abt[t2]=1&abt[t1]=3"));
    }

    @Test
    public void segXPTestsEventCarriesTheTrackingPair() throws Exception {
        try (ExperimentsTracker tracker = new ExperimentsTracker()) {
            // The tracker's address reaches the code through the segxp.url property, cleared in
            // finally even when the test fails.
            System.setProperty("segxp.url", tracker.url());
            update("{\"TFGABTests\":{\"tests\":[" + RUNNING + ",\"isSegxpExperiment\":true}]},"
                    + "\"SegXPTracking\":{\"trackingKey\":\"tk\",\"trackingValue\":\"tv\"}}");
            // The event may be posted after the update has ended, so the test waits for it
            // separately.
            RemoteConfigTestSupport.await(() -> !events.isEmpty());

            // The tracking key and value from SegXPTracking are added to the event's parameters.
            assertEquals(List.of(Map.of("s758", "t1", "s1000", "3", "s1746", "b", "tk", "tv")), events);
        } finally {
            System.clearProperty("segxp.url");
        }
    }
}
