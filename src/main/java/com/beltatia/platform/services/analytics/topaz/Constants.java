package com.beltatia.platform.services.analytics.topaz;

/**
 * Settings of the analytics client.
 */
public class Constants {
    /** Whether {@link TopazClient} writes its own log lines. */
    public static boolean IS_LOGGABLE = true;
}
