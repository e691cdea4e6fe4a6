package com.pelvarex.app.skiles.installInfo;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.config.cloacaConfig.CloacaConfig;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.campaignConfig.CampaignConfigService;
import com.pelvarex.app.skiles.deeplinkConfig.DeeplinkConfigService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.pelvarex.app.skiles.installInfo.facebook.FacebookInstallInfoService;
import com.pelvarex.app.skiles.installInfo.webtracker.WebtrackerInstallInfoService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

public class InstallInfoServiceImpl implements InstallInfoService {
    private static final String INSTALL_INFO_PATH = "INSTALL_INFO_PATH";

    private final CacheService cacheService;
    private final FacebookInstallInfoService facebookInstallInfoService;
    private final AppsflyerInstallInfoService appsflyerInstallInfoService;
    private final CampaignConfigService campaignConfigService;
    private final DeeplinkConfigService deeplinkConfigService;
    private final WebtrackerInstallInfoService webtrackerInstallInfoService;
    private final IdUserService idUserService;
    private final AppsflyerService appsflyerService;

    public InstallInfoServiceImpl(CacheService cacheService, FacebookInstallInfoService facebookInstallInfoService, AppsflyerInstallInfoService appsflyerInstallInfoService, CampaignConfigService campaignConfigService, DeeplinkConfigService deeplinkConfigService, WebtrackerInstallInfoService webtrackerInstallInfoService, IdUserService idUserService, AppsflyerService appsflyerService) {
        this.cacheService = cacheService;
        this.facebookInstallInfoService = facebookInstallInfoService;
        this.appsflyerInstallInfoService = appsflyerInstallInfoService;
        this.campaignConfigService = campaignConfigService;
        this.deeplinkConfigService = deeplinkConfigService;
        this.webtrackerInstallInfoService = webtrackerInstallInfoService;
        this.idUserService = idUserService;
        this.appsflyerService = appsflyerService;
    }

    /**
     * The first install info found is kept for good. Sources in order: a Facebook deferred deep
     * link, then AppsFlyer's attribution, then (for an install still organic, when the config names
     * one) the web tracker. The campaign and deeplink configs then add the values they read.
     */
    @Override
    public void getInstallInfo(Config config, Callback1<InstallInfo> onFind, Callback1<Exception> onException) {
        if (cacheService.contains(INSTALL_INFO_PATH)) {
            onFind.call((InstallInfo) cacheService.get(INSTALL_INFO_PATH, InstallInfo.class));
            return;
        }

        CloacaConfig cloacaConfig = config.cloacaConfig;
        Callback1<InstallInfo> onSourceFind = installInfo -> {
            InstallInfo installInfoUpdates = installInfo;
            if (cloacaConfig != null && cloacaConfig.campaignConfig != null) {
                installInfoUpdates = campaignConfigService.refreshInstallInfo(installInfoUpdates, cloacaConfig.campaignConfig);
            }
            if (cloacaConfig != null && cloacaConfig.deeplinkConfig != null) {
                installInfoUpdates = deeplinkConfigService.refreshInstallInfo(installInfoUpdates, cloacaConfig.deeplinkConfig);
            }
            cacheService.cache(INSTALL_INFO_PATH, installInfoUpdates);
            onFind.call(installInfoUpdates);
        };

        facebookInstallInfoService.getInstallInfo(facebookInstallInfo -> {
            if (facebookInstallInfo.status.equals("inorganic")) {
                onSourceFind.call(facebookInstallInfo);
                return;
            }
            appsflyerInstallInfoService.getInstallInfo(appsflyerInstallInfo -> {
                if (appsflyerInstallInfo.status.equals("inorganic") || cloacaConfig == null || cloacaConfig.webtracker == null) {
                    onSourceFind.call(appsflyerInstallInfo);
                    return;
                }
                webtrackerInstallInfoService.getInstallInfo(
                        cloacaConfig.webtracker,
                        new SuperUrlService.Info(config, idUserService.getIdUser(), null, null, appsflyerService.getAppsflyerId(), null, appsflyerInstallInfo, "webtracker"),
                        onSourceFind,
                        onException
                );
            }, onException);
        });
    }
}
