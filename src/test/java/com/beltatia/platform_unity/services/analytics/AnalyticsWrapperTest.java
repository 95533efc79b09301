package com.beltatia.platform_unity.services.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.beltatia.platform.DeviceInfo;
import com.beltatia.platform.services.analytics.topaz.TopazClient;
import com.beltatia.platform_unity.WrapperState;
import com.beltatia.servers.AnalyticsCollectorServer;
import com.dorrevo.eventscatalog.catalog.libs.analytics.AppEnteredBackground;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.TextLookupBase;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsWrapperTest {
    private AnalyticsCollectorServer collector;
    private ActivityController<Activity> controller;
    private final List<Double> closedSessions = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        WrapperState.reset();
        collector = new AnalyticsCollectorServer();
        System.setProperty(TopazClient.UPLOAD_URL_PROPERTY, collector.url());
        controller = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        System.clearProperty(TopazClient.UPLOAD_URL_PROPERTY);
        collector.close();
    }

    private void init() {
        AnalyticsWrapper.Init(controller.get(), false, "app", "account-1", "fiu-1", "install-2",
                "2024-01-02T03:04:05Z", "2024-06-07T08:09:10Z", "1.0", "1", false, 3, closedSessions::add, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Uploads what TopazClient keeps and returns every record the collector got so far. */
    private List<JsonObject> upload(int batches) throws Exception {
        AnalyticsWrapper.TriggerAllEventsUpload();
        return received(batches);
    }

    private List<JsonObject> received(int batches) throws Exception {
        List<JsonObject> records = new ArrayList<>();
        for (String body : collector.awaitBatches(batches, 10000)) {
            for (JsonElement record : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("events")) {
                records.add(record.getAsJsonObject());
            }
        }
        return records;
    }

    /** Uploads until the collector has the named record the given number of times (10 s at most). */
    private List<JsonObject> uploadUntil(String name, int times) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        List<JsonObject> records;
        do {
            AnalyticsWrapper.TriggerAllEventsUpload();
            Thread.sleep(20);
            records = received(0);
        } while (Collections.frequency(names(records), name) < times && System.currentTimeMillis() < end);
        return records;
    }

    private static List<String> names(List<JsonObject> records) {
        List<String> names = new ArrayList<>();
        for (JsonObject record : records) {
            names.add(record.get("name").getAsString());
        }
        return names;
    }

    private static Map<?, ?> attributes(JsonObject record) {
        return new Gson().fromJson(record.get("attributes"), Map.class);
    }

    private static JsonObject named(List<JsonObject> records, String name) {
        for (JsonObject record : records) {
            if (record.get("name").getAsString().equals(name)) {
                return record;
            }
        }
        throw new AssertionError(name + " not in " + names(records));
    }

    @Test
    public void shortInitKeepsEventsUntilTheSessionOpens() throws Exception {
        AnalyticsWrapper.Init(controller.get(), false);
        AnalyticsWrapper.LogEvent("Early", Collections.singletonMap("a", "1"), false);
        assertFalse(TopazClient.isInitialized());

        shadowOf(Looper.getMainLooper()).idle();
        List<JsonObject> records = upload(1);
        assertEquals(List.of("Early", "AppEnteredForeground"), names(records));
        assertEquals("1", named(records, "Early").getAsJsonObject("attributes").get("a").getAsString());
    }

    @Test
    public void eventsScreensAndModifiersReachTheCollector() throws Exception {
        init();
        AnalyticsWrapper.SetHeader(Collections.singletonMap("h", "header-value"));
        AnalyticsWrapper.SetExtraData(Collections.singletonMap("x", "extra-value"));
        AnalyticsWrapper.AddHeaderModifier("build", "42");
        AnalyticsWrapper.LogEvent("WithMap", Collections.singletonMap("level", "3"), false);
        AnalyticsWrapper.LogEvent("WithArrays", new String[] {"k1", "k2", "unused"}, new String[] {"v1", "v2", "v3"}, 2, false);
        AnalyticsWrapper.LogEvent("Once", Collections.emptyMap(), true);
        AnalyticsWrapper.LogEvent("Once", Collections.emptyMap(), true);
        AnalyticsWrapper.TrackScreen("Shop");
        AnalyticsWrapper.instance.sendProtobufEvent(AppEnteredBackground.getDefaultInstance());

        List<JsonObject> records = upload(1);
        assertEquals(List.of("AppEnteredForeground", "WithMap", "WithArrays", "Once", "Shop", "AppEnteredBackground"), names(records));
        JsonObject withMap = named(records, "WithMap");
        assertEquals(Map.of("level", "3", "x", "extra-value"), attributes(withMap));
        assertEquals(Map.of("k1", "v1", "k2", "v2", "x", "extra-value"), attributes(named(records, "WithArrays")));
        assertEquals("screen", named(records, "Shop").get("type").getAsString());
        JsonObject header = withMap.getAsJsonObject("header");
        assertEquals("header-value", header.get("h").getAsString());
        assertEquals("42", header.get("build").getAsString());
        assertEquals("account-1", header.get(TextLookupBase.lookup(14595)).getAsString());
        assertEquals("fiu-1", header.get("first_install_id").getAsString());
        assertEquals("2024-01-02", header.get("first_install_date").getAsString());
    }

    @Test
    public void pauseClosesTheSessionWithItsLengthAndResumeOpensANewOne() throws Exception {
        init();
        controller.pause();
        long end = System.currentTimeMillis() + 10000;
        while (closedSessions.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(1, closedSessions.size());
        assertTrue(closedSessions.get(0) >= 0);
        List<JsonObject> closing = received(1);
        assertEquals(List.of("AppEnteredForeground", "AppEnteredBackground"), names(closing));

        controller.resume();
        List<JsonObject> records = uploadUntil("AppEnteredForeground", 2);
        assertEquals(List.of("AppEnteredForeground", "AppEnteredBackground", "AppEnteredForeground"), names(records));
        assertFalse(records.get(0).get("session_id").equals(records.get(2).get("session_id")));
    }

    @Test
    public void failedUploadsKeepRecordsAndSentOnesAreDropped() throws Exception {
        init();
        try (AnalyticsCollectorServer down = new AnalyticsCollectorServer()) {
            System.setProperty(TopazClient.UPLOAD_URL_PROPERTY, down.url());
        }
        AnalyticsWrapper.LogEvent("A", Collections.emptyMap(), false);
        AnalyticsWrapper.TriggerAllEventsUpload();
        System.setProperty(TopazClient.UPLOAD_URL_PROPERTY, collector.url());
        assertEquals(List.of("AppEnteredForeground", "A"), names(upload(1)));
        AnalyticsWrapper.LogEvent("C", Collections.emptyMap(), false);
        assertEquals(List.of("AppEnteredForeground", "A", "C"), names(upload(2)));
    }

    @Test
    public void theThirtiethTagStartsAnUploadByItself() throws Exception {
        init();
        for (int i = 1; i < 30; i++) {
            AnalyticsWrapper.LogEvent("B" + i, Collections.emptyMap(), false);
        }
        List<JsonObject> records = received(1);
        assertEquals(30, records.size());
        assertEquals("B29", records.get(29).get("name").getAsString());
    }

    @Test
    public void gettersReadTheInstallInfoKeptOnTheDevice() throws Exception {
        init();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(day.format(new Date()), AnalyticsWrapper.GetActivationDate());
        assertEquals(DeviceInfo.getAppVersionName(controller.get()) + " (" + DeviceInfo.getAppVersionCode(controller.get()) + ")",
                AnalyticsWrapper.GetFirstInstallAppVersion());
        assertEquals(36, AnalyticsWrapper.GetFirstInstallId().length());
        assertEquals(1, AnalyticsWrapper.GetSessionCount());
        assertTrue(AnalyticsWrapper.IsFirstRun());
        assertFalse(AnalyticsWrapper.IsReinstall());

        WrapperState.resetInfoRetriever();
        PreferenceManager.getDefaultSharedPreferences(controller.get()).edit()
                .putString(TextLookupBase.lookup(14140), "fiu-old").putString("last_install", "install-new")
                .putString(TextLookupBase.lookup(14146), "2020-01-31").putLong(TextLookupBase.lookup(9981), 7)
                .putString(TextLookupBase.lookup(15050), "0.9").putString(TextLookupBase.lookup(15068), "9").commit();
        assertEquals("2020-01-31", AnalyticsWrapper.GetActivationDate());
        assertEquals("fiu-old", AnalyticsWrapper.GetFirstInstallId());
        assertEquals("0.9 (9)", AnalyticsWrapper.GetFirstInstallAppVersion());
        assertEquals(7, AnalyticsWrapper.GetSessionCount());
        assertFalse(AnalyticsWrapper.IsFirstRun());
        assertTrue(AnalyticsWrapper.IsReinstall());
    }
}
