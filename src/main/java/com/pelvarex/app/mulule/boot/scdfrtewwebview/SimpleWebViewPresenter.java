package com.pelvarex.app.mulule.boot.scdfrtewwebview;

import com.pelvarex.app.combot.listener.activity.mvp.OnCreateViewListener;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationTriggersService;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.backButton.BackButtonService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.history.HistoryService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingLifecycle.LoggingLifecycleService;
import com.pelvarex.app.skiles.loggingTitle.LoggingTitleService;
import com.pelvarex.app.skiles.loggingUri.LoggingUriService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;
import com.pelvarex.app.skiles.webViewTriggers.WebViewTriggersService;

/**
 * The web view screen without modifiers, focuses and the floating button. The cache and logging
 * services are part of the module's constructor call; this presenter needs neither itself.
 */
public class SimpleWebViewPresenter implements OnCreateViewListener {
    private final IdUserService idUserService;
    private final AppsflyerService appsflyerService;
    private final WebViewTriggersService triggersService;
    private final LoggingUriService loggingUriService;
    private final LoggingTitleService loggingTitleService;
    private final SuperUrlService superUrlService;
    private final HistoryService historyService;
    private final BackButtonService backButtonService;
    private final ApplicationTriggersService applicationTriggersService;
    private final PayActivityData payActivityData;

    public SimpleWebViewPresenter(SimpleWebViewView view, IdUserService idUserService, AppsflyerService appsflyerService, CacheService cacheService, LoggingService loggingService, WebViewTriggersService triggersService, LoggingUriService loggingUriService, LoggingTitleService loggingTitleService, SuperUrlService superUrlService, LoggingLifecycleService loggingLifecycleService, HistoryService historyService, BackButtonService backButtonService, ApplicationTriggersService applicationTriggersService, PayActivityData payActivityData) {
        this.idUserService = idUserService;
        this.appsflyerService = appsflyerService;
        this.triggersService = triggersService;
        this.loggingUriService = loggingUriService;
        this.loggingTitleService = loggingTitleService;
        this.superUrlService = superUrlService;
        this.historyService = historyService;
        this.backButtonService = backButtonService;
        this.applicationTriggersService = applicationTriggersService;
        this.payActivityData = payActivityData;
        loggingLifecycleService.listenAndLog();
        view.addOnCreateViewListener(this);
    }

    @Override
    public void OnCreateView() {
        Config config = payActivityData.config;
        SuperUrlService.Info info = new SuperUrlService.Info(
                config,
                idUserService.getIdUser(),
                payActivityData.messagingToken,
                payActivityData.advertisingId,
                appsflyerService.getAppsflyerId(),
                payActivityData.countryCode,
                payActivityData.installInfo,
                "simplewebview"
        );

        loggingUriService.listenAndLog();
        loggingTitleService.listenAndLog();
        triggersService.listenAndTrigger(info);
        if (config.backButtonConfig != null) {
            backButtonService.listen(config.backButtonConfig);
        }
        if (config.applicationTriggers != null) {
            applicationTriggersService.listenAndTrigger(config, payActivityData.installInfo.info);
        }
        historyService.load(config.historyConfig, superUrlService.getUri(config.startUrl, info).toString());
    }
}
