package com.pelvarex.app.doty.colfig.cloacaConfig;

import com.pelvarex.app.doty.colfig.cloacaConfig.campaignConfig.CampaignConfig;
import com.pelvarex.app.doty.colfig.cloacaConfig.deeplinkConfig.DeeplinkConfig;
import com.pelvarex.app.doty.colfig.payActivityConfig.superUrl.SuperUrl;

public class CloacaConfig {
    public CampaignConfig campaignConfig;
    public DeeplinkConfig deeplinkConfig;
    public SuperUrl webtracker;
}
