/*
 * Wraps AppModule.provideAppsflyerService as a Dagger Factory. get() resolves Application and then
 * CacheService, calls the module, and rejects a null result. The factory keeps no instance, so the
 * Singleton scope holds only if the component caches what this factory returns.
 */
package com.pelvarex.app.duo.app;

import android.app.Application;

import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.cache.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppsflyerServiceFactory implements Factory<AppsflyerService> {
  private final AppModule module;

  /**
   * This field supplies the Application binding itself, not the Context binding derived from it.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public AppModule_ProvideAppsflyerServiceFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public AppsflyerService get() {
    // Application, not Context, is requested, which matches the module method's parameter.
    return provideAppsflyerService(module, applicationProvider.get(), cacheServiceProvider.get());
  }

  /**
   * This static creator runs no checks and simply forwards its arguments to the constructor.
   */
  public static AppModule_ProvideAppsflyerServiceFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<CacheService> cacheServiceProvider) {
    return new AppModule_ProvideAppsflyerServiceFactory(module, applicationProvider, cacheServiceProvider);
  }

  public static AppsflyerService provideAppsflyerService(AppModule module,
      Application application, CacheService cacheService) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNull(module.provideAppsflyerService(application, cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
