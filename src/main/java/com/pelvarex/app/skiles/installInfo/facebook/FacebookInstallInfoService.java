package com.pelvarex.app.skiles.installInfo.facebook;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;

public interface FacebookInstallInfoService {
    void getInstallInfo(Callback1<InstallInfo> onFind);
}
