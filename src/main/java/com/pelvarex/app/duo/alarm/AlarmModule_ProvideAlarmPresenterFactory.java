/*
 * Supplies an AlarmPresenter on demand by pulling an AlarmView, ConfigService, CacheService,
 * LoggingService and CallbackService from their providers and handing them, with the held
 * AlarmModule, to the module's provideAlarmPresenter method. get() resolves the five dependencies
 * and then delegates to the static provideAlarmPresenter. Callers that already hold the five
 * instances can use that static method directly and skip the providers. The static create method
 * takes the same inputs as the constructor.
 */
package com.pelvarex.app.duo.alarm;

import com.pelvarex.app.mulule.boot.atasik.AlarmPresenter;
import com.pelvarex.app.mulule.boot.atasik.AlarmView;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.callback.CallbackService;
import com.pelvarex.app.skiles.config.ConfigService;
import com.pelvarex.app.skiles.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlarmModule_ProvideAlarmPresenterFactory implements Factory<AlarmPresenter> {
  private final AlarmModule module;

  private final Provider<AlarmView> alarmViewProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  public AlarmModule_ProvideAlarmPresenterFactory(AlarmModule module,
      Provider<AlarmView> alarmViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    this.module = module;
    this.alarmViewProvider = alarmViewProvider;
    this.configServiceProvider = configServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.callbackServiceProvider = callbackServiceProvider;
  }

  @Override
  public AlarmPresenter get() {
    // Every call asks each provider again and calls the module again, since the factory stores no
    // result; any reuse of instances depends on the providers and the module. Java evaluates
    // arguments left to right, so the view is fetched first and the callback service last.
    return provideAlarmPresenter(module, alarmViewProvider.get(), configServiceProvider.get(), cacheServiceProvider.get(), loggingServiceProvider.get(), callbackServiceProvider.get());
  }

  public static AlarmModule_ProvideAlarmPresenterFactory create(AlarmModule module,
      Provider<AlarmView> alarmViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    return new AlarmModule_ProvideAlarmPresenterFactory(module, alarmViewProvider, configServiceProvider, cacheServiceProvider, loggingServiceProvider, callbackServiceProvider);
  }

  public static AlarmPresenter provideAlarmPresenter(AlarmModule module, AlarmView alarmView,
      ConfigService configService, CacheService cacheService, LoggingService loggingService,
      CallbackService callbackService) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers never receive a null presenter.
    return Preconditions.checkNotNull(module.provideAlarmPresenter(alarmView, configService, cacheService, loggingService, callbackService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
