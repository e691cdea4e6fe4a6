package com.pelvarex.app.skiles.campaignConfig;

import com.pelvarex.app.doty.config.cloacaConfig.campaignConfig.CampaignConfig;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;

public interface CampaignConfigService {
    InstallInfo refreshInstallInfo(InstallInfo installInfo, CampaignConfig config);
}
