package com.pelvarex.app.mulule.start;

import com.pelvarex.app.combot.listener.activity.mvp.OnCreateViewListener;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.config.payActivityConfig.PayActivityConfig;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs.ChromeCustomTabsActivity;
import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewActivity;
import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewActivity;
import com.pelvarex.app.mulule.bvbgfhrtwebview.BaseWebViewActivity;
import com.pelvarex.app.skiles.advertisingId.AdvertisingIdService;
import com.pelvarex.app.skiles.alarm.AlarmService;
import com.pelvarex.app.skiles.alarmTriggers.AlarmTriggersService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.cloaca.CloacaService;
import com.pelvarex.app.skiles.config.ConfigService;
import com.pelvarex.app.skiles.countryCode.CountryCodeService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingLifecycle.LoggingLifecycleService;
import com.pelvarex.app.skiles.messagingToken.MessagingTokenService;
import com.pelvarex.app.skiles.messagingTopic.MessagingTopicService;
import com.pelvarex.app.skiles.onesignal.OnesignalService;

public class StartPresenter implements OnCreateViewListener {
    private final StartView view;
    private final CacheService cacheService;
    private final ConfigService configService;
    private final LoggingService loggingService;
    private final CloacaService cloacaService;
    private final MessagingTokenService messagingTokenService;
    private final AdvertisingIdService advertisingIdService;
    private final AlarmTriggersService alarmTriggersService;
    private final CountryCodeService countryCodeService;
    private final MessagingTopicService messagingTopicService;

    public StartPresenter(StartView view, CacheService cacheService, ConfigService configService, LoggingService loggingService, CloacaService cloacaService, AlarmService alarmService, MessagingTokenService messagingTokenService, AdvertisingIdService advertisingIdService, LoggingLifecycleService loggingLifecycleService, AlarmTriggersService alarmTriggersService, CountryCodeService countryCodeService, OnesignalService onesignalService, IdUserService idUserService, MessagingTopicService messagingTopicService) {
        this.view = view;
        this.cacheService = cacheService;
        this.configService = configService;
        this.loggingService = loggingService;
        this.cloacaService = cloacaService;
        this.messagingTokenService = messagingTokenService;
        this.advertisingIdService = advertisingIdService;
        this.alarmTriggersService = alarmTriggersService;
        this.countryCodeService = countryCodeService;
        this.messagingTopicService = messagingTopicService;
        loggingLifecycleService.listenAndLog();
        view.addOnCreateViewListener(this);
    }

    @Override
    public void OnCreateView() {
        configService.load(config -> cloacaService.check(
                config,
                installInfo -> open(config, installInfo, false),
                installInfo -> open(config, installInfo, true),
                this::onException
        ), this::onException);
    }

    private void open(Config config, InstallInfo installInfo, boolean organic) {
        loggingService.logInstallInfo(installInfo);
        messagingTokenService.getMessagingToken(messagingToken -> {
            loggingService.logMessagingToken(messagingToken);
            advertisingIdService.getAdvertisingId(advertisingId -> {
                loggingService.logAdvertisingIdToken(advertisingId);
                countryCodeService.get(countryCode -> {
                    loggingService.logCountryCode(countryCode);
                    messagingTopicService.setTopics(countryCode, installInfo.status);
                    startAlarmTriggers(config);

                    Class<?> payActivity = getPayActivity(config.payActivityConfig);
                    if (organic || payActivity == null) {
                        view.openWhitepage();
                    } else {
                        view.openPayActivity(payActivity, new PayActivityData(config, installInfo, messagingToken, advertisingId, countryCode));
                    }
                }, this::onException);
            }, this::onException);
        }, this::onException);
    }

    private void startAlarmTriggers(Config config) {
        if (config.alarmTriggers != null && !cacheService.contains("ALARM_TRIGGERS_STARTED")) {
            alarmTriggersService.start(config.alarmTriggers);
            cacheService.cache("ALARM_TRIGGERS_STARTED", "");
        }
    }

    /**
     * The pay screen that config.payActivityConfig names; null for a name that is none of them.
     */
    private Class<?> getPayActivity(PayActivityConfig payActivityConfig) {
        if (payActivityConfig == null || payActivityConfig.activity == null) {
            return null;
        }
        switch (payActivityConfig.activity) {
            case "easyWebView":
                return EasyWebViewActivity.class;
            case "simpleWebView":
                return SimpleWebViewActivity.class;
            case "baseWebView":
                return BaseWebViewActivity.class;
            case "chromeCustomTabs":
                return ChromeCustomTabsActivity.class;
            default:
                return null;
        }
    }

    private void onException(Exception e) {
        loggingService.log("Start.exception: " + e);
        view.openWhitepage();
    }
}
