package com.mbridge.msdk.foundation.entity;

// Stand-in for the ad SDK (its rest is not in this tree): a campaign, with the fields the click
// report and the video view use.
public class CampaignEx {
    public String id;
    public String requestId;
    public String requestIdNotice;
    public boolean bidCampaign;

    public String getId() {
        return id;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getRequestIdNotice() {
        return requestIdNotice;
    }

    public boolean isBidCampaign() {
        return bidCampaign;
    }

    public String getNoticeUrl() { return null; }
    public RewardTemplateMode getRewardTemplateMode() { return null; }
    public void setTriggerClickSource(int source) {}
    public void setTemplateRenderSucc(boolean succeeded) {}
    public void setClickType(int type) {}
    public void setClickTempSource(int source) {}

    public static final class RewardTemplateMode {
        public int f() { return 0; }
    }
}
