/*
 * Builds a StartPresenter for dependency injection. The constructor or create() stores one module
 * and fourteen providers; get() pulls a value from each provider and hands them to the static
 * provideStartPresenter, which calls the module and checks its result for null. The static method
 * can also be called directly with ready-made services, bypassing the providers. The only state is
 * the final fields, set once at construction and never changed.
 */
package com.pelvarex.app.duo.start;

import com.pelvarex.app.mulule.start.StartPresenter;
import com.pelvarex.app.mulule.start.StartView;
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

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the StartPresenter built from a StartView and thirteen services. Arguments are passed
 * by position, so the order of fields, constructor and create() parameters must match the module
 * method's order.
 */
public final class StartModule_ProvideStartPresenterFactory implements Factory<StartPresenter> {
  /**
   * The module whose provideStartPresenter builds the presenter; if it is null, the failure
   * surfaces only when get() or the static method dereferences it.
   */
  private final StartModule module;

  /**
   * Queried first in get(), so its view becomes the first argument to the module method.
   */
  private final Provider<StartView> startViewProvider;

  /**
   * Provider fields hold no resolved values; each get() asks them again, so the bindings' scoping
   * decides whether presenters share these services.
   */
  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<CloacaService> cloacaServiceProvider;

  /**
   * Kept apart from timeTriggersServiceProvider, which supplies the AlarmTriggersService; the two
   * reach the module as the sixth and tenth arguments respectively.
   */
  private final Provider<AlarmService> alarmServiceProvider;

  private final Provider<MessagingTokenService> messagingTokenServiceProvider;

  private final Provider<AdvertisingIdService> advertisingIdServiceProvider;

  /**
   * This holds the LoggingLifecycleService under the name loggingViewServiceProvider; it fills the
   * loggingLifecycleService slot.
   */
  private final Provider<LoggingLifecycleService> loggingViewServiceProvider;

  /**
   * This holds the AlarmTriggersService under the name timeTriggersServiceProvider; it fills the
   * alarmTriggersService parameter.
   */
  private final Provider<AlarmTriggersService> timeTriggersServiceProvider;

  /**
   * Holds a CountryCodeService, a different type from the CountryCodeTestService that the organic
   * service factory in this package takes.
   */
  private final Provider<CountryCodeService> countryCodeServiceProvider;

  private final Provider<OnesignalService> onesignalServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  /**
   * Resolved last in get(), so it is requested only after the other thirteen providers have
   * returned without throwing.
   */
  private final Provider<MessagingTopicService> messagingTopicServiceProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public StartModule_ProvideStartPresenterFactory(StartModule module,
      Provider<StartView> startViewProvider, Provider<CacheService> cacheServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CloacaService> cloacaServiceProvider, Provider<AlarmService> alarmServiceProvider,
      Provider<MessagingTokenService> messagingTokenServiceProvider,
      Provider<AdvertisingIdService> advertisingIdServiceProvider,
      Provider<LoggingLifecycleService> loggingViewServiceProvider,
      Provider<AlarmTriggersService> timeTriggersServiceProvider,
      Provider<CountryCodeService> countryCodeServiceProvider,
      Provider<OnesignalService> onesignalServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<MessagingTopicService> messagingTopicServiceProvider) {
    // Every provider has a distinct type argument, so a misordered call to this constructor fails
    // to compile instead of silently wiring the wrong service into a field.
    this.module = module;
    this.startViewProvider = startViewProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.configServiceProvider = configServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.cloacaServiceProvider = cloacaServiceProvider;
    this.alarmServiceProvider = alarmServiceProvider;
    this.messagingTokenServiceProvider = messagingTokenServiceProvider;
    this.advertisingIdServiceProvider = advertisingIdServiceProvider;
    this.loggingViewServiceProvider = loggingViewServiceProvider;
    this.timeTriggersServiceProvider = timeTriggersServiceProvider;
    this.countryCodeServiceProvider = countryCodeServiceProvider;
    this.onesignalServiceProvider = onesignalServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.messagingTopicServiceProvider = messagingTopicServiceProvider;
  }

  /**
   * Each call runs the module method again and the factory keeps no earlier presenter, so whether
   * callers share one instance depends on the module or an enclosing scope.
   */
  @Override
  public StartPresenter get() {
    // Every call resolves all fourteen providers in argument order, from startView through
    // messagingTopicService, before the module method runs. An exception from any provider stops
    // the chain, and no presenter is returned.
    return provideStartPresenter(module, startViewProvider.get(), cacheServiceProvider.get(), configServiceProvider.get(), loggingServiceProvider.get(), cloacaServiceProvider.get(), alarmServiceProvider.get(), messagingTokenServiceProvider.get(), advertisingIdServiceProvider.get(), loggingViewServiceProvider.get(), timeTriggersServiceProvider.get(), countryCodeServiceProvider.get(), onesignalServiceProvider.get(), idUserServiceProvider.get(), messagingTopicServiceProvider.get());
  }

  /**
   * Takes the same providers, in the same order, as the constructor.
   */
  public static StartModule_ProvideStartPresenterFactory create(StartModule module,
      Provider<StartView> startViewProvider, Provider<CacheService> cacheServiceProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<CloacaService> cloacaServiceProvider, Provider<AlarmService> alarmServiceProvider,
      Provider<MessagingTokenService> messagingTokenServiceProvider,
      Provider<AdvertisingIdService> advertisingIdServiceProvider,
      Provider<LoggingLifecycleService> loggingViewServiceProvider,
      Provider<AlarmTriggersService> timeTriggersServiceProvider,
      Provider<CountryCodeService> countryCodeServiceProvider,
      Provider<OnesignalService> onesignalServiceProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<MessagingTopicService> messagingTopicServiceProvider) {
    // Forwards all fifteen arguments unchanged, so create() and the constructor yield equivalent
    // factories.
    return new StartModule_ProvideStartPresenterFactory(module, startViewProvider, cacheServiceProvider, configServiceProvider, loggingServiceProvider, cloacaServiceProvider, alarmServiceProvider, messagingTokenServiceProvider, advertisingIdServiceProvider, loggingViewServiceProvider, timeTriggersServiceProvider, countryCodeServiceProvider, onesignalServiceProvider, idUserServiceProvider, messagingTopicServiceProvider);
  }

  /**
   * Static and free of factory state, so it can be called with services built by hand; null
   * arguments go to the module unchecked, and only the module's return value is tested.
   */
  public static StartPresenter provideStartPresenter(StartModule instance, StartView startView,
      CacheService cacheService, ConfigService configService, LoggingService loggingService,
      CloacaService cloacaService, AlarmService alarmService,
      MessagingTokenService messagingTokenService,
      AdvertisingIdService advertisingIdService, LoggingLifecycleService loggingLifecycleService,
      AlarmTriggersService alarmTriggersService, CountryCodeService countryCodeService,
      OnesignalService onesignalService, IdUserService idUserService,
      MessagingTopicService messagingTopicService) {
    // Rejects a null presenter from the module with a NullPointerException instead of returning
    // it.
    return Preconditions.checkNotNull(instance.provideStartPresenter(startView, cacheService, configService, loggingService, cloacaService, alarmService, messagingTokenService, advertisingIdService, loggingLifecycleService, alarmTriggersService, countryCodeService, onesignalService, idUserService, messagingTopicService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
