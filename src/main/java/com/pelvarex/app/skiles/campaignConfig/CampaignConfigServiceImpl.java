package com.pelvarex.app.skiles.campaignConfig;

import com.pelvarex.app.doty.config.cloacaConfig.campaignConfig.CampaignConfig;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;

import java.util.regex.Pattern;

public class CampaignConfigServiceImpl implements CampaignConfigService {

    /**
     * Splits the campaign name (the install info value under config.key, without any "?" tail) at
     * config.separator and keeps its parts under config.names, in order.
     */
    @Override
    public InstallInfo refreshInstallInfo(InstallInfo installInfo, CampaignConfig config) {
        InstallInfo installInfoUpdates = new InstallInfo(installInfo);
        String campaign = installInfo.info == null ? null : installInfo.info.get(config.key);
        if (campaign != null) {
            String[] parts = campaign.split("\\?")[0].split(Pattern.quote(config.separator));
            for (int i = 0; i < parts.length && i < config.names.length; i++) {
                installInfoUpdates.info.put(config.names[i], parts[i]);
            }
        }
        return installInfoUpdates;
    }
}
