package com.pelvarex.app.skiles.installInfo.appsflyer;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;

public interface AppsflyerInstallInfoService {
    void getInstallInfo(Callback1<InstallInfo> onFind, Callback1<Exception> onException);
}
