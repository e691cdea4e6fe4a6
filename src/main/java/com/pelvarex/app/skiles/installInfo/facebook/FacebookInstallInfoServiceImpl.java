package com.pelvarex.app.skiles.installInfo.facebook;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.skiles.facebook.FacebookDeepLinkService;

import java.util.HashMap;

public class FacebookInstallInfoServiceImpl implements FacebookInstallInfoService {
    private final FacebookDeepLinkService facebookDeepLinkService;

    public FacebookInstallInfoServiceImpl(FacebookDeepLinkService facebookDeepLinkService) {
        this.facebookDeepLinkService = facebookDeepLinkService;
    }

    /**
     * An install that came with a deferred deep link is inorganic; the link is kept under the key
     * "deeplink".
     */
    @Override
    public void getInstallInfo(Callback1<InstallInfo> onFind) {
        facebookDeepLinkService.getDeepLink(deepLink -> {
            HashMap<String, String> info = new HashMap<>();
            if (deepLink != null) {
                info.put("deeplink", deepLink.toString());
            }
            onFind.call(new InstallInfo("facebookDeepLink", deepLink != null ? "inorganic" : "organic", info));
        });
    }
}
