/*
 * Robolectric tests that run the SDK's init with the test application and a fixed id and secret
 * before each case. They check the strings the banner report code appends to the batch report
 * queue, the two version flags, and what the service checker reports once two settings are on.
 */
package com.mbridge.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.TextLookupBase.lookup;

import android.app.Application;

import com.mbridge.msdk.foundation.controller.c;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.report.BatchReportManager;
import com.mbridge.msdk.foundation.tools.DeviceInfo;
import com.mbridge.msdk.foundation.tools.SdkSettings;
import com.mbridge.msdk.mbbanner.common.click.BannerReport;
import com.mbridge.msdk.mbbanner.common.report.BannerReportData;
import com.mbridge.msdk.platform.ServiceChecker;
import com.mbridge.msdk.platform.VersionFlags;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {
    private Application app;

    @Before
    public void startSdk() {
        app = RuntimeEnvironment.getApplication();
        // Runs before every test, so each case reads reports, flags and settings with this init
        // already done.
        c.m().init(app, "app-1", "secret-1");
    }

    @Test
    public void bannerReportBuildsTheClickReport() {
        // The test keeps this list and reads its last entry after each send, so it relies on
        // queued being the live queue rather than a snapshot.
        List<String> queued = BatchReportManager.getInstance().queued;
        CampaignEx campaign = new CampaignEx();
        campaign.id = "c 1";
        campaign.requestId = "r1";
        campaign.requestIdNotice = "n1";
        campaign.bidCampaign = true;
        BannerReport.sendClickReport("unit-1", campaign, "https://ads.test/a?b=1");
        // With bidCampaign set the report starts with hb=1. The id "c 1" is form-encoded to "c+1",
        // and the URL's ':', '/', '?' and '=' become %3A, %2F, %3F and %3D.
        assertEquals("hb=1&key=2000070&rid_n=n1&rid=r1&cid=c+1&unit_id=unit-1"
                + "&click_url=https%3A%2F%2Fads.test%2Fa%3Fb%3D1&network_type=" + DeviceInfo.getNetworkType(app),
                queued.get(queued.size() - 1));

        // A missing click url drops the whole report.
        int count = queued.size();
        BannerReport.sendClickReport("unit-1", campaign, null);
        // Equal size means the null-URL call queued nothing, not even a report without the URL.
        assertEquals(count, queued.size());

        BannerReport.reportClick(new BannerReportData(), "unit-1");
        // An empty BannerReportData yields a report holding only the key pair.
        assertEquals("key=" + lookup(5583), queued.get(queued.size() - 1));
    }

    @Test
    public void versionFlagsReadTheVersionDigit() {
        assertTrue(VersionFlags.isVersionOne());
        assertFalse(VersionFlags.isVersionTwo());
    }

    @Test
    public void serviceCheckerFindsNoPlayServices() {
        SdkSettings.getInstance().putBoolean(lookup(18347), true);
        SdkSettings.getInstance().putBoolean(lookup(18351), true);
        ServiceChecker.checkGooglePlay();
        assertFalse(ServiceChecker.isGmsAvailable());
        assertFalse(ServiceChecker.isGooglePlayReady(true));
        assertFalse(ServiceChecker.isGmsEnabled());
        assertEquals("", ServiceChecker.availableIds);
    }
}
