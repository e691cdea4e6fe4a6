package com.pelvarex.app.skiles.installInfo.appsflyer;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.database.installInfo.AppsflyerInstallInfo;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;

public class AppsflyerInstallInfoServiceImpl implements AppsflyerInstallInfoService {
    private final AppsflyerService appsflyerService;

    public AppsflyerInstallInfoServiceImpl(AppsflyerService appsflyerService) {
        this.appsflyerService = appsflyerService;
    }

    @Override
    public void getInstallInfo(Callback1<InstallInfo> onFind, Callback1<Exception> onException) {
        appsflyerService.getAttribution(conversionData -> onFind.call(new AppsflyerInstallInfo(conversionData)), onException);
    }
}
