package com.pelvarex.app.skiles.installInfo;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;

public interface InstallInfoService {
    void getInstallInfo(Config config, Callback1<InstallInfo> onFind, Callback1<Exception> onException);
}
