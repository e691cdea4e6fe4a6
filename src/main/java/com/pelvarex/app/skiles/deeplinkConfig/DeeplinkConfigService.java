package com.pelvarex.app.skiles.deeplinkConfig;

import com.pelvarex.app.doty.config.cloacaConfig.deeplinkConfig.DeeplinkConfig;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;

public interface DeeplinkConfigService {
    InstallInfo refreshInstallInfo(InstallInfo installInfo, DeeplinkConfig config);
}
