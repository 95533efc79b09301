package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

// Stand-in for Google Play services' GoogleApiAvailability (not on Maven Central): reads the installed
// version of the Play services package from the PackageManager, so on a device without it (as on
// Robolectric) it answers that Play services are missing.
public final class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int getApkVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public void verifyGooglePlayServicesIsAvailable(Context context, int minApkVersion) {
        if (getApkVersion(context) < minApkVersion) {
            throw new IllegalStateException("Google Play services missing or too old");
        }
    }
}
