package com.pelvarex.app.doty.config.cloacaConfig;

import com.pelvarex.app.doty.config.cloacaConfig.campaignConfig.CampaignConfig;
import com.pelvarex.app.doty.config.cloacaConfig.deeplinkConfig.DeeplinkConfig;
import com.pelvarex.app.doty.config.superUrl.SuperUrl;

public class CloacaConfig {
    public CampaignConfig campaignConfig;
    public DeeplinkConfig deeplinkConfig;
    public SuperUrl webtracker;
}
