/*
 * Supplies CacheService: each get call takes a Context from the provider and runs
 * CommonModule.provideCacheService, which wraps it in a new RegistryCacheService.
 */
package com.pelvarex.app.duo.common;

import android.content.Context;

import com.pelvarex.app.skiles.cache.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCacheServiceFactory implements Factory<CacheService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideCacheServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CacheService get() {
    return provideCacheService(module, contextProvider.get());
  }

  public static CommonModule_ProvideCacheServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideCacheServiceFactory(module, contextProvider);
  }

  public static CacheService provideCacheService(CommonModule instance, Context applicationContext) {
    // A null from the module becomes a NullPointerException here, rather than being passed on to
    // the logging, config, country-code and other services that take this cache.
    return Preconditions.checkNotNull(instance.provideCacheService(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
