package com.pelvarex.app.duo.boot;

import android.content.Context;
import android.content.Intent;

import com.pelvarex.app.duo.common.CommonModule;
import com.pelvarex.app.duo.common.CommonModule_ProvideCacheServiceFactory;
import com.pelvarex.app.duo.common.CommonModule_ProvideConfigServiceFactory;
import com.pelvarex.app.mulule.boot.BootPresenter;
import com.pelvarex.app.mulule.boot.BootReceiver;
import com.pelvarex.app.mulule.boot.BootReceiver_MembersInjector;
import com.pelvarex.app.mulule.boot.BootView;
import com.pelvarex.app.skiles.alarm.AlarmService;
import com.pelvarex.app.skiles.alarmTriggers.AlarmTriggersService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.config.ConfigService;

import dagger.internal.Preconditions;

public final class DaggerBootComponent implements BootComponent {
  private final BootView view;

  private final BootModule bootModule;

  private final CommonModule commonModule;

  private final Context context;

  private DaggerBootComponent(BootModule bootModuleParam, CommonModule commonModuleParam,
      Context contextParam, Intent intentParam, BootView viewParam) {
    this.view = viewParam;
    this.bootModule = bootModuleParam;
    this.commonModule = commonModuleParam;
    this.context = contextParam;
  }

  public static BootComponent.Factory factory() {
    return new Factory();
  }

  private CacheService getCacheService() {
    return CommonModule_ProvideCacheServiceFactory.provideCacheService(commonModule, context);
  }

  private ConfigService getConfigService() {
    return CommonModule_ProvideConfigServiceFactory.provideConfigService(commonModule, getCacheService());
  }

  private AlarmService getAlarmService() {
    return BootModule_ProvideAlarmServiceFactory.provideAlarmService(bootModule, context);
  }

  private AlarmTriggersService getAlarmTriggersService() {
    return BootModule_ProvideAlarmTriggersServiceFactory.provideAlarmTriggersService(bootModule, getAlarmService());
  }

  private BootPresenter getBootPresenter() {
    return BootModule_ProvideBootPresenterFactory.provideBootPresenter(bootModule, view, getConfigService(), getCacheService(), getAlarmTriggersService());
  }

  @Override
  public void inject(BootReceiver receiver) {
    injectBootReceiver(receiver);
  }

  private BootReceiver injectBootReceiver(BootReceiver instance) {
    BootReceiver_MembersInjector.injectBootPresenter(instance, getBootPresenter());
    return instance;
  }

  private static final class Factory implements BootComponent.Factory {
    @Override
    public BootComponent create(Context context, Intent intent, BootView view) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(intent);
      Preconditions.checkNotNull(view);
      return new DaggerBootComponent(new BootModule(), new CommonModule(), context, intent, view);
    }
  }
}
