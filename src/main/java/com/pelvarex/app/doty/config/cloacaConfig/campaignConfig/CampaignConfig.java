package com.pelvarex.app.doty.config.cloacaConfig.campaignConfig;

public class CampaignConfig {
    public String key;
    public String separator;
    public String[] names;
}
