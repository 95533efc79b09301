/*
 * Drives RemoteConfig against a local ConfigServer that serves a JSON file from a temporary
 * folder. Its URL reaches RemoteConfig through the remoteconfig.url system property, set before
 * each test and cleared after. Each test builds a config with a recording listener from
 * RemoteConfigTestSupport, starts an update, waits for it to end on the main looper, and then
 * checks the listener calls, the values read and the query strings the server recorded. The tests
 * cover forced updates, values kept by a rebuilt instance, when onStart downloads, failed
 * downloads, and an UpdateCallback that rejects data and adds parameters.
 */
package com.beltatia.platform.services.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.beltatia.servers.ConfigServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    /**
     * An interval of an hour means no download is due again for the interval's sake while a test
     * runs.
     */
    private static final long HOUR = TimeUnit.HOURS.toMillis(1);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private File file;
    private ConfigServer server;

    @Before
    public void startServer() throws Exception {
        file = new File(folder.getRoot(), "config.json");
        // The served coins value of 500 differs from the default of 10, so each check shows
        // whether downloaded data is in use; the bad key is what the veto test rejects.
        Files.writeString(file.toPath(), "{\"coins\":500,\"bad\":true}");
        server = new ConfigServer(file);
        // The property must be set before a config is built, since build reads the server address
        // from it.
        System.setProperty("remoteconfig.url", server.url());
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty("remoteconfig.url");
    }

    /**
     * Every config made here falls back to 10 coins and skips A/B test setup, so only the download
     * path is tested.
     */
    private RemoteConfig build(long interval, RemoteConfigTestSupport.Updates updates) {
        RemoteConfig config = RemoteConfig.init(context).withUpdateInterval(interval).withUpdateListener(updates)
                .disableABTestInitialization().build();
        config.defineDefaultValue("coins", 10);
        return config;
    }

    @Test
    public void forceUpdateDownloadsAndValuesSurviveRestart() {
        RemoteConfigTestSupport.Updates updates = new RemoteConfigTestSupport.Updates();
        RemoteConfig config = build(HOUR, updates);

        config.forceUpdate();
        RemoteConfigTestSupport.await(updates::ended);

        assertEquals("[started, finished]", updates.seen.toString());
        assertEquals(Integer.valueOf(500), config.<Integer>getData("coins"));
        // A null default is kept without a type.
        config.defineDefaultValue("none", null);
        assertFalse(config.hasDefaultValue("none"));
        assertEquals(1, server.queries.size());
        // The query starts with the bundle id, platform, build number and game version in that
        // order, and the trailing & shows more parameters follow.
        assertTrue(server.queries.get(0), server.queries.get(0).startsWith("bundle_id=com.beltatia.game&platform=s1108&build_n=1&game_v=1.0&"));

        // A fresh instance reads the saved 500 coins without asking the server again, so the query
        // count stays at one.
        RemoteConfig restarted = build(HOUR, new RemoteConfigTestSupport.Updates());
        assertEquals(Integer.valueOf(500), restarted.<Integer>getData("coins"));
        assertEquals(1, server.queries.size());
    }

    @Test
    public void onStartDownloadsOnFirstRunAfterTheIntervalOrOnANewAppVersion() throws Exception {
        RemoteConfigTestSupport.Updates updates = new RemoteConfigTestSupport.Updates();
        RemoteConfig config = build(HOUR, updates);
        config.onStart();
        RemoteConfigTestSupport.await(updates::ended);
        updates.seen.clear();
        // A second start within the hour reports the update as unnecessary and sends no request.
        config.onStart();
        RemoteConfigTestSupport.await(updates::ended);
        assertEquals("[unnecessary]", updates.seen.toString());
        assertEquals(1, server.queries.size());

        // Raising the version name counts as a new app version; the query carries 2.0, so the part
        // from the dash on is dropped.
        RemoteConfigTestSupport.setAppVersion(context, "2.0-beta");
        updates = new RemoteConfigTestSupport.Updates();
        build(HOUR, updates).onStart();
        RemoteConfigTestSupport.await(updates::ended);
        assertEquals("[started, finished]", updates.seen.toString());
        assertTrue(server.queries.get(1), server.queries.get(1).contains("&game_v=2.0&"));

        // Sleeping 5 ms ensures that an interval of 1 ms has passed since the last download, so
        // the next start downloads again.
        Thread.sleep(5);
        updates = new RemoteConfigTestSupport.Updates();
        build(1, updates).onStart();
        RemoteConfigTestSupport.await(updates::ended);
        assertEquals(3, server.queries.size());

        updates = new RemoteConfigTestSupport.Updates();
        // A passive-mode config built with no interval set reports the update as unnecessary on
        // start.
        RemoteConfig.init(context).withPassiveMode(true).withUpdateListener(updates).disableABTestInitialization().build().onStart();
        RemoteConfigTestSupport.await(updates::ended);
        assertEquals("[unnecessary]", updates.seen.toString());
    }

    @Test
    public void failedDownloadReachesOnUpdateFailed() throws Exception {
        RemoteConfigTestSupport.Updates updates = new RemoteConfigTestSupport.Updates();
        RemoteConfig config = build(HOUR, updates);
        // With the file deleted, the first update fails; the second fails because the server
        // itself is closed.
        Files.delete(file.toPath());

        config.forceUpdate();
        RemoteConfigTestSupport.await(updates::ended);
        server.close();
        config.forceUpdate();
        // ended() already holds after the first failure, so the wait counts the listener calls
        // instead.
        RemoteConfigTestSupport.await(() -> updates.seen.size() == 4);

        assertEquals("[started, failed, started, failed]", updates.seen.toString());
        // Both failures leave the default value of 10 in place.
        assertEquals(Integer.valueOf(10), config.<Integer>getData("coins"));
    }

    @Test
    public void updateCallbackVetoesConfigAndAddsUrlParameters() {
        RemoteConfigTestSupport.Updates updates = new RemoteConfigTestSupport.Updates();
        RemoteConfig config = build(HOUR, updates);
        config.registerCallback(new UpdateCallback() {
            @Override
            public boolean shouldAcceptConfig(JSONObject data) {
                // The served file holds the bad key, so the data is refused, the update is
                // reported as failed and coins stays at the default.
                return !data.has("bad");
            }

            @Override
            public Map<String, String> retrieveAdditionalParams() {
                // The space in a b is sent form-encoded as a+b, after the standard parameters.
                return Map.of("segment", "a b");
            }
        });

        config.forceUpdate();
        RemoteConfigTestSupport.await(updates::ended);

        assertEquals("[started, failed]", updates.seen.toString());
        assertEquals(Integer.valueOf(10), config.<Integer>getData("coins"));
        assertTrue(server.queries.get(0), server.queries.get(0).endsWith("&segment=a+b"));
    }
}
