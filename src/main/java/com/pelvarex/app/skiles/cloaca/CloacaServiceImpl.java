package com.pelvarex.app.skiles.cloaca;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.skiles.installInfo.InstallInfoService;
import com.pelvarex.app.skiles.organic.OrganicService;

public class CloacaServiceImpl implements CloacaService {
    private final InstallInfoService installInfoService;
    private final OrganicService organicService;

    public CloacaServiceImpl(InstallInfoService installInfoService, OrganicService organicService) {
        this.installInfoService = installInfoService;
        this.organicService = organicService;
    }

    /**
     * An inorganic install goes on while config.inorganicConfig lets inorganic installs through;
     * an organic one is left to the organic tests.
     */
    @Override
    public void check(Config config, Callback1<InstallInfo> onInorganic, Callback1<InstallInfo> onOrganic, Callback1<Exception> onException) {
        installInfoService.getInstallInfo(config, installInfo -> {
            if (installInfo.status.equals("inorganic")) {
                if (config.inorganicConfig != null && config.inorganicConfig.status) {
                    onInorganic.call(installInfo);
                } else {
                    onOrganic.call(installInfo);
                }
                return;
            }
            organicService.isOrganic(config.organicConfig, organic -> {
                if (organic) {
                    onOrganic.call(installInfo);
                } else {
                    onInorganic.call(installInfo);
                }
            });
        }, onException);
    }
}
