package com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs;

import android.net.Uri;

import com.pelvarex.app.combot.listener.activity.mvp.OnCreateViewListener;
import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

public class ChromeCustomTabsPresenter implements OnCreateViewListener {
    private final ChromeCustomTabsView view;
    private final IdUserService idUserService;
    private final AppsflyerService appsflyerService;
    private final SuperUrlService startUriService;
    private final PayActivityData payActivityData;

    public ChromeCustomTabsPresenter(ChromeCustomTabsView view, IdUserService idUserService, AppsflyerService appsflyerService, SuperUrlService startUriService, PayActivityData payActivityData) {
        this.view = view;
        this.idUserService = idUserService;
        this.appsflyerService = appsflyerService;
        this.startUriService = startUriService;
        this.payActivityData = payActivityData;
        view.addOnCreateViewListener(this);
    }

    @Override
    public void OnCreateView() {
        Uri uri = startUriService.getUri(
                payActivityData.config.startUrl,
            new SuperUrlService.Info(
                    payActivityData.config,
                    idUserService.getIdUser(),
                    payActivityData.messagingToken,
                    payActivityData.advertisingId,
                    appsflyerService.getAppsflyerId(),
                    payActivityData.countryCode,
                    payActivityData.installInfo,
                    "chromecustomtabs"
            )
        );
        view.loadUrl(uri.toString());
    }

}
