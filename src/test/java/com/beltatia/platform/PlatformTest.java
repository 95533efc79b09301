/*
 * Exercises static helpers of DeviceInfo, PlatformIdentification and PlatformNetworking under
 * Robolectric. The tests change the JVM-wide default locale and time zone, and tearDown puts both
 * back so later tests see the usual values. The identification test steers which legacy source is
 * read by seeding the default shared preferences and a SQLite file named after an api key.
 */
package com.beltatia.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import com.beltatia.platform.core.PlatformNetworking;
import com.beltatia.platform.services.analytics.topaz.TopazInfoRetriever;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import unnamed.TextLookupBase;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Locale.setDefault(Locale.US);
        // Passing null makes TimeZone drop the set default and take the system's zone again.
        TimeZone.setDefault(null);
    }

    @Test
    public void deviceInfo() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-03:30"));
        // A zone of GMT-03:30 is expected as sign, two hour digits and two minute digits with no
        // colon.
        assertEquals("-0330", DeviceInfo.getRegionTimezone());
        Locale.setDefault(new Locale("pt", "BR"));
        assertEquals("pt", DeviceInfo.getLanguageCode());
        // Locale.ROOT has an empty language code, which is the case the next assertion covers.
        Locale.setDefault(Locale.ROOT);
        assertEquals(TextLookupBase.lookup(5080), DeviceInfo.getLanguageCode());
        assertEquals("1", DeviceInfo.getAppVersionCode(context));
    }

    @Test
    public void platformIdentificationReadsLegacyIds() throws Exception {
        // With UTC as the default zone, the stored date 1970-01-02 is one day after the epoch,
        // which is 86400 seconds.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // With no id of its own under the key, the analytics store's first install id is used.
        assertEquals(TopazInfoRetriever.getFirstInstallId(context), PlatformIdentification.getLegacyFirstInstallId(context));
        assertFalse(PlatformIdentification.getLegacyFirstInstallId(context).isEmpty());
        // Once the key holds a value, even a single space, the analytics store's id is no longer
        // used and the id comes back as the empty string.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(TextLookupBase.lookup(14140), " ").putString(TextLookupBase.lookup(14146), "1970-01-02").commit();
        assertEquals("", PlatformIdentification.getLegacyFirstInstallId(context));
        assertEquals(86400, PlatformIdentification.getLegacyFirstInstallTimestamp(context));
        assertEquals("1", PlatformIdentification.getBuildNumber(context));

        // No database file exists yet for key-1, so there is no legacy install id.
        assertEquals("", PlatformIdentification.getLegacyInstallId(context, "key-1"));
        String column = TextLookupBase.lookup(5669);
        // The file name carries the api key, which is how a lookup for key-2 finds this database;
        // the id column's name comes from the lookup table.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("com.localytics.android.key-2.sqlite"), null);
        db.execSQL("CREATE TABLE api_keys (api_key TEXT, " + column + " TEXT)");
        db.execSQL("INSERT INTO api_keys VALUES (?, ?)", new Object[] {"key-2", "install-9"});
        db.close();
        assertEquals("install-9", PlatformIdentification.getLegacyInstallId(context, "key-2"));
    }

    @Test
    public void platformHeadersMergeFromJson() {
        // Each call merges into the headers kept so far: the second replaces only the player id
        // and keeps the tenant id, and text that isn't JSON leaves both unchanged.
        PlatformNetworking.setPlatformHeaderFromJSON("{\"" + PlatformNetworking.PlayerIdHeader + "\":\"p-1\",\"" + PlatformNetworking.TenantIdHeader + "\":\"t-1\"}");
        PlatformNetworking.setPlatformHeaderFromJSON("{\"" + PlatformNetworking.PlayerIdHeader + "\":\"p-2\"}");
        PlatformNetworking.setPlatformHeaderFromJSON("not json");
        assertEquals(Map.of(PlatformNetworking.PlayerIdHeader, "p-2", PlatformNetworking.TenantIdHeader, "t-1"),
                PlatformNetworking.INSTANCE.getPlatformHeaders());
    }
}
