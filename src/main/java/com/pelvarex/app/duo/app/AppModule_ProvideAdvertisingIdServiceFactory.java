/*
 * Wraps AppModule.provideAdvertisingIdService as a Dagger Factory. get() resolves Context and
 * CacheService from the stored providers and hands both to the static provide method, which calls
 * the module and rejects a null result. The factory keeps no instance of its own. The single
 * instance that the Singleton scope promises therefore depends on the component wrapping this
 * factory in a caching provider.
 */
package com.pelvarex.app.duo.app;

import android.content.Context;

import com.pelvarex.app.skiles.advertisingId.AdvertisingIdService;
import com.pelvarex.app.skiles.cache.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Beyond its three final references the factory holds no state, so one instance can serve any
 * number of get() calls.
 */
public final class AppModule_ProvideAdvertisingIdServiceFactory implements Factory<AdvertisingIdService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public AppModule_ProvideAdvertisingIdServiceFactory(AppModule module,
      Provider<Context> contextProvider, Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public AdvertisingIdService get() {
    // Context and CacheService are resolved in this order on each call.
    return provideAdvertisingIdService(module, contextProvider.get(), cacheServiceProvider.get());
  }

  public static AppModule_ProvideAdvertisingIdServiceFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<CacheService> cacheServiceProvider) {
    return new AppModule_ProvideAdvertisingIdServiceFactory(module, contextProvider, cacheServiceProvider);
  }

  /**
   * Callers that already hold a Context and a CacheService can call this directly and bypass the
   * providers.
   */
  public static AdvertisingIdService provideAdvertisingIdService(AppModule module, Context context,
      CacheService cacheService) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNull(module.provideAdvertisingIdService(context, cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
