package com.pelvarex.app.skiles.installInfo.webtracker;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.config.superUrl.SuperUrl;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

public interface WebtrackerInstallInfoService {
    void getInstallInfo(SuperUrl webtracker, SuperUrlService.Info info, Callback1<InstallInfo> onFind, Callback1<Exception> onException);
}
