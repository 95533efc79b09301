/*
 * Derives two cached flags from one character of a fixed version string; each flag is parsed on
 * first use and kept in a volatile field.
 */
package com.mbridge.msdk.platform;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.tools.SdkLog;

import unnamed._u6f1u6f2u6c9u6eau6d2;
import unnamed.u6c5u6edu6cbu6f0u6cdu6c3u6cc_u6fb;
import unnamed.u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7;
import unnamed.u6fbu6fa_u6f7u6e4u6fa;

public final class VersionFlags {
    /**
     * null means not yet computed or parsing failed; a failed parse is retried on the next call
     * and reads as false meanwhile.
     */
    private static volatile Boolean versionOneCache;
    private static volatile Boolean versionTwoCache;

    public static boolean isVersionTwo() {
        if (versionTwoCache == null) {
            try {
                // The digit at index 10 of the version string decides the flag.
                versionTwoCache = Boolean.valueOf(Integer.parseInt(String.valueOf("MAL_16.7.31".charAt(10))) == 2);
            } catch (Exception e) {
                if (MBridgeConstans.DEBUG) {
                    SdkLog.logWithThrowable(u6fau6f7u6e6u6eau6e8u6cc_u6d2_u6e8u6d9u6e8u6c1u6c7._۫ۤ۫۱ۦۜ۬_ۚۛۛ(18337), u6c5u6edu6cbu6f0u6cdu6c3u6cc_u6fb.ۮۂۍۛ۹ۈۛۄ(18338), e);
                }
            }
        }
        // In "MAL_16.7.31", index 10 holds '1', so this returns false and isVersionOne returns
        // true.
        return versionTwoCache != null && versionTwoCache.booleanValue();
    }

    /**
     * Same parse as isVersionTwo with its own cache; one digit cannot equal both 1 and 2, so the
     * two flags are never both true.
     */
    public static boolean isVersionOne() {
        if (versionOneCache == null) {
            try {
                versionOneCache = Boolean.valueOf(Integer.parseInt(String.valueOf("MAL_16.7.31".charAt(10))) == 1);
            } catch (Exception e) {
                if (MBridgeConstans.DEBUG) {
                    SdkLog.logWithThrowable(u6fbu6fa_u6f7u6e4u6fa._۫ۤ۫۱ۦۜ۬_ۚۛۛ(18337), _u6f1u6f2u6c9u6eau6d2.ۮۂۍۛ۹ۈۛۄ(18341), e);
                }
            }
        }
        return versionOneCache != null && versionOneCache.booleanValue();
    }
}
