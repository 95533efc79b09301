package com.mbridge.msdk.foundation.same;

// Stand-in for the ad SDK (its rest is not in this tree): domain choice.
public final class DomainNameUtils {
    private static final DomainNameUtils INSTANCE = new DomainNameUtils();

    public static DomainNameUtils getInstance() {
        return INSTANCE;
    }

    public boolean isExcludeCNDomain() {
        return false;
    }
}
