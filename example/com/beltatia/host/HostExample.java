/*
 * Drives the app's Android-side wrappers under Robolectric the way the game's script side would,
 * and prints each answer with a "[host]" prefix. One GraphicsPlatformActivity is launched and
 * shared by every step. The analytics and remote-config steps each start a local server and point
 * the code at it through a system property. Billing and deep-link results are read back from
 * UnityPlayer.sentMessages, which printUnity polls while idling the main looper.
 */
package com.beltatia.host;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;

import android.net.Uri;
import android.os.Looper;

import com.beltatia.graphics.GraphicsPlatformActivity;
import com.mbridge.msdk.foundation.a.kv.KvStore;
import com.mbridge.msdk.platform.ServiceChecker;
import com.mbridge.msdk.platform.VersionFlags;
import com.beltatia.platform.DeviceInfo;
import com.beltatia.platform.PlatformIdentification;
import com.beltatia.platform.core.PlatformNetworking;
import com.beltatia.platform.services.analytics.AnalyticsManager;
import com.beltatia.platform.services.analytics.topaz.TopazClient;
import com.beltatia.platform.services.remoteconfig.RemoteConfig;
import com.beltatia.platform.services.remoteconfig.RemoteConfigTestSupport;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;
import com.beltatia.platform_unity.services.analytics.IAnalyticsUnityAndroidCallbackBridge;
import com.beltatia.platform_unity.services.playerconsent.IPlayerConsentUnityAndroidCallbackBridge;
import com.beltatia.platform_unity.services.playerconsent.PlayerConsentWrapper;
import com.beltatia.platform_unity.services.purchases.BillingWrapper;
import com.beltatia.platform_unity.services.purchases.DeepLinkSender;
import com.beltatia.servers.AnalyticsCollectorServer;
import com.unity3d.player.UnityPlayer;
import com.beltatia.platform_unity.services.remoteconfig.RemoteConfigWrapper;
import com.beltatia.servers.ConfigServer;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The game's C# side, played on Robolectric: starts the launcher activity as Unity would and then
 * calls the Android wrappers in the order the game does, printing what comes back.
 * Run it with the start command in the README.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /**
     * The steps share one activity and process-wide singletons, so their order matters.
     * remoteConfig passes AnalyticsWrapper.instance into RemoteConfig and reads its header, so
     * analyticsAndConsent must have set that instance up first.
     */
    @Test
    public void run() throws Exception {
        Activity activity = launch("-logFile -");
        analyticsAndConsent(activity);
        remoteConfig(activity);
        billing(activity);
        adSdk(activity);
    }

    private static void adSdk(Activity activity) {
        com.mbridge.msdk.foundation.controller.c.m().init(activity.getApplicationContext(), "host-app", "host-secret");
        KvStore store = KvStore.getInstance();
        // The stored count is read with a default of 0 and written back plus one. A fresh store
        // therefore prints 1, and each later run against the same store prints one more.
        store.putInt("launches", store.getInt("launches", 0) + 1);
        ServiceChecker.checkGooglePlay();
        System.out.println("[host] ad SDK: launches kept " + store.getInt("launches", 0) + ", version one "
                + VersionFlags.isVersionOne() + ", Play services ready " + ServiceChecker.isGooglePlayReady(true));
    }

    /**
     * The Unity arguments travel as the "unity" extra of an explicit intent. Robolectric's setup()
     * takes the activity through create, start and resume, so it is resumed on return and later
     * steps can pause it.
     */
    private static Activity launch(String unityArgs) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GraphicsPlatformActivity.class)
                .putExtra("unity", unityArgs);
        UnityPlayerActivity activity = Robolectric.buildActivity(GraphicsPlatformActivity.class, intent)
                .setup().get();
        System.out.println("[host] Unity command line: " + activity.unityCommandLine);
        return activity;
    }

    /** AnalyticsWrapper and PlayerConsentWrapper as the game calls them, with a local collector. */
    private static void analyticsAndConsent(Activity activity) throws Exception {
        try (AnalyticsCollectorServer collector = new AnalyticsCollectorServer()) {
            // TopazClient reads this property on each upload trigger, not at init. It only has to
            // be set before the first upload to send every batch to the local collector.
            System.setProperty(TopazClient.UPLOAD_URL_PROPERTY, collector.url());
            CountDownLatch sessionClosed = new CountDownLatch(1);
            IAnalyticsUnityAndroidCallbackBridge analyticsBridge = length -> {
                System.out.println("[host] Unity OnSessionClosed(" + length + ")");
                sessionClosed.countDown();
            };
            AnalyticsWrapper.Init(activity, true, "host-app", "account-1", "fiu-1", "install-2",
                    "2024-01-02T03:04:05Z", "2024-06-07T08:09:10Z", "1.0", "1", false, 3, analyticsBridge, null);
            AnalyticsWrapper.Init(activity, false);
            System.out.println("[host] analytics initialized, debug " + AnalyticsWrapper.instance.isDebug());
            PlayerConsentWrapper.Init(activity, new IPlayerConsentUnityAndroidCallbackBridge() {
                public void OnConsentResolved(int status) {
                    System.out.println("[host] Unity OnConsentResolved(" + status + ")");
                }

                public void OnConsentStatusUpdated(int status) {
                    System.out.println("[host] Unity OnConsentStatusUpdated(" + status + ")");
                }

                public void OnShouldAskForConsentUpdated(boolean shouldAsk) {
                    System.out.println("[host] Unity OnShouldAskForConsentUpdated(" + shouldAsk + ")");
                }
            });
            // Robolectric holds main-looper posts until the looper is idled. Idling here lets
            // anything Init posted to the main thread run before the consent status is read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("[host] consent status " + PlayerConsentWrapper.getCurrentConsentStatus()
                    + ", regulated region " + PlayerConsentWrapper.isInRegulatedRegion()
                    + ", should ask " + PlayerConsentWrapper.shouldAskForConsent());
            PlayerConsentWrapper.revokeConsent();
            PlayerConsentWrapper.grantConsent();

            Map<String, String> header = new HashMap<>();
            header.put("game_header", "h1");
            AnalyticsWrapper.SetHeader(header);
            Map<String, String> extra = new HashMap<>();
            extra.put("game_extra", "e1");
            AnalyticsWrapper.SetExtraData(extra);
            AnalyticsWrapper.AddHeaderModifier("build", "host");
            Map<String, String> params = new HashMap<>();
            params.put("level", "3");
            AnalyticsWrapper.LogEvent("LevelStarted", params, false);
            // The keys and values pair up by position, giving item=sword and price=10.
            AnalyticsWrapper.LogEvent("ItemBought", new String[] {"item", "price"}, new String[] {"sword", "10"}, 2, false);
            // TutorialDone is logged twice with the last argument true, so the uploaded batch
            // shows how a repeat with that flag is treated.
            AnalyticsWrapper.LogEvent("TutorialDone", params, true);
            AnalyticsWrapper.LogEvent("TutorialDone", params, true);
            AnalyticsWrapper.TrackScreen("MainMenu");
            System.out.println("[host] activation date " + AnalyticsWrapper.GetActivationDate()
                    + ", first install version " + AnalyticsWrapper.GetFirstInstallAppVersion()
                    + ", first install id set " + (AnalyticsWrapper.GetFirstInstallId() != null)
                    + ", session count " + AnalyticsWrapper.GetSessionCount()
                    + ", first run " + AnalyticsWrapper.IsFirstRun() + ", reinstall " + AnalyticsWrapper.IsReinstall());

            // The upload runs in the background, so the collector is polled instead: awaitBatches
            // waits, with a bound of 10000 ms, for batches to arrive.
            AnalyticsWrapper.TriggerAllEventsUpload();
            for (String batch : collector.awaitBatches(1, 10000)) {
                // Shrinks each batch to record types and names. The lazy prefix eats everything up
                // to the next "type"/"name" pair, so
                // {"events":[{"type":"event","name":"LevelStarted",...},{"type":"screen","name":"MainMenu",...}]}
                // becomes "event LevelStarted; screen MainMenu". The second replace cuts from the
                // last ";" to the end, dropping the tail of the last record. This relies on
                // TopazClient writing type and name first in each record.
                System.out.println("[host] collector got " + batch.length() + " bytes: "
                        + batch.replaceAll(".*?\\{\"type\":\"(\\w+)\",\"name\":\"([^\"]+)\"", "$1 $2; ").replaceAll(";[^;]*$", ""));
            }
            // Nothing else in this block ends the session. The latch therefore shows whether
            // pausing alone closes it and reaches the bridge within 10 s.
            new Instrumentation().callActivityOnPause(activity);
            System.out.println("[host] session closed on pause: " + sessionClosed.await(10, TimeUnit.SECONDS));
            // Two batches are expected by now: the earlier upload and one sent after the pause.
            // Only the last one is checked for the background event.
            List<String> batches = collector.awaitBatches(2, 10000);
            System.out.println("[host] collector batches after pause: " + batches.size()
                    + ", last has AppEnteredBackground " + batches.get(batches.size() - 1).contains("AppEnteredBackground"));
            new Instrumentation().callActivityOnResume(activity);

            PlatformNetworking.setPlatformHeaderFromJSON("{\"" + PlatformNetworking.PlayerIdHeader + "\":\"p-1\"}");
            System.out.println("[host] platform headers " + PlatformNetworking.INSTANCE.getPlatformHeaders()
                    + ", device " + DeviceInfo.getDeviceModel() + " Android " + DeviceInfo.getSystemVersion()
                    + ", app " + DeviceInfo.getAppVersionName(activity) + " (" + DeviceInfo.getAppVersionCode(activity) + ")"
                    + ", build number " + PlatformIdentification.getBuildNumber(activity));
        }
    }

    /**
     * BillingWrapper as the game calls it, on the Play Billing stand-in (which nobody pays), then
     * a deep link; prints each message that reaches the Unity stand-in.
     */
    private static void billing(Activity activity) throws Exception {
        // sentMessages already holds messages from earlier steps. Counting from here prints only
        // billing's own.
        int seen = UnityPlayer.sentMessages.size();
        BillingWrapper.init(activity, new String[] {"gems_small", "no_ads", "vip_monthly", "gems_huge"},
                new String[] {"gems_small"}, new String[] {"billing"}, false, "device-1");
        // Each call is followed by a wait for at least one new message. Its result is then printed
        // before the next call starts, provided it arrives within 10 s.
        seen = printUnity(seen, 1);
        System.out.println("[host] products: " + BillingWrapper.getProductsList());
        BillingWrapper.setCustomPayload(Map.of("campaign", "spring"));
        BillingWrapper.setCustomPlayerId("player-7");
        BillingWrapper.buyProduct(activity, "gems_small", "shop");
        seen = printUnity(seen, 1);
        BillingWrapper.buySubscription(activity, "vip_monthly", "shop", null);
        seen = printUnity(seen, 1);
        BillingWrapper.buyProduct(activity, "gems_huge", "shop");
        seen = printUnity(seen, 1);
        BillingWrapper.restorePurchases();
        seen = printUnity(seen, 1);
        BillingWrapper.finishTransaction("gems_small", false);
        BillingWrapper.resetSubscriptionExpirations();
        DeepLinkSender.NotifyReceivedDeepLink(Uri.parse("game://offer/spring"));
        DeepLinkSender.DeepLinkReceiverIsAlive();
        printUnity(seen, 1);
    }

    /** Waits (bounded) for this many more Unity messages and prints them; returns the new count. */
    private static int printUnity(int seen, int more) throws InterruptedException {
        // Polls for up to 10 s. Each pass idles the main looper so posted results can reach
        // UnityPlayer, then sleeps 10 ms. With seen 3 and more 1, it stops once 4 messages exist.
        // On time-out it prints whatever arrived and does not fail.
        long deadline = System.currentTimeMillis() + 10_000;
        while (UnityPlayer.sentMessages.size() < seen + more && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        List<String[]> messages = UnityPlayer.sentMessages;
        for (int i = seen; i < messages.size(); i++) {
            String[] m = messages.get(i);
            System.out.println("[host] Unity " + m[0] + "." + m[1] + "(" + m[2] + ")");
        }
        // Returning the full size, not seen + more, lets the next call start after every message
        // already printed.
        return messages.size();
    }

    /** RemoteConfigWrapper as the game calls it, then a RemoteConfig with A/B tests that downloads from a local server. */
    private static void remoteConfig(Activity activity) throws Exception {
        RemoteConfigWrapper.Init(activity);
        RemoteConfigWrapper.Init(activity, false);
        RemoteConfig wrapped = RemoteConfigWrapper.instance;
        // The defaults differ from the data sent next, so printing 100 or "none" would show that
        // SetData did not apply.
        wrapped.defineDefaultValue("coins", 100);
        wrapped.defineDefaultValue("title", "none");
        RemoteConfigTestSupport.Updates updates = new RemoteConfigTestSupport.Updates();
        // Registered before SetData so the update it causes lands in updates.seen.
        wrapped.registerListener(updates);
        RemoteConfigWrapper.SetData("{\"coins\":250,\"title\":\"Spring sale\"}");
        RemoteConfigTestSupport.await(updates::ended);
        System.out.println("[host] RemoteConfigWrapper.SetData: " + updates.seen + ", coins " + wrapped.getData("coins")
                + ", title " + wrapped.getData("title"));

        // The served file holds coins 500 and one running A/B test, new_shop, in group b at
        // version 2.
        File file = File.createTempFile("remote-config", ".json");
        Files.writeString(file.toPath(), "{\"coins\":500,\"TFGABTests\":{\"tests\":["
                + "{\"name\":\"new_shop\",\"version\":2,\"group\":\"b\",\"state\":\"running\"}]}}");
        try (ConfigServer server = new ConfigServer(file)) {
            // Set before build and onStart so the first download already goes to the local server.
            // The finally block clears it.
            System.setProperty("remoteconfig.url", server.url());
            // A thread-safe list, so the size checks on this thread can read it while the A/B
            // listener adds to it from whatever thread the config calls it on.
            List<Boolean> handled = new CopyOnWriteArrayList<>();
            RemoteConfigTestSupport.Updates downloads = new RemoteConfigTestSupport.Updates();
            RemoteConfig config = RemoteConfig.init(activity).withAnalyticsManager(AnalyticsWrapper.instance)
                    .withUpdateListener(downloads).withABTestListener(handled::add).build();
            config.defineDefaultValue("coins", 100);
            config.onStart();
            RemoteConfigTestSupport.await(downloads::ended);
            System.out.println("[host] RemoteConfig onStart: " + downloads.seen + ", coins " + config.getData("coins"));
            // Two forced updates. Each clears seen first, so the printout shows only the last
            // update. Each then waits for both the end of the download and one more onTestsHandled
            // call than before.
            for (int i = 0; i < 2; i++) {
                int handledBefore = handled.size();
                downloads.seen.clear();
                config.forceUpdate();
                RemoteConfigTestSupport.await(() -> downloads.ended() && handled.size() > handledBefore);
            }
            // The second query the server recorded. From its first "&abt[" on, it shows the A/B
            // parameters the client sent.
            String query = server.queries.get(1);
            System.out.println("[host] RemoteConfig forceUpdate from the config server: " + downloads.seen
                    + ", coins " + config.getData("coins") + ", A/B tests " + config.getABTestManager().getTests()
                    + ", onTestsHandled " + handled + ", analytics header new_shop="
                    + ((AnalyticsManager) AnalyticsWrapper.instance).createHeader().get("new_shop")
                    + ", next request sends " + query.substring(query.indexOf("&abt[")));
        } finally {
            // Runs even if a step above throws, so neither the property nor the temp file outlives
            // this step.
            System.clearProperty("remoteconfig.url");
            file.delete();
        }
    }
}
