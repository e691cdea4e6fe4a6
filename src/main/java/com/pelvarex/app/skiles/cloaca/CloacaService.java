package com.pelvarex.app.skiles.cloaca;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;

public interface CloacaService {
    void check(Config config, Callback1<InstallInfo> onInorganic, Callback1<InstallInfo> onOrganic, Callback1<Exception> onException);
}
