/*
 * Builds a BootPresenter from four dependencies: a BootView, a ConfigService, a CacheService and
 * an AlarmTriggersService. The constructor only stores the module and the four providers, so
 * nothing is resolved when the factory is made. get pulls one instance from each provider in the
 * order view, config, cache, alarm triggers. It then hands them to BootModule.provideBootPresenter
 * through the static helper, which rejects a null presenter.
 */
package com.pelvarex.app.duo.boot;

import com.pelvarex.app.mulule.boot.BootPresenter;
import com.pelvarex.app.mulule.boot.BootView;
import com.pelvarex.app.skiles.alarmTriggers.AlarmTriggersService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.config.ConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootModule_ProvideBootPresenterFactory implements Factory<BootPresenter> {
  private final BootModule module;

  private final Provider<BootView> bootViewProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<AlarmTriggersService> alarmTriggersServiceProvider;

  /**
   * Providers are stored rather than instances so that the view and services are created only when
   * a presenter is actually requested.
   */
  public BootModule_ProvideBootPresenterFactory(BootModule module,
      Provider<BootView> bootViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<AlarmTriggersService> alarmTriggersServiceProvider) {
    this.module = module;
    this.bootViewProvider = bootViewProvider;
    this.configServiceProvider = configServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.alarmTriggersServiceProvider = alarmTriggersServiceProvider;
  }

  @Override
  public BootPresenter get() {
    // Java evaluates the four provider calls left to right, so an exception from an earlier
    // provider stops the later ones from running.
    return provideBootPresenter(module, bootViewProvider.get(), configServiceProvider.get(), cacheServiceProvider.get(), alarmTriggersServiceProvider.get());
  }

  public static BootModule_ProvideBootPresenterFactory create(BootModule module,
      Provider<BootView> bootViewProvider, Provider<ConfigService> configServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<AlarmTriggersService> alarmTriggersServiceProvider) {
    return new BootModule_ProvideBootPresenterFactory(module, bootViewProvider, configServiceProvider, cacheServiceProvider, alarmTriggersServiceProvider);
  }

  public static BootPresenter provideBootPresenter(BootModule instance, BootView bootView,
      ConfigService configService, CacheService cacheService, AlarmTriggersService alarmService) {
    // The parameter named alarmService carries the AlarmTriggersService. A null presenter from the
    // module raises NullPointerException with the message below instead of being returned.
    return Preconditions.checkNotNull(instance.provideBootPresenter(bootView, configService, cacheService, alarmService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
