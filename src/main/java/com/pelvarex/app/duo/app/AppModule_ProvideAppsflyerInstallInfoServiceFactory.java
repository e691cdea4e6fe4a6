/*
 * Wraps AppModule.provideAppsflyerInstallInfoService as a Dagger Factory. get() obtains the
 * AppsflyerService from its provider and passes it to the module, so every result wraps whatever
 * that provider supplies. When the provider is the Singleton-scoped binding, each new info service
 * shares one AppsflyerService.
 */
package com.pelvarex.app.duo.app;

import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.installInfo.appsflyer.AppsflyerInstallInfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The binding has no scope, so each get() yields a new AppsflyerInstallInfoServiceImpl.
 */
public final class AppModule_ProvideAppsflyerInstallInfoServiceFactory implements Factory<AppsflyerInstallInfoService> {
  private final AppModule module;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  public AppModule_ProvideAppsflyerInstallInfoServiceFactory(AppModule module,
      Provider<AppsflyerService> appsflyerServiceProvider) {
    this.module = module;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
  }

  @Override
  public AppsflyerInstallInfoService get() {
    // The AppsflyerService is resolved on every call and never cached here.
    return provideAppsflyerInstallInfoService(module, appsflyerServiceProvider.get());
  }

  public static AppModule_ProvideAppsflyerInstallInfoServiceFactory create(AppModule module,
      Provider<AppsflyerService> appsflyerServiceProvider) {
    return new AppModule_ProvideAppsflyerInstallInfoServiceFactory(module, appsflyerServiceProvider);
  }

  /**
   * This static form takes a ready AppsflyerService and still applies the null check on the
   * module's result.
   */
  public static AppsflyerInstallInfoService provideAppsflyerInstallInfoService(AppModule module,
      AppsflyerService appsflyerService) {
    // A null from the module method throws NullPointerException here with this message.
    return Preconditions.checkNotNull(module.provideAppsflyerInstallInfoService(appsflyerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
