package com.pelvarex.app.doty.database.payActivity;

import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;

public class PayActivityData {
    public Config config;
    public InstallInfo installInfo;
    public String messagingToken;
    public String advertisingId;
    public String countryCode;

    public PayActivityData(Config config, InstallInfo installInfo, String messagingToken, String advertisingId, String countryCode) {
        this.config = config;
        this.installInfo = installInfo;
        this.messagingToken = messagingToken;
        this.advertisingId = advertisingId;
        this.countryCode = countryCode;
    }
}
