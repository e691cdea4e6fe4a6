package com.pelvarex.app.duo.messaging;

import android.content.Context;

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
import com.pelvarex.app.mulule.boot.messaging.MessagingFirebaseService;
import com.pelvarex.app.mulule.boot.messaging.MessagingFirebaseService_MembersInjector;
import com.pelvarex.app.mulule.boot.messaging.MessagingPresenter;
import com.pelvarex.app.mulule.boot.messaging.MessagingService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.callback.CallbackService;
import com.pelvarex.app.skiles.condition.ConditionService;
import com.pelvarex.app.skiles.condition.countryCondition.CountryCodeConditionService;
import com.pelvarex.app.skiles.config.ConfigService;
import com.pelvarex.app.skiles.countryCode.CountryCodeService;
import com.pelvarex.app.skiles.event.EventService;
import com.pelvarex.app.skiles.event.appsflyer.AppsflyerEventService;
import com.pelvarex.app.skiles.event.database.DatabaseEventService;
import com.pelvarex.app.skiles.event.facebook.FacebookEventService;
import com.pelvarex.app.skiles.event.firebase.FirebaseEventService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.notification.NotificationService;
import com.pelvarex.app.skiles.open.OpenService;
import com.pelvarex.app.skiles.openBrowser.OpenBrowserService;
import com.pelvarex.app.skiles.property.PropertyService;
import com.pelvarex.app.skiles.property.database.DatabasePropertyService;
import com.pelvarex.app.skiles.property.firebase.FirebasePropertyService;
import com.pelvarex.app.skiles.push.PushService;

import dagger.internal.Preconditions;

public final class DaggerMessagingComponent implements MessagingComponent {
  private final MessagingFirebaseService messagingFirebaseService;

  private final MessagingModule messagingModule;

  private final CommonModule commonModule;

  private DaggerMessagingComponent(MessagingModule messagingModuleParam,
      CommonModule commonModuleParam, MessagingFirebaseService messagingFirebaseServiceParam) {
    this.messagingFirebaseService = messagingFirebaseServiceParam;
    this.messagingModule = messagingModuleParam;
    this.commonModule = commonModuleParam;
  }

  public static MessagingComponent.Factory factory() {
    return new Factory();
  }

  private MessagingService getMessagingService() {
    return MessagingModule_ProvideMessagingServiceFactory.provideMessagingService(messagingModule, messagingFirebaseService);
  }

  private Context getContext() {
    return MessagingModule_ProvideContextFactory.provideContext(messagingModule, messagingFirebaseService);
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

  private CountryCodeService getCountryCodeService() {
    return CommonModule_ProvideCountryCodeServiceFactory.provideCountryCodeService(commonModule, getCacheService());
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

  private OpenBrowserService getOpenBrowserService() {
    return MessagingModule_ProvideOpenBrowserServiceFactory.provideOpenBrowserService(messagingModule, messagingFirebaseService);
  }

  private MessagingPresenter getMessagingPresenter() {
    return MessagingModule_ProvideMessagingPresenterFactory.provideMessagingPresenter(messagingModule, getMessagingService(), getCacheService(), getConfigService(), getCallbackService(), MessagingModule_ProvideMessageTriggersServiceFactory.provideMessageTriggersService(messagingModule), getOpenBrowserService());
  }

  @Override
  public void inject(MessagingFirebaseService service) {
    injectMessagingFirebaseService(service);
  }

  private MessagingFirebaseService injectMessagingFirebaseService(
      MessagingFirebaseService instance) {
    MessagingFirebaseService_MembersInjector.injectMessagingPresenter(instance, getMessagingPresenter());
    return instance;
  }

  private static final class Factory implements MessagingComponent.Factory {
    @Override
    public MessagingComponent create(MessagingFirebaseService messagingFirebaseService) {
      Preconditions.checkNotNull(messagingFirebaseService);
      return new DaggerMessagingComponent(new MessagingModule(), new CommonModule(), messagingFirebaseService);
    }
  }
}
