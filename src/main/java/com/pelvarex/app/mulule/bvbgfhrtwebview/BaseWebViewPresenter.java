package com.pelvarex.app.mulule.bvbgfhrtwebview;

import android.net.Uri;

import com.pelvarex.app.combot.listener.activity.mvp.OnCreateViewListener;
import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

public class BaseWebViewPresenter implements OnCreateViewListener {
    private final BaseWebViewView view;
    private final IdUserService idUserService;
    private final AppsflyerService appsflyerService;
    private final SuperUrlService startUriService;
    private final PayActivityData payActivityData;

    public BaseWebViewPresenter(BaseWebViewView view, IdUserService idUserService, AppsflyerService appsflyerService, SuperUrlService startUriService, PayActivityData payActivityData) {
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
                        "basewebview"
                )
        );
        view.loadUrl(uri.toString());
    }
}
