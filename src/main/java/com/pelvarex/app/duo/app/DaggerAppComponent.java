package com.pelvarex.app.duo.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.duo.basewebview.BaseWebViewComponent;
import com.pelvarex.app.duo.basewebview.BaseWebViewModule;
import com.pelvarex.app.duo.basewebview.BaseWebViewModule_ProvideBaseWebViewPresenterFactory;
import com.pelvarex.app.duo.basewebview.BaseWebViewModule_ProvideMyUrlServiceFactory;
import com.pelvarex.app.duo.basewebview.BaseWebViewModule_ProvideStartUriServiceFactory;
import com.pelvarex.app.duo.chromecustomtabs.ChromeCustomTabsComponent;
import com.pelvarex.app.duo.chromecustomtabs.ChromeCustomTabsModule;
import com.pelvarex.app.duo.chromecustomtabs.ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory;
import com.pelvarex.app.duo.chromecustomtabs.ChromeCustomTabsModule_ProvideMyUrlServiceFactory;
import com.pelvarex.app.duo.chromecustomtabs.ChromeCustomTabsModule_ProvideStartUriServiceFactory;
import com.pelvarex.app.duo.common.CommonModule;
import com.pelvarex.app.duo.common.CommonModule_ProvideAppsflyerEventServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideCacheServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideCallbackServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideConditionServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideConfigServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideCountryCodeConditionServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideCountryCodeServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideDatabaseEventServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideDatabasePropertyServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideEventServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideFacebookEventServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideFacebookPropertyServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideFirebaseEventServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideFirebasePropertyServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideIdUserServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideImageServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideLoggingServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideNotificationServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideOpenServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvidePropertyServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvidePushServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewComponent;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideApplicationTriggersServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideApplicationableViewFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideBackButtonServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideBackButtonableViewFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideCloacaFButtonServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideEasyWebViewPresenterFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideFButtonServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideFButtonableViewFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideFocusServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideHistorableViewFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideHistoryServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideLoggableTitleViewFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideLoggingTitleServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideLoggingUriServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideLoggingViewServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideModifierServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideMyUrlServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideOpenKeyboardServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideOpenWhitepageServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideRedirectServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideStartUriServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideTriggersServiceFactory;
import com.pelvarex.app.duo.easywebview.EasyWebViewModule_ProvideViewForLoggingViewServiceFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewComponent;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideApplicationTriggersServiceFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideApplicationableViewFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideBackButtonServiceFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideBackButtonableViewFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideHistorableViewFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideHistoryServiceFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideLoggableTitleViewFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideLoggingTitleServiceFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideLoggingUriServiceFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideLoggingViewServiceFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideMyUrlServiceFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideOpenKeyboardServiceFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideOpenWhitepageServiceFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideRedirectServiceFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideStartUriServiceFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideTriggersServiceFactory;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewModule_ProvideViewForLoggingViewServiceFactory;
import com.pelvarex.app.duo.start.StartComponent;
import com.pelvarex.app.duo.start.StartModule;
import com.pelvarex.app.duo.start.StartModule_ProvideAlarmServiceFactory;
import com.pelvarex.app.duo.start.StartModule_ProvideAlarmTriggersServiceFactory;
import com.pelvarex.app.duo.start.StartModule_ProvideCampaignConfigServiceFactory;
import com.pelvarex.app.duo.start.StartModule_ProvideCloacaServiceFactory;
import com.pelvarex.app.duo.start.StartModule_ProvideDeeplinkConfigServiceFactory;
import com.pelvarex.app.duo.start.StartModule_ProvideInstallInfoServiceFactory;
import com.pelvarex.app.duo.start.StartModule_ProvideLoggingViewServiceFactory;
import com.pelvarex.app.duo.start.StartModule_ProvideMessagingTopicServiceFactory;
import com.pelvarex.app.duo.start.StartModule_ProvideMyUrlServiceFactory;
import com.pelvarex.app.duo.start.StartModule_ProvideOrganicServiceFactory;
import com.pelvarex.app.duo.start.StartModule_ProvideStartPresenterFactory;
import com.pelvarex.app.duo.start.StartModule_ProvideSuperUrlServiceFactory;
import com.pelvarex.app.duo.start.StartModule_ProvideViewForLoggingViewServiceFactory;
import com.pelvarex.app.duo.start.StartModule_ProvideWebtrackerInstallInfoServiceFactory;
import com.pelvarex.app.mulule.boot.application.App;
import com.pelvarex.app.mulule.boot.application.App_MembersInjector;
import com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs.ChromeCustomTabsActivity;
import com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs.ChromeCustomTabsActivity_MembersInjector;
import com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs.ChromeCustomTabsPresenter;
import com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs.ChromeCustomTabsView;
import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewActivity;
import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewActivity_MembersInjector;
import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewPresenter;
import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;
import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewActivity;
import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewActivity_MembersInjector;
import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewPresenter;
import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewView;
import com.pelvarex.app.mulule.bvbgfhrtwebview.BaseWebViewActivity;
import com.pelvarex.app.mulule.bvbgfhrtwebview.BaseWebViewActivity_MembersInjector;
import com.pelvarex.app.mulule.bvbgfhrtwebview.BaseWebViewPresenter;
import com.pelvarex.app.mulule.bvbgfhrtwebview.BaseWebViewView;
import com.pelvarex.app.mulule.start.StartActivity;
import com.pelvarex.app.mulule.start.StartActivity_MembersInjector;
import com.pelvarex.app.mulule.start.StartPresenter;
import com.pelvarex.app.mulule.start.StartView;
import com.pelvarex.app.skiles.advertisingId.AdvertisingIdService;
import com.pelvarex.app.skiles.alarm.AlarmService;
import com.pelvarex.app.skiles.alarmTriggers.AlarmTriggersService;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationTriggersService;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationableView;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.backButton.BackButtonService;
import com.pelvarex.app.skiles.backButton.BackButtonableView;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.callback.CallbackService;
import com.pelvarex.app.skiles.cloaca.CloacaService;
import com.pelvarex.app.skiles.condition.ConditionService;
import com.pelvarex.app.skiles.condition.countryCondition.CountryCodeConditionService;
import com.pelvarex.app.skiles.config.ConfigService;
import com.pelvarex.app.skiles.countryCode.CountryCodeService;
import com.pelvarex.app.skiles.event.EventService;
import com.pelvarex.app.skiles.event.appsflyer.AppsflyerEventService;
import com.pelvarex.app.skiles.event.database.DatabaseEventService;
import com.pelvarex.app.skiles.event.facebook.FacebookEventService;
import com.pelvarex.app.skiles.event.firebase.FirebaseEventService;
import com.pelvarex.app.skiles.facebook.FacebookDeepLinkService;
import com.pelvarex.app.skiles.fbutton.FButtonService;
import com.pelvarex.app.skiles.fbutton.FButtonableView;
import com.pelvarex.app.skiles.fbuttonCloaca.FButtonCloacaService;
import com.pelvarex.app.skiles.focus.FocusService;
import com.pelvarex.app.skiles.history.HistorableView;
import com.pelvarex.app.skiles.history.HistoryService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.installInfo.InstallInfoService;
import com.pelvarex.app.skiles.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.pelvarex.app.skiles.installInfo.facebook.FacebookInstallInfoService;
import com.pelvarex.app.skiles.installInfo.webtracker.WebtrackerInstallInfoService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingLifecycle.LoggableLifecycleView;
import com.pelvarex.app.skiles.loggingLifecycle.LoggingLifecycleService;
import com.pelvarex.app.skiles.loggingTitle.LoggableTitleView;
import com.pelvarex.app.skiles.loggingTitle.LoggingTitleService;
import com.pelvarex.app.skiles.loggingUri.LoggingUriService;
import com.pelvarex.app.skiles.messagingToken.MessagingTokenService;
import com.pelvarex.app.skiles.messagingTopic.MessagingTopicService;
import com.pelvarex.app.skiles.modifier.ModifierService;
import com.pelvarex.app.skiles.notification.NotificationService;
import com.pelvarex.app.skiles.onesignal.OnesignalService;
import com.pelvarex.app.skiles.open.OpenService;
import com.pelvarex.app.skiles.openWhitepage.OpenWhitepageService;
import com.pelvarex.app.skiles.openkeyboard.OpenKeyboardService;
import com.pelvarex.app.skiles.organic.OrganicService;
import com.pelvarex.app.skiles.organic.test.accelerometer.AccelerometerTestService;
import com.pelvarex.app.skiles.organic.test.batteryPower.BatteryPowerTestService;
import com.pelvarex.app.skiles.organic.test.countryCode.CountryCodeTestService;
import com.pelvarex.app.skiles.property.PropertyService;
import com.pelvarex.app.skiles.property.database.DatabasePropertyService;
import com.pelvarex.app.skiles.property.firebase.FirebasePropertyService;
import com.pelvarex.app.skiles.push.PushService;
import com.pelvarex.app.skiles.redirect.RedirectService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;
import com.pelvarex.app.skiles.webViewApp.WebViewAppService;
import com.pelvarex.app.skiles.webViewTriggers.WebViewTriggersService;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  private final AppModule appModule;

  private final CommonModule commonModule;

  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CacheService> provideCacheServiceProvider;

  private Provider<AppsflyerService> provideAppsflyerServiceProvider;

  private Provider<OnesignalService> provideOnesignalServiceProvider;

  private Provider<MessagingTokenService> provideMessagingTokenServiceProvider;

  private Provider<AdvertisingIdService> provideAdvertisingIdServiceProvider;

  private DaggerAppComponent(
      AppModule appModuleParam,
      CommonModule commonModuleParam,
      Application applicationParam) {
    this.application = applicationParam;
    this.appModule = appModuleParam;
    this.commonModule = commonModuleParam;
    initialize(appModuleParam, commonModuleParam, applicationParam);
  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  private WebViewAppService getWebViewAppService() {
    return AppModule_ProvideWebViewAppServiceFactory.provideWebViewAppService(appModule, application);
  }

  private Context getContext() {
    return AppModule_ProvideContextFactory.provideContext(appModule, application);
  }

  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, getContext());
  }

  private ConfigService getConfigService() {
    return CommonModule_ProvideConfigServiceFactory.provideConfigService(commonModule, getCacheService());
  }

  private IdUserService getIdUserService() {
    return CommonModule_ProvideIdUserServiceFactory.provideIdUserService(commonModule, getContext());
  }

  private LoggingService getLoggingService() {
    return CommonModule_ProvideLoggingServiceFactory.provideLoggingService(commonModule, getIdUserService(), getCacheService());
  }

  private FacebookDeepLinkService getFacebookDeepLinkService() {
    return AppModule_ProvideFacebookDeepLinkServiceFactory.provideFacebookDeepLinkService(appModule, getContext());
  }

  private FacebookInstallInfoService getFacebookInstallInfoService() {
    return AppModule_ProvideFacebookInstallInfoServiceFactory.provideFacebookInstallInfoService(appModule, getFacebookDeepLinkService());
  }

  private AppsflyerInstallInfoService getAppsflyerInstallInfoService() {
    return AppModule_ProvideAppsflyerInstallInfoServiceFactory.provideAppsflyerInstallInfoService(appModule, provideAppsflyerServiceProvider.get());
  }

  private AccelerometerTestService getAccelerometerTestService() {
    return AppModule_ProvideAccelerometerTestServiceFactory.provideAccelerometerTestService(appModule, getContext());
  }

  private BatteryPowerTestService getBatteryPowerTestService() {
    return AppModule_ProvideBatteryPowerTestServiceFactory.provideBatteryPowerTestService(appModule, getContext());
  }

  private CountryCodeService getCountryCodeService() {
    return CommonModule_ProvideCountryCodeServiceFactory.provideCountryCodeService(commonModule, getCacheService());
  }

  private CountryCodeTestService getCountryCodeTestService() {
    return AppModule_ProvideCountryCodeTestServiceFactory.provideCountryCodeTestService(appModule, getCountryCodeService());
  }

  private FirebasePropertyService getFirebasePropertyService() {
    return CommonModule_ProvideFirebasePropertyServiceFactory.provideFirebasePropertyService(commonModule, getContext());
  }

  private DatabasePropertyService getDatabasePropertyService() {
    return CommonModule_ProvideDatabasePropertyServiceFactory.provideDatabasePropertyService(commonModule, getIdUserService());
  }

  private PropertyService getPropertyService() {
    return CommonModule_ProvidePropertyServiceFactory.providePropertyService(commonModule, getCacheService(), getLoggingService(), getFirebasePropertyService(), CommonModule_ProvideFacebookPropertyServiceFactory.provideFacebookPropertyService(commonModule), getDatabasePropertyService());
  }

  private FirebaseEventService getFirebaseEventService() {
    return CommonModule_ProvideFirebaseEventServiceFactory.provideFirebaseEventService(commonModule, getContext());
  }

  private FacebookEventService getFacebookEventService() {
    return CommonModule_ProvideFacebookEventServiceFactory.provideFacebookEventService(commonModule, getContext());
  }

  private DatabaseEventService getDatabaseEventService() {
    return CommonModule_ProvideDatabaseEventServiceFactory.provideDatabaseEventService(commonModule, getIdUserService());
  }

  private AppsflyerEventService getAppsflyerEventService() {
    return CommonModule_ProvideAppsflyerEventServiceFactory.provideAppsflyerEventService(commonModule, getContext());
  }

  private EventService getEventService() {
    return CommonModule_ProvideEventServiceFactory.provideEventService(commonModule, getCacheService(), getLoggingService(), getFirebaseEventService(), getFacebookEventService(), getDatabaseEventService(), getAppsflyerEventService());
  }

  private NotificationService getNotificationService() {
    return CommonModule_ProvideNotificationServiceFactory.provideNotificationService(commonModule, getContext());
  }

  private PushService getPushService() {
    return CommonModule_ProvidePushServiceFactory.providePushService(commonModule, getCacheService(), getLoggingService(), getNotificationService(), CommonModule_ProvideImageServiceFactory.provideImageService(commonModule));
  }

  private OpenService getOpenService() {
    return CommonModule_ProvideOpenServiceFactory.provideOpenService(commonModule, getContext());
  }

  private CountryCodeConditionService getCountryCodeConditionService() {
    return CommonModule_ProvideCountryCodeConditionServiceFactory.provideCountryCodeConditionService(commonModule, getCountryCodeService());
  }

  private ConditionService getConditionService() {
    return CommonModule_ProvideConditionServiceFactory.provideConditionService(commonModule, getCountryCodeConditionService());
  }

  private CallbackService getCallbackService() {
    return CommonModule_ProvideCallbackServiceFactory.provideCallbackService(commonModule, getPropertyService(), getEventService(), getPushService(), getOpenService(), getConditionService());
  }

  private void initialize(final AppModule appModuleParam, final CommonModule commonModuleParam,
      final Application applicationParam) {
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider);
    this.provideCacheServiceProvider = CommonModule_ProvideCacheServiceFactory.create(commonModuleParam, provideContextProvider);
    this.provideAppsflyerServiceProvider = DoubleCheck.provider(AppModule_ProvideAppsflyerServiceFactory.create(appModuleParam, applicationProvider, provideCacheServiceProvider));
    this.provideOnesignalServiceProvider = DoubleCheck.provider(AppModule_ProvideOnesignalServiceFactory.create(appModuleParam, applicationProvider));
    this.provideMessagingTokenServiceProvider = DoubleCheck.provider(AppModule_ProvideMessagingTokenServiceFactory.create(appModuleParam, provideCacheServiceProvider));
    this.provideAdvertisingIdServiceProvider = DoubleCheck.provider(AppModule_ProvideAdvertisingIdServiceFactory.create(appModuleParam, provideContextProvider, provideCacheServiceProvider));
  }

  @Override
  public StartComponent.Factory provideStartComponent() {
    return new StartComponentFactory();
  }

  @Override
  public EasyWebViewComponent.Factory provideEasyWebViewComponent() {
    return new EasyWebViewComponentFactory();
  }

  @Override
  public ChromeCustomTabsComponent.Factory provideChromeCustomTabsComponent() {
    return new ChromeCustomTabsComponentFactory();
  }

  @Override
  public SimpleWebViewComponent.Factory provideSimpleWebViewComponent() {
    return new SimpleWebViewComponentFactory();
  }

  @Override
  public BaseWebViewComponent.Factory provideBaseWebViewComponent() {
    return new BaseWebViewComponentFactory();
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  private App injectApp(App instance) {
    App_MembersInjector.injectWebViewAppService(instance, getWebViewAppService());
    App_MembersInjector.injectAppsflyerService(instance, provideAppsflyerServiceProvider.get());
    App_MembersInjector.injectOnesignalService(instance, provideOnesignalServiceProvider.get());
    return instance;
  }

  private final class StartComponentFactory implements StartComponent.Factory {
    @Override
    public StartComponent create(StartView startView, Intent intent) {
      Preconditions.checkNotNull(startView);
      Preconditions.checkNotNull(intent);
      return new StartComponentImpl(new StartModule(), startView, intent);
    }
  }

  private final class StartComponentImpl implements StartComponent {
    private final StartView startView;

    private final StartModule startModule;

    private StartComponentImpl(StartModule startModuleParam, StartView startViewParam,
        Intent intentParam) {
      this.startView = startViewParam;
      this.startModule = startModuleParam;
    }

    private SuperUrlService getSuperUrlService() {
      return StartModule_ProvideSuperUrlServiceFactory.provideSuperUrlService(startModule, DaggerAppComponent.this.getCacheService(), DaggerAppComponent.this.getIdUserService(), StartModule_ProvideMyUrlServiceFactory.provideMyUrlService(startModule));
    }

    private WebtrackerInstallInfoService getWebtrackerInstallInfoService() {
      return StartModule_ProvideWebtrackerInstallInfoServiceFactory.provideWebtrackerInstallInfoService(startModule, DaggerAppComponent.this.getContext(), DaggerAppComponent.this.getCacheService(), getSuperUrlService());
    }

    private InstallInfoService getInstallInfoService() {
      return StartModule_ProvideInstallInfoServiceFactory.provideInstallInfoService(startModule, DaggerAppComponent.this.getCacheService(), DaggerAppComponent.this.getFacebookInstallInfoService(), DaggerAppComponent.this.getAppsflyerInstallInfoService(), StartModule_ProvideCampaignConfigServiceFactory.provideCampaignConfigService(startModule), StartModule_ProvideDeeplinkConfigServiceFactory.provideDeeplinkConfigService(startModule), getWebtrackerInstallInfoService(), DaggerAppComponent.this.getIdUserService(), DaggerAppComponent.this.provideAppsflyerServiceProvider.get());
    }

    private OrganicService getOrganicService() {
      return StartModule_ProvideOrganicServiceFactory.provideOrganicService(startModule, DaggerAppComponent.this.getCacheService(), DaggerAppComponent.this.getAccelerometerTestService(), DaggerAppComponent.this.getBatteryPowerTestService(), DaggerAppComponent.this.getCountryCodeTestService());
    }

    private CloacaService getCloacaService() {
      return StartModule_ProvideCloacaServiceFactory.provideCloacaService(startModule, getInstallInfoService(), getOrganicService());
    }

    private AlarmService getAlarmService() {
      return StartModule_ProvideAlarmServiceFactory.provideAlarmService(startModule, DaggerAppComponent.this.getContext());
    }

    private LoggableLifecycleView getLoggableLifecycleView() {
      return StartModule_ProvideViewForLoggingViewServiceFactory.provideViewForLoggingViewService(startModule, startView);
    }

    private LoggingLifecycleService getLoggingLifecycleService() {
      return StartModule_ProvideLoggingViewServiceFactory.provideLoggingViewService(startModule, getLoggableLifecycleView(), DaggerAppComponent.this.getLoggingService());
    }

    private AlarmTriggersService getAlarmTriggersService() {
      return StartModule_ProvideAlarmTriggersServiceFactory.provideAlarmTriggersService(startModule, getAlarmService());
    }

    private MessagingTopicService getMessagingTopicService() {
      return StartModule_ProvideMessagingTopicServiceFactory.provideMessagingTopicService(startModule, DaggerAppComponent.this.getCacheService());
    }

    private StartPresenter getStartPresenter() {
      return StartModule_ProvideStartPresenterFactory.provideStartPresenter(startModule, startView, DaggerAppComponent.this.getCacheService(), DaggerAppComponent.this.getConfigService(), DaggerAppComponent.this.getLoggingService(), getCloacaService(), getAlarmService(), DaggerAppComponent.this.provideMessagingTokenServiceProvider.get(), DaggerAppComponent.this.provideAdvertisingIdServiceProvider.get(), getLoggingLifecycleService(), getAlarmTriggersService(), DaggerAppComponent.this.getCountryCodeService(), DaggerAppComponent.this.provideOnesignalServiceProvider.get(), DaggerAppComponent.this.getIdUserService(), getMessagingTopicService());
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    private StartActivity injectStartActivity(StartActivity instance) {
      StartActivity_MembersInjector.injectStartPresenter(instance, getStartPresenter());
      StartActivity_MembersInjector.injectCacheService(instance, DaggerAppComponent.this.getCacheService());
      return instance;
    }
  }

  private final class EasyWebViewComponentFactory implements EasyWebViewComponent.Factory {
    @Override
    public EasyWebViewComponent create(EasyWebViewView easyWebViewView, PayActivityData value,
        Activity activity) {
      Preconditions.checkNotNull(easyWebViewView);
      Preconditions.checkNotNull(value);
      Preconditions.checkNotNull(activity);
      return new EasyWebViewComponentImpl(new EasyWebViewModule(), easyWebViewView, value, activity);
    }
  }

  private final class EasyWebViewComponentImpl implements EasyWebViewComponent {
    private final EasyWebViewView webViewView;

    private final EasyWebViewModule easyWebViewModule;

    private final PayActivityData payActivityData;

    private final Activity activity;

    private EasyWebViewComponentImpl(EasyWebViewModule easyWebViewModuleParam,
        EasyWebViewView webViewViewParam, PayActivityData payActivityDataParam,
        Activity activityParam) {
      this.webViewView = webViewViewParam;
      this.easyWebViewModule = easyWebViewModuleParam;
      this.activity = activityParam;
      this.payActivityData = payActivityDataParam;
    }

    private SuperUrlService getSuperUrlService() {
      return EasyWebViewModule_ProvideStartUriServiceFactory.provideStartUriService(easyWebViewModule, DaggerAppComponent.this.getCacheService(), DaggerAppComponent.this.getIdUserService(), EasyWebViewModule_ProvideMyUrlServiceFactory.provideMyUrlService(easyWebViewModule));
    }

    private RedirectService getRedirectService() {
      return EasyWebViewModule_ProvideRedirectServiceFactory.provideRedirectService(easyWebViewModule, DaggerAppComponent.this.getLoggingService(), webViewView, getSuperUrlService());
    }

    private OpenWhitepageService getOpenWhitepageService() {
      return EasyWebViewModule_ProvideOpenWhitepageServiceFactory.provideOpenWhitepageService(easyWebViewModule, activity);
    }

    private OpenKeyboardService getOpenKeyboardService() {
      return EasyWebViewModule_ProvideOpenKeyboardServiceFactory.provideOpenKeyboardService(easyWebViewModule, DaggerAppComponent.this.getContext());
    }

    private WebViewTriggersService getWebViewTriggersService() {
      return EasyWebViewModule_ProvideTriggersServiceFactory.provideTriggersService(easyWebViewModule, webViewView, DaggerAppComponent.this.getCallbackService(), getRedirectService(), getOpenWhitepageService(), getOpenKeyboardService());
    }

    private ModifierService getModifierService() {
      return EasyWebViewModule_ProvideModifierServiceFactory.provideModifierService(easyWebViewModule, DaggerAppComponent.this.getIdUserService(), DaggerAppComponent.this.getLoggingService(), webViewView);
    }

    private LoggingUriService getLoggingUriService() {
      return EasyWebViewModule_ProvideLoggingUriServiceFactory.provideLoggingUriService(easyWebViewModule, DaggerAppComponent.this.getLoggingService(), webViewView);
    }

    private LoggableTitleView getLoggableTitleView() {
      return EasyWebViewModule_ProvideLoggableTitleViewFactory.provideLoggableTitleView(easyWebViewModule, webViewView);
    }

    private LoggingTitleService getLoggingTitleService() {
      return EasyWebViewModule_ProvideLoggingTitleServiceFactory.provideLoggingTitleService(easyWebViewModule, getLoggableTitleView(), DaggerAppComponent.this.getLoggingService());
    }

    private FocusService getFocusService() {
      return EasyWebViewModule_ProvideFocusServiceFactory.provideFocusService(easyWebViewModule, DaggerAppComponent.this.getLoggingService(), webViewView);
    }

    private LoggableLifecycleView getLoggableLifecycleView() {
      return EasyWebViewModule_ProvideViewForLoggingViewServiceFactory.provideViewForLoggingViewService(easyWebViewModule, webViewView);
    }

    private LoggingLifecycleService getLoggingLifecycleService() {
      return EasyWebViewModule_ProvideLoggingViewServiceFactory.provideLoggingViewService(easyWebViewModule, getLoggableLifecycleView(), DaggerAppComponent.this.getLoggingService());
    }

    private HistorableView getHistorableView() {
      return EasyWebViewModule_ProvideHistorableViewFactory.provideHistorableView(easyWebViewModule, webViewView);
    }

    private HistoryService getHistoryService() {
      return EasyWebViewModule_ProvideHistoryServiceFactory.provideHistoryService(easyWebViewModule, getHistorableView(), DaggerAppComponent.this.getCacheService());
    }

    private FButtonableView getFButtonableView() {
      return EasyWebViewModule_ProvideFButtonableViewFactory.provideFButtonableView(easyWebViewModule, webViewView);
    }

    private FButtonCloacaService getFButtonCloacaService() {
      return EasyWebViewModule_ProvideCloacaFButtonServiceFactory.provideCloacaFButtonService(easyWebViewModule, DaggerAppComponent.this.getContext(), getSuperUrlService());
    }

    private FButtonService getFButtonService() {
      return EasyWebViewModule_ProvideFButtonServiceFactory.provideFButtonService(easyWebViewModule, getFButtonableView(), DaggerAppComponent.this.getLoggingService(), getFButtonCloacaService());
    }

    private BackButtonableView getBackButtonableView() {
      return EasyWebViewModule_ProvideBackButtonableViewFactory.provideBackButtonableView(easyWebViewModule, webViewView);
    }

    private BackButtonService getBackButtonService() {
      return EasyWebViewModule_ProvideBackButtonServiceFactory.provideBackButtonService(easyWebViewModule, getBackButtonableView(), DaggerAppComponent.this.getLoggingService());
    }

    private ApplicationableView getApplicationableView() {
      return EasyWebViewModule_ProvideApplicationableViewFactory.provideApplicationableView(easyWebViewModule, webViewView);
    }

    private ApplicationTriggersService getApplicationTriggersService() {
      return EasyWebViewModule_ProvideApplicationTriggersServiceFactory.provideApplicationTriggersService(easyWebViewModule, getApplicationableView(), DaggerAppComponent.this.getCacheService(), DaggerAppComponent.this.getCallbackService());
    }

    private EasyWebViewPresenter getEasyWebViewPresenter() {
      return EasyWebViewModule_ProvideEasyWebViewPresenterFactory.provideEasyWebViewPresenter(easyWebViewModule, webViewView, DaggerAppComponent.this.getIdUserService(), DaggerAppComponent.this.provideAppsflyerServiceProvider.get(), DaggerAppComponent.this.getCacheService(), DaggerAppComponent.this.getLoggingService(), getWebViewTriggersService(), getModifierService(), getLoggingUriService(), getLoggingTitleService(), getSuperUrlService(), getFocusService(), getLoggingLifecycleService(), getHistoryService(), getFButtonService(), getBackButtonService(), getApplicationTriggersService(), payActivityData);
    }

    @Override
    public void inject(EasyWebViewActivity activity) {
      injectEasyWebViewActivity(activity);
    }

    private EasyWebViewActivity injectEasyWebViewActivity(EasyWebViewActivity instance) {
      EasyWebViewActivity_MembersInjector.injectWebViewPresenter(instance, getEasyWebViewPresenter());
      EasyWebViewActivity_MembersInjector.injectLoggingService(instance, DaggerAppComponent.this.getLoggingService());
      return instance;
    }
  }

  private final class ChromeCustomTabsComponentFactory implements ChromeCustomTabsComponent.Factory {
    @Override
    public ChromeCustomTabsComponent create(ChromeCustomTabsView chromeCustomTabsView,
        PayActivityData value) {
      Preconditions.checkNotNull(chromeCustomTabsView);
      Preconditions.checkNotNull(value);
      return new ChromeCustomTabsComponentImpl(new ChromeCustomTabsModule(), chromeCustomTabsView, value);
    }
  }

  private final class ChromeCustomTabsComponentImpl implements ChromeCustomTabsComponent {
    private final ChromeCustomTabsView chromeCustomTabsView;

    private final ChromeCustomTabsModule chromeCustomTabsModule;

    private final PayActivityData payActivityData;

    private ChromeCustomTabsComponentImpl(ChromeCustomTabsModule chromeCustomTabsModuleParam,
        ChromeCustomTabsView chromeCustomTabsViewParam, PayActivityData payActivityDataParam) {
      this.chromeCustomTabsView = chromeCustomTabsViewParam;
      this.chromeCustomTabsModule = chromeCustomTabsModuleParam;
      this.payActivityData = payActivityDataParam;
    }

    private SuperUrlService getSuperUrlService() {
      return ChromeCustomTabsModule_ProvideStartUriServiceFactory.provideStartUriService(chromeCustomTabsModule, DaggerAppComponent.this.getCacheService(), DaggerAppComponent.this.getIdUserService(), ChromeCustomTabsModule_ProvideMyUrlServiceFactory.provideMyUrlService(chromeCustomTabsModule));
    }

    private ChromeCustomTabsPresenter getChromeCustomTabsPresenter() {
      return ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory.provideChromeCustomTabsPresenter(chromeCustomTabsModule, chromeCustomTabsView, DaggerAppComponent.this.getIdUserService(), DaggerAppComponent.this.provideAppsflyerServiceProvider.get(), getSuperUrlService(), payActivityData);
    }

    @Override
    public void inject(ChromeCustomTabsActivity activity) {
      injectChromeCustomTabsActivity(activity);
    }

    private ChromeCustomTabsActivity injectChromeCustomTabsActivity(
        ChromeCustomTabsActivity instance) {
      ChromeCustomTabsActivity_MembersInjector.injectChromeCustomTabsPresenter(instance, getChromeCustomTabsPresenter());
      return instance;
    }
  }

  private final class SimpleWebViewComponentFactory implements SimpleWebViewComponent.Factory {
    @Override
    public SimpleWebViewComponent create(SimpleWebViewView simpleWebViewView, PayActivityData value,
        Activity activity) {
      Preconditions.checkNotNull(simpleWebViewView);
      Preconditions.checkNotNull(value);
      Preconditions.checkNotNull(activity);
      return new SimpleWebViewComponentImpl(new SimpleWebViewModule(), simpleWebViewView, value, activity);
    }
  }

  private final class SimpleWebViewComponentImpl implements SimpleWebViewComponent {
    private final SimpleWebViewView simpleWebViewView;

    private final SimpleWebViewModule simpleWebViewModule;

    private final Activity activity;

    private final PayActivityData payActivityData;

    private SimpleWebViewComponentImpl(SimpleWebViewModule simpleWebViewModuleParam,
        SimpleWebViewView simpleWebViewViewParam, PayActivityData payActivityDataParam,
        Activity activityParam) {
      this.simpleWebViewView = simpleWebViewViewParam;
      this.simpleWebViewModule = simpleWebViewModuleParam;
      this.activity = activityParam;
      this.payActivityData = payActivityDataParam;
    }

    private SuperUrlService getSuperUrlService() {
      return SimpleWebViewModule_ProvideStartUriServiceFactory.provideStartUriService(simpleWebViewModule, DaggerAppComponent.this.getCacheService(), DaggerAppComponent.this.getIdUserService(), SimpleWebViewModule_ProvideMyUrlServiceFactory.provideMyUrlService(simpleWebViewModule));
    }

    private RedirectService getRedirectService() {
      return SimpleWebViewModule_ProvideRedirectServiceFactory.provideRedirectService(simpleWebViewModule, DaggerAppComponent.this.getLoggingService(), simpleWebViewView, getSuperUrlService());
    }

    private OpenWhitepageService getOpenWhitepageService() {
      return SimpleWebViewModule_ProvideOpenWhitepageServiceFactory.provideOpenWhitepageService(simpleWebViewModule, activity);
    }

    private OpenKeyboardService getOpenKeyboardService() {
      return SimpleWebViewModule_ProvideOpenKeyboardServiceFactory.provideOpenKeyboardService(simpleWebViewModule, DaggerAppComponent.this.getContext());
    }

    private WebViewTriggersService getWebViewTriggersService() {
      return SimpleWebViewModule_ProvideTriggersServiceFactory.provideTriggersService(simpleWebViewModule, simpleWebViewView, DaggerAppComponent.this.getCallbackService(), getRedirectService(), getOpenWhitepageService(), getOpenKeyboardService());
    }

    private LoggingUriService getLoggingUriService() {
      return SimpleWebViewModule_ProvideLoggingUriServiceFactory.provideLoggingUriService(simpleWebViewModule, DaggerAppComponent.this.getLoggingService(), simpleWebViewView);
    }

    private LoggableTitleView getLoggableTitleView() {
      return SimpleWebViewModule_ProvideLoggableTitleViewFactory.provideLoggableTitleView(simpleWebViewModule, simpleWebViewView);
    }

    private LoggingTitleService getLoggingTitleService() {
      return SimpleWebViewModule_ProvideLoggingTitleServiceFactory.provideLoggingTitleService(simpleWebViewModule, getLoggableTitleView(), DaggerAppComponent.this.getLoggingService());
    }

    private LoggableLifecycleView getLoggableLifecycleView() {
      return SimpleWebViewModule_ProvideViewForLoggingViewServiceFactory.provideViewForLoggingViewService(simpleWebViewModule, simpleWebViewView);
    }

    private LoggingLifecycleService getLoggingLifecycleService() {
      return SimpleWebViewModule_ProvideLoggingViewServiceFactory.provideLoggingViewService(simpleWebViewModule, getLoggableLifecycleView(), DaggerAppComponent.this.getLoggingService());
    }

    private HistorableView getHistorableView() {
      return SimpleWebViewModule_ProvideHistorableViewFactory.provideHistorableView(simpleWebViewModule, simpleWebViewView);
    }

    private HistoryService getHistoryService() {
      return SimpleWebViewModule_ProvideHistoryServiceFactory.provideHistoryService(simpleWebViewModule, getHistorableView(), DaggerAppComponent.this.getCacheService());
    }

    private BackButtonableView getBackButtonableView() {
      return SimpleWebViewModule_ProvideBackButtonableViewFactory.provideBackButtonableView(simpleWebViewModule, simpleWebViewView);
    }

    private BackButtonService getBackButtonService() {
      return SimpleWebViewModule_ProvideBackButtonServiceFactory.provideBackButtonService(simpleWebViewModule, getBackButtonableView(), DaggerAppComponent.this.getLoggingService());
    }

    private ApplicationableView getApplicationableView() {
      return SimpleWebViewModule_ProvideApplicationableViewFactory.provideApplicationableView(simpleWebViewModule, simpleWebViewView);
    }

    private ApplicationTriggersService getApplicationTriggersService() {
      return SimpleWebViewModule_ProvideApplicationTriggersServiceFactory.provideApplicationTriggersService(simpleWebViewModule, getApplicationableView(), DaggerAppComponent.this.getCacheService(), DaggerAppComponent.this.getCallbackService());
    }

    private SimpleWebViewPresenter getSimpleWebViewPresenter() {
      return SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory.provideSimpleWebViewPresenter(simpleWebViewModule, simpleWebViewView, DaggerAppComponent.this.getIdUserService(), DaggerAppComponent.this.provideAppsflyerServiceProvider.get(), DaggerAppComponent.this.getCacheService(), DaggerAppComponent.this.getLoggingService(), getWebViewTriggersService(), getLoggingUriService(), getLoggingTitleService(), getSuperUrlService(), getLoggingLifecycleService(), getHistoryService(), getBackButtonService(), getApplicationTriggersService(), payActivityData);
    }

    @Override
    public void inject(SimpleWebViewActivity activity) {
      injectSimpleWebViewActivity(activity);
    }

    private SimpleWebViewActivity injectSimpleWebViewActivity(SimpleWebViewActivity instance) {
      SimpleWebViewActivity_MembersInjector.injectSimpleWebViewPresenter(instance, getSimpleWebViewPresenter());
      SimpleWebViewActivity_MembersInjector.injectLoggingService(instance, DaggerAppComponent.this.getLoggingService());
      return instance;
    }
  }

  private final class BaseWebViewComponentFactory implements BaseWebViewComponent.Factory {
    @Override
    public BaseWebViewComponent create(BaseWebViewView baseWebViewView, PayActivityData value) {
      Preconditions.checkNotNull(baseWebViewView);
      Preconditions.checkNotNull(value);
      return new BaseWebViewComponentImpl(new BaseWebViewModule(), baseWebViewView, value);
    }
  }

  private final class BaseWebViewComponentImpl implements BaseWebViewComponent {
    private final BaseWebViewView baseWebViewView;

    private final BaseWebViewModule baseWebViewModule;

    private final PayActivityData payActivityData;

    private BaseWebViewComponentImpl(BaseWebViewModule baseWebViewModuleParam,
        BaseWebViewView baseWebViewViewParam, PayActivityData payActivityDataParam) {
      this.baseWebViewView = baseWebViewViewParam;
      this.baseWebViewModule = baseWebViewModuleParam;
      this.payActivityData = payActivityDataParam;
    }

    private SuperUrlService getSuperUrlService() {
      return BaseWebViewModule_ProvideStartUriServiceFactory.provideStartUriService(baseWebViewModule, DaggerAppComponent.this.getCacheService(), DaggerAppComponent.this.getIdUserService(), BaseWebViewModule_ProvideMyUrlServiceFactory.provideMyUrlService(baseWebViewModule));
    }

    private BaseWebViewPresenter getBaseWebViewPresenter() {
      return BaseWebViewModule_ProvideBaseWebViewPresenterFactory.provideBaseWebViewPresenter(baseWebViewModule, baseWebViewView, DaggerAppComponent.this.getIdUserService(), DaggerAppComponent.this.provideAppsflyerServiceProvider.get(), getSuperUrlService(), payActivityData);
    }

    @Override
    public void inject(BaseWebViewActivity activity) {
      injectBaseWebViewActivity(activity);
    }

    private BaseWebViewActivity injectBaseWebViewActivity(BaseWebViewActivity instance) {
      BaseWebViewActivity_MembersInjector.injectBaseWebViewPresenter(instance, getBaseWebViewPresenter());
      return instance;
    }
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application application) {
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(new AppModule(), new CommonModule(), application);
    }
  }
}
