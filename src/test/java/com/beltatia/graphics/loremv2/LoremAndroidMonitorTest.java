/*
 * Checks that the array from LoremAndroidMonitor.getMetrics reflects one broadcast and a series of
 * trim-memory callbacks. The test sends both kinds of event to a monitor made by
 * LoremAndroidMonitorThermal.createMonitor, then compares every metric at once within a tolerance
 * of 0.001.
 */
package com.beltatia.graphics.loremv2;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.TextLookupBase;

@RunWith(RobolectricTestRunner.class)
public class LoremAndroidMonitorTest {

    @Test
    public void metricsFollowBatteryAndMemoryEvents() {
        Context context = RuntimeEnvironment.getApplication();
        LoremAndroidMonitor monitor = LoremAndroidMonitorThermal.createMonitor(context);

        // The broadcast's action and extra key come from the lookup table; its extra value of 325
        // is expected back as the first metric, 32.5.
        context.sendBroadcast(new Intent(TextLookupBase.lookup(9254)).putExtra(TextLookupBase.lookup(14100), 325));
        // Under Robolectric, sendBroadcast only queues delivery on the main looper, so idling it
        // runs the receiver before the metrics are read.
        shadowOf(Looper.getMainLooper()).idle();
        monitor.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        monitor.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        // The critical level is sent twice, so the expected array holds a 2 beside the 1s of the
        // levels sent once.
        monitor.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        monitor.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);

        // The power service is asked for under a hidden name, so thermal status stays unavailable.
        assertArrayEquals(new float[] {32.5f, Float.NaN, 1f, 0f, 2f, 1f}, monitor.getMetrics(), 0.001f);
    }
}
