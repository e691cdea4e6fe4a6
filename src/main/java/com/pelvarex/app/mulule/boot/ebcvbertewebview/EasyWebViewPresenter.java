package com.pelvarex.app.mulule.boot.ebcvbertewebview;

import com.pelvarex.app.combot.listener.activity.mvp.OnCreateViewListener;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationTriggersService;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.backButton.BackButtonService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.fbutton.FButtonService;
import com.pelvarex.app.skiles.focus.FocusService;
import com.pelvarex.app.skiles.history.HistoryService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingLifecycle.LoggingLifecycleService;
import com.pelvarex.app.skiles.loggingTitle.LoggingTitleService;
import com.pelvarex.app.skiles.loggingUri.LoggingUriService;
import com.pelvarex.app.skiles.modifier.ModifierService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;
import com.pelvarex.app.skiles.webViewTriggers.WebViewTriggersService;

/**
 * The cache and logging services are part of the module's constructor call; this presenter needs
 * neither itself.
 */
public class EasyWebViewPresenter implements OnCreateViewListener {
    private final IdUserService idUserService;
    private final AppsflyerService appsflyerService;
    private final WebViewTriggersService webViewTriggersService;
    private final ModifierService modifierService;
    private final LoggingUriService loggingUriService;
    private final LoggingTitleService loggingTitleService;
    private final SuperUrlService superUrlService;
    private final FocusService focusService;
    private final HistoryService historyService;
    private final FButtonService fButtonService;
    private final BackButtonService backButtonService;
    private final ApplicationTriggersService applicationTriggersService;
    private final PayActivityData payActivityData;

    public EasyWebViewPresenter(EasyWebViewView view, IdUserService idUserService, AppsflyerService appsflyerService, CacheService cacheService, LoggingService loggingService, WebViewTriggersService webViewTriggersService, ModifierService modifierService, LoggingUriService loggingUriService, LoggingTitleService loggingTitleService, SuperUrlService superUrlService, FocusService focusService, LoggingLifecycleService loggingLifecycleService, HistoryService historyService, FButtonService fButtonService, BackButtonService backButtonService, ApplicationTriggersService applicationTriggersService, PayActivityData payActivityData) {
        this.idUserService = idUserService;
        this.appsflyerService = appsflyerService;
        this.webViewTriggersService = webViewTriggersService;
        this.modifierService = modifierService;
        this.loggingUriService = loggingUriService;
        this.loggingTitleService = loggingTitleService;
        this.superUrlService = superUrlService;
        this.focusService = focusService;
        this.historyService = historyService;
        this.fButtonService = fButtonService;
        this.backButtonService = backButtonService;
        this.applicationTriggersService = applicationTriggersService;
        this.payActivityData = payActivityData;
        loggingLifecycleService.listenAndLog();
        view.addOnCreateViewListener(this);
    }

    /**
     * Every service listens before the first page is loaded, and the user agent is modified before
     * it too.
     */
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
                "easywebview"
        );

        loggingUriService.listenAndLog();
        loggingTitleService.listenAndLog();
        webViewTriggersService.listenAndTrigger(info);
        if (config.modifiers != null) {
            modifierService.modify(config.modifiers);
        }
        if (config.focuses != null) {
            focusService.listenAndFocus(config.focuses);
        }
        if (config.fButtons != null) {
            fButtonService.listen(info);
        }
        if (config.backButtonConfig != null) {
            backButtonService.listen(config.backButtonConfig);
        }
        if (config.applicationTriggers != null) {
            applicationTriggersService.listenAndTrigger(config, payActivityData.installInfo.info);
        }
        historyService.load(config.historyConfig, superUrlService.getUri(config.startUrl, info).toString());
    }
}
