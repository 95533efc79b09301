/*
 * Sends banner click reports by two routes, both keyed by a unit id. Each route checks the batch
 * reporting switch: when it is on, the report string is queued with the batch manager, otherwise
 * it goes out at once. The first route takes a prepared report object and stamps its key. The
 * second builds the query string itself from a campaign and a click URL, then posts it over the
 * network.
 */
package com.mbridge.msdk.mbbanner.common.click;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.same.net.config.RequestUrls;
import com.mbridge.msdk.foundation.same.net.params.RequestParams;
import com.mbridge.msdk.foundation.same.report.BatchReportManager;
import com.mbridge.msdk.foundation.same.report.ReportParams;
import com.mbridge.msdk.foundation.same.report.ReportSender;
import com.mbridge.msdk.foundation.same.report.request.ReportRequest;
import com.mbridge.msdk.foundation.same.report.request.ReportResponseHandler;
import com.mbridge.msdk.foundation.tools.DeviceInfo;
import com.mbridge.msdk.foundation.tools.SdkLog;
import com.mbridge.msdk.mbbanner.common.report.BannerReportData;

import java.net.URLEncoder;

import unnamed._u6f1u6e1_u6d7u6f7u6f1u6db;
import unnamed.u6ca_u6dfu6df;
import unnamed.u6fbu6fa_u6f7u6e4u6fa;

public final class BannerReport {
  /**
   * A null report object is ignored, so nothing is queued or sent.
   */
  public static void reportClick(BannerReportData callback, final String unitId) {
    if (callback != null) {
      callback.setKey(_u6f1u6e1_u6d7u6f7u6f1u6db._۵ۺۜ۠(5583));
      // Queue the report when batch reporting is on, otherwise send it right away
      if (BatchReportManager.getInstance().isBatchEnabled()) {
        BatchReportManager.getInstance().addReport(callback.toReportString());
      } else {
        ReportSender.send(callback.toReportString(), SdkController.getInstance().getContext(), unitId);
      }
    }
  }
  
  /**
   * Any exception ends the method without queuing or sending. This includes a null campaign, or a
   * null field passed to URLEncoder.encode, which throws NullPointerException.
   */
  public static void sendClickReport(String unitId, CampaignEx campaign, String clickUrl) {
    try {
      ReportRequest newReportUnit = new ReportRequest(SdkController.getInstance().getContext());
      StringBuilder clickPath = new StringBuilder();
      // The bid marker is placed first. A bid campaign with id 42 yields
      // "hb=1&key=2000070&rid_n=...&cid=42&...".
      if (campaign.isBidCampaign())
        clickPath.append("hb=1&"); 
      clickPath.append("key=");
      clickPath.append(URLEncoder.encode("2000070", "utf-8"));
      clickPath.append("&rid_n=");
      clickPath.append(URLEncoder.encode(campaign.getRequestIdNotice(), "utf-8"));
      clickPath.append("&rid=");
      clickPath.append(URLEncoder.encode(campaign.getRequestId(), "utf-8"));
      clickPath.append("&cid=");
      clickPath.append(URLEncoder.encode(campaign.getId(), "utf-8"));
      clickPath.append("&unit_id=");
      clickPath.append(URLEncoder.encode(unitId, "utf-8"));
      clickPath.append("&click_url=");
      clickPath.append(URLEncoder.encode(clickUrl, "utf-8"));
      clickPath.append("&network_type=");
      // The network type is a number and is turned into text before it is encoded.
      clickPath.append(URLEncoder.encode(String.valueOf(DeviceInfo.getNetworkType(SdkController.getInstance().getContext())), "utf-8"));
      if (BatchReportManager.getInstance().isBatchEnabled()) {
        BatchReportManager.getInstance().addReport(clickPath.toString());
      } else {
        RequestParams params = ReportParams.create(clickPath.toString(), SdkController.getInstance().getContext(), unitId);
        // Posts to the configured report URL. Both callbacks only write debug logs, so a failed
        // post is not retried or queued here.
        newReportUnit.post(0, RequestUrls.getInstance().reportUrl, params, new ReportResponseHandler() {
              @Override
              public final void onFailed(String message) {
                SdkLog.debug("", u6fbu6fa_u6f7u6e4u6fa._۷ۃ_ۺ۵ۢ_(5579));
              }
              
              @Override
              public final void onSuccess(String response) {
                SdkLog.debug("", u6ca_u6dfu6df.ۥۨ_ۘۂ۶ۮ_(5580));
              }
            });
      } 
    } catch (Exception exception) {
      // The stack trace is printed only when the debug flag is set; otherwise the failure is
      // silent.
      if (MBridgeConstans.DEBUG)
        exception.printStackTrace(); 
    } 
  }
}
