package com.pelvarex.app.skiles.superUrl;

import android.net.Uri;

import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.config.superUrl.SuperUrl;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;

public interface SuperUrlService {
    Uri getUri(SuperUrl superUrl, Info info);

    class Info {
        public Config config;
        public String idUser;
        public String messagingToken;
        public String advertisingId;
        public String appsflyerId;
        public String countryCode;
        public InstallInfo installInfo;
        public String source;

        public Info(Config config, String idUser, String messagingToken, String advertisingId, String appsflyerId, String countryCode, InstallInfo installInfo, String source) {
            this.config = config;
            this.idUser = idUser;
            this.messagingToken = messagingToken;
            this.advertisingId = advertisingId;
            this.appsflyerId = appsflyerId;
            this.countryCode = countryCode;
            this.installInfo = installInfo;
            this.source = source;
        }
    }
}
