/*
 * Gathers device health readings into a six-slot float array that callers read through getMetrics.
 * The constructor registers the object for component callbacks and as a broadcast receiver. Each
 * broadcast sets the battery temperature slot, and each memory-trim callback increments one of
 * four counters. The thermal slot stays NaN here, and the subclass fills it. getMetrics returns
 * the live array, so readers see later updates without calling again.
 */
package com.beltatia.graphics.loremv2;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;

import unnamed.BillingStringsE;
import unnamed.StringLookupTen;

public class LoremAndroidMonitor extends BroadcastReceiver implements ComponentCallbacks2 {

    /**
     * Indices into metrics; slots 2 to 5 are counts that only grow.
     */
    protected static final int BATTERY_TEMPERATURE = 0;
    protected static final int THERMAL_STATUS = 1;
    protected static final int RUNNING_LOW_EVENT_COUNT = 2;
    protected static final int RUNNING_MODERATE_EVENT_COUNT = 3;
    protected static final int RUNNING_CRITICAL_EVENT_COUNT = 4;
    protected static final int BACKGROUND_EVENT_COUNT = 5;

    public LoremAndroidMonitor(Context context) {
        for (int i = 0; i < metrics.length; i++) {
            metrics[i] = 0.0f;
        }

        context.registerComponentCallbacks(this);

        // NaN rather than 0 marks the thermal status as unknown, since 0 is itself a status value.
        metrics[THERMAL_STATUS] = Float.NaN;

        final IntentFilter batteryFilter = new IntentFilter(BillingStringsE.getText(9254));
        context.registerReceiver(this, batteryFilter);
    }

    /**
     * The subclass declares a static method of the same name, so the class it is called on decides
     * which monitor is built.
     */
    public static LoremAndroidMonitor createMonitor(Context context) {
        return new LoremAndroidMonitor(context);
    }

    /**
     * Returns the array itself, not a copy.
     */
    public float[] getMetrics() {
        return metrics;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {}
    @Override
    public void onLowMemory() {}

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // A missing extra gives 0; the value is scaled by 0.1, so 352 becomes 35.2.
        final int temperature = intent.getIntExtra(StringLookupTen.getName(14100), 0);
        metrics[BATTERY_TEMPERATURE] = 0.1f * temperature;
    }

    @Override
    public void onTrimMemory(int level) {
        switch (level) {
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW:
                metrics[RUNNING_LOW_EVENT_COUNT] += 1.0f;
                break;

            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE:
                metrics[RUNNING_MODERATE_EVENT_COUNT] += 1.0f;
                break;

            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL:
                metrics[RUNNING_CRITICAL_EVENT_COUNT] += 1.0f;
                break;

            // Every level other than the three running ones lands here, such as
            // TRIM_MEMORY_UI_HIDDEN or TRIM_MEMORY_COMPLETE, and each adds one.
            default:
                // In this case, the application has just got into background.
                // This will not represent an exact period of time detected on background with a fidelity of
                // seconds but this is not thinked to be a problem with the expected use case.
                metrics[BACKGROUND_EVENT_COUNT] += 1.0f;
        }
    }

    /**
     * Counters are floats, so increments stay exact only up to 2^24.
     */
    protected float[] metrics = new float[6];
}
