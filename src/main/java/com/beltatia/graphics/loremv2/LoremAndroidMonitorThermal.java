/*
 * Adds live thermal status to the base monitor through PowerManager. The constructor stores the
 * current status and registers a listener, which overwrites the thermal slot on each change. If
 * the service lookup returns null, the slot keeps the base class's NaN. The PowerManager thermal
 * methods used here exist from API level 29.
 */
package com.beltatia.graphics.loremv2;

import android.content.Context;
import android.os.PowerManager;

import unnamed.BillingStringsD;

public class LoremAndroidMonitorThermal extends LoremAndroidMonitor
        implements PowerManager.OnThermalStatusChangedListener {
    public LoremAndroidMonitorThermal(Context context) {
        super(context);

        final PowerManager powerMgr =
                (PowerManager)context.getSystemService(BillingStringsD.getName(3510));
        if (powerMgr != null) {
            // Seeds the slot now, because the listener reports only later changes.
            metrics[THERMAL_STATUS] = powerMgr.getCurrentThermalStatus();
            powerMgr.addThermalStatusListener(this);
        }
    }

    /**
     * Hides the base factory, so calling it on this class returns the thermal variant.
     */
    public static LoremAndroidMonitor createMonitor(Context context) {
        return new LoremAndroidMonitorThermal(context);
    }

    @Override
    public void onThermalStatusChanged(int status) {
        metrics[THERMAL_STATUS] = status;
    }
}
