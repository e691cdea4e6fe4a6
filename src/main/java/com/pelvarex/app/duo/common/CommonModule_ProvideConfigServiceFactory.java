/*
 * Supplies ConfigService: each get obtains a CacheService from the provider and passes it to
 * CommonModule.provideConfigService. That method returns a FirebaseRemoteConfigService built on
 * the cache.
 */
package com.pelvarex.app.duo.common;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.config.ConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideConfigServiceFactory implements Factory<ConfigService> {
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  public CommonModule_ProvideConfigServiceFactory(CommonModule module,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public ConfigService get() {
    // The cache provider is resolved inside get, not in the constructor, so creating this factory
    // builds no cache.
    return provideConfigService(module, cacheServiceProvider.get());
  }

  public static CommonModule_ProvideConfigServiceFactory create(CommonModule module,
      Provider<CacheService> cacheServiceProvider) {
    return new CommonModule_ProvideConfigServiceFactory(module, cacheServiceProvider);
  }

  public static ConfigService provideConfigService(CommonModule instance,
      CacheService cacheService) {
    // A null ConfigService from the module throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideConfigService(cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
