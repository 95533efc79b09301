/*
 * Checks that JSON passed to the remote config wrapper becomes readable values typed by each key's
 * registered default. init builds analytics before the wrapper on a fresh activity. reset clears
 * the upload property, the shared wrapper state and the wrapper singleton, so each test starts
 * over. A key that has data but no default cannot be read.
 */
package com.beltatia.platform_unity.services.remoteconfig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.beltatia.platform.services.analytics.topaz.TopazClient;
import com.beltatia.platform.services.remoteconfig.DefaultValueNotDefinedException;
import com.beltatia.platform.services.remoteconfig.RemoteConfig;
import com.beltatia.platform.services.remoteconfig.RemoteConfigTestSupport;
import com.beltatia.platform_unity.WrapperState;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigWrapperTest {

    @Before
    public void init() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Analytics uploads go to a loopback URL for the test; reset clears the property.
        System.setProperty(TopazClient.UPLOAD_URL_PROPERTY, "http://127.0.0.1:9/none");
        AnalyticsWrapper.Init(activity, false);
        RemoteConfigWrapper.Init(activity, true);
    }

    @After
    public void reset() throws Exception {
        System.clearProperty(TopazClient.UPLOAD_URL_PROPERTY);
        WrapperState.reset();
        RemoteConfigWrapper.instance = null;
    }

    @Test
    public void setDataMakesValuesReadableWithTheirDefaultsTypes() {
        RemoteConfig config = RemoteConfigWrapper.instance;
        RemoteConfigTestSupport.Updates updates = new RemoteConfigTestSupport.Updates();
        // The listener is registered before SetData so it sees the end of the update.
        config.registerListener(updates);
        // Each default sets the type its key is read back as: int, float, string, int array and
        // boolean.
        config.defineDefaultValue("coins", 10);
        config.defineDefaultValue("ratio", 0.5f);
        config.defineDefaultValue("title", "none");
        config.defineDefaultValue("levels", new int[] {1});
        config.defineDefaultValue("kept", true);

        // coins, ratio, title and levels are overridden; kept has no entry and keeps true; other
        // has no default.
        RemoteConfigWrapper.SetData("{\"coins\":250,\"ratio\":0.25,\"title\":\"Spring\",\"levels\":[3,4],\"other\":1}");
        // The update finishes asynchronously; await blocks until the listener reports its end.
        RemoteConfigTestSupport.await(updates::ended);

        // Exactly one notice, the finish, is seen for one SetData.
        assertEquals("[finished]", updates.seen.toString());
        assertEquals(Integer.valueOf(250), config.<Integer>getData("coins"));
        assertEquals(Float.valueOf(0.25f), config.<Float>getData("ratio"));
        assertEquals("Spring", config.getData("title"));
        assertArrayEquals(new int[] {3, 4}, config.<int[]>getData("levels"));
        assertEquals(Boolean.TRUE, config.getData("kept"));
    }

    @Test
    public void readingWithoutDefaultRaises() {
        RemoteConfigWrapper.SetData("{\"other\":1}");
        // The key is present in the data, yet reading it throws because no default was defined.
        assertThrows(DefaultValueNotDefinedException.class, () -> RemoteConfigWrapper.instance.getData("other"));
    }
}
