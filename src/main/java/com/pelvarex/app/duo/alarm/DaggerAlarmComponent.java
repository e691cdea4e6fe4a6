package com.pelvarex.app.duo.alarm;

import android.content.Context;
import android.content.Intent;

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
import com.pelvarex.app.mulule.boot.atasik.AlarmPresenter;
import com.pelvarex.app.mulule.boot.atasik.AlarmReceiver;
import com.pelvarex.app.mulule.boot.atasik.AlarmReceiver_MembersInjector;
import com.pelvarex.app.mulule.boot.atasik.AlarmView;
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
import com.pelvarex.app.skiles.property.PropertyService;
import com.pelvarex.app.skiles.property.database.DatabasePropertyService;
import com.pelvarex.app.skiles.property.firebase.FirebasePropertyService;
import com.pelvarex.app.skiles.push.PushService;

import dagger.internal.Preconditions;

public final class DaggerAlarmComponent implements AlarmComponent {
  private final AlarmView view;

  private final AlarmModule alarmModule;

  private final CommonModule commonModule;

  private final Context context;

  private DaggerAlarmComponent(AlarmModule alarmModuleParam, CommonModule commonModuleParam,
      Context contextParam, Intent intentParam, AlarmView viewParam) {
    this.view = viewParam;
    this.alarmModule = alarmModuleParam;
    this.commonModule = commonModuleParam;
    this.context = contextParam;
  }

  public static AlarmComponent.Factory factory() {
    return new Factory();
  }

  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, context);
  }

  private ConfigService getConfigService() {
    return CommonModule_ProvideConfigServiceFactory.provideConfigService(commonModule, getCacheService());
  }

  private IdUserService getIdUserService() {
    return CommonModule_ProvideIdUserServiceFactory.provideIdUserService(commonModule, context);
  }

  private LoggingService getLoggingService() {
    return CommonModule_ProvideLoggingServiceFactory.provideLoggingService(commonModule, getIdUserService(), getCacheService());
  }

  private FirebasePropertyService getFirebasePropertyService() {
    return CommonModule_ProvideFirebasePropertyServiceFactory.provideFirebasePropertyService(commonModule, context);
  }

  private DatabasePropertyService getDatabasePropertyService() {
    return CommonModule_ProvideDatabasePropertyServiceFactory.provideDatabasePropertyService(commonModule, getIdUserService());
  }

  private PropertyService getPropertyService() {
    return CommonModule_ProvidePropertyServiceFactory.providePropertyService(commonModule, getCacheService(), getLoggingService(), getFirebasePropertyService(), CommonModule_ProvideFacebookPropertyServiceFactory.provideFacebookPropertyService(commonModule), getDatabasePropertyService());
  }

  private FirebaseEventService getFirebaseEventService() {
    return CommonModule_ProvideFirebaseEventServiceFactory.provideFirebaseEventService(commonModule, context);
  }

  private FacebookEventService getFacebookEventService() {
    return CommonModule_ProvideFacebookEventServiceFactory.provideFacebookEventService(commonModule, context);
  }

  private DatabaseEventService getDatabaseEventService() {
    return CommonModule_ProvideDatabaseEventServiceFactory.provideDatabaseEventService(commonModule, getIdUserService());
  }

  private AppsflyerEventService getAppsflyerEventService() {
    return CommonModule_ProvideAppsflyerEventServiceFactory.provideAppsflyerEventService(commonModule, context);
  }

  private EventService getEventService() {
    return CommonModule_ProvideEventServiceFactory.provideEventService(commonModule, getCacheService(), getLoggingService(), getFirebaseEventService(), getFacebookEventService(), getDatabaseEventService(), getAppsflyerEventService());
  }

  private NotificationService getNotificationService() {
    return CommonModule_ProvideNotificationServiceFactory.provideNotificationService(commonModule, context);
  }

  private PushService getPushService() {
    return CommonModule_ProvidePushServiceFactory.providePushService(commonModule, getCacheService(), getLoggingService(), getNotificationService(), CommonModule_ProvideImageServiceFactory.provideImageService(commonModule));
  }

  private OpenService getOpenService() {
    return CommonModule_ProvideOpenServiceFactory.provideOpenService(commonModule, context);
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

  private AlarmPresenter getAlarmPresenter() {
    return AlarmModule_ProvideAlarmPresenterFactory.provideAlarmPresenter(alarmModule, view, getConfigService(), getCacheService(), getLoggingService(), getCallbackService());
  }

  @Override
  public void inject(AlarmReceiver receiver) {
    injectAlarmReceiver(receiver);
  }

  private AlarmReceiver injectAlarmReceiver(AlarmReceiver instance) {
    AlarmReceiver_MembersInjector.injectAlarmPresenter(instance, getAlarmPresenter());
    return instance;
  }

  private static final class Factory implements AlarmComponent.Factory {
    @Override
    public AlarmComponent create(Context context, Intent intent, AlarmView view) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(intent);
      Preconditions.checkNotNull(view);
      return new DaggerAlarmComponent(new AlarmModule(), new CommonModule(), context, intent, view);
    }
  }
}
