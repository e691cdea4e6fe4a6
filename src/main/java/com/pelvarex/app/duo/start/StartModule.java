package com.pelvarex.app.duo.start;

import android.content.Context;

import com.pelvarex.app.mulule.start.StartPresenter;
import com.pelvarex.app.mulule.start.StartView;
import com.pelvarex.app.skiles.advertisingId.AdvertisingIdService;
import com.pelvarex.app.skiles.alarm.AlarmService;
import com.pelvarex.app.skiles.alarm.AlarmServiceImpl;
import com.pelvarex.app.skiles.alarmTriggers.AlarmTriggersService;
import com.pelvarex.app.skiles.alarmTriggers.AlarmTriggersServiceImpl;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.campaignConfig.CampaignConfigService;
import com.pelvarex.app.skiles.campaignConfig.CampaignConfigServiceImpl;
import com.pelvarex.app.skiles.cloaca.CloacaService;
import com.pelvarex.app.skiles.cloaca.CloacaServiceImpl;
import com.pelvarex.app.skiles.config.ConfigService;
import com.pelvarex.app.skiles.countryCode.CountryCodeService;
import com.pelvarex.app.skiles.deeplinkConfig.DeeplinkConfigService;
import com.pelvarex.app.skiles.deeplinkConfig.DeeplinkConfigServiceImpl;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.installInfo.InstallInfoService;
import com.pelvarex.app.skiles.installInfo.InstallInfoServiceImpl;
import com.pelvarex.app.skiles.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.pelvarex.app.skiles.installInfo.facebook.FacebookInstallInfoService;
import com.pelvarex.app.skiles.installInfo.webtracker.WebtrackerInstallInfoService;
import com.pelvarex.app.skiles.installInfo.webtracker.WebtrackerInstallInfoServiceImpl;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingLifecycle.LoggableLifecycleView;
import com.pelvarex.app.skiles.loggingLifecycle.LoggingLifecycleService;
import com.pelvarex.app.skiles.loggingLifecycle.LoggingLifecycleServiceImpl;
import com.pelvarex.app.skiles.messagingToken.MessagingTokenService;
import com.pelvarex.app.skiles.messagingTopic.MessagingTopicService;
import com.pelvarex.app.skiles.messagingTopic.MessagingTopicServiceImpl;
import com.pelvarex.app.skiles.onesignal.OnesignalService;
import com.pelvarex.app.skiles.organic.OrganicService;
import com.pelvarex.app.skiles.organic.OrganicServiceImpl;
import com.pelvarex.app.skiles.organic.test.accelerometer.AccelerometerTestService;
import com.pelvarex.app.skiles.organic.test.batteryPower.BatteryPowerTestService;
import com.pelvarex.app.skiles.organic.test.countryCode.CountryCodeTestService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;
import com.pelvarex.app.skiles.superUrl.SuperUrlServiceImpl;
import com.pelvarex.app.skiles.urlTemplate.MyUrlService;
import com.pelvarex.app.skiles.urlTemplate.MyUrlServiceImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class StartModule {

    @Provides
    MyUrlService provideMyUrlService() {
        return new MyUrlServiceImpl();
    }

    @Provides
    SuperUrlService provideSuperUrlService(CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
        return new SuperUrlServiceImpl(cacheService, idUserService, myUrlService);
    }

    @Provides
    WebtrackerInstallInfoService provideWebtrackerInstallInfoService(Context context, CacheService cacheService, SuperUrlService superUrlService) {
        return new WebtrackerInstallInfoServiceImpl(context, cacheService, superUrlService);
    }

    @Provides
    CampaignConfigService provideCampaignConfigService() {
        return new CampaignConfigServiceImpl();
    }

    @Provides
    DeeplinkConfigService provideDeeplinkConfigService() {
        return new DeeplinkConfigServiceImpl();
    }

    @Provides
    InstallInfoService provideInstallInfoService(CacheService cacheService, FacebookInstallInfoService facebookInstallInfoService, AppsflyerInstallInfoService appsflyerInstallInfoService, CampaignConfigService campaignConfigService, DeeplinkConfigService deeplinkConfigService, WebtrackerInstallInfoService webtrackerInstallInfoService, IdUserService idUserService, AppsflyerService appsflyerService) {
        return new InstallInfoServiceImpl(cacheService, facebookInstallInfoService, appsflyerInstallInfoService, campaignConfigService, deeplinkConfigService, webtrackerInstallInfoService, idUserService, appsflyerService);
    }

    @Provides
    OrganicService provideOrganicService(CacheService cacheService, AccelerometerTestService accelerometerTestService, BatteryPowerTestService batteryPowerTestService, CountryCodeTestService countryCodeTestService) {
        return new OrganicServiceImpl(cacheService, accelerometerTestService, batteryPowerTestService, countryCodeTestService);
    }

    @Provides
    CloacaService provideCloacaService(InstallInfoService installInfoService, OrganicService organicService) {
        return new CloacaServiceImpl(installInfoService, organicService);
    }

    @Provides
    AlarmService provideAlarmService(Context context) {
        return new AlarmServiceImpl(context);
    }

    @Provides
    AlarmTriggersService provideAlarmTriggersService(AlarmService alarmService) {
        return new AlarmTriggersServiceImpl(alarmService);
    }

    @Provides
    MessagingTopicService provideMessagingTopicService(CacheService cacheService) {
        return new MessagingTopicServiceImpl(cacheService);
    }

    @Provides
    LoggableLifecycleView provideViewForLoggingViewService(StartView startView) {
        return startView;
    }

    @Provides
    LoggingLifecycleService provideLoggingViewService(LoggableLifecycleView loggableLifecycleView, LoggingService loggingService) {
        return new LoggingLifecycleServiceImpl(loggableLifecycleView, loggingService);
    }

    @Provides
    StartPresenter provideStartPresenter(StartView startView, CacheService cacheService, ConfigService configService, LoggingService loggingService, CloacaService cloacaService, AlarmService alarmService, MessagingTokenService messagingTokenService, AdvertisingIdService advertisingIdService, LoggingLifecycleService loggingLifecycleService, AlarmTriggersService alarmTriggersService, CountryCodeService countryCodeService, OnesignalService onesignalService, IdUserService idUserService, MessagingTopicService messagingTopicService) {
        return new StartPresenter(startView, cacheService, configService, loggingService, cloacaService, alarmService, messagingTokenService, advertisingIdService, loggingLifecycleService, alarmTriggersService, countryCodeService, onesignalService, idUserService, messagingTopicService);
    }
}
