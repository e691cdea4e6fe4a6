/*
 * Supplies a LoggingService built from an IdUserService and a CacheService. get resolves both
 * providers, passes them to CommonModule.provideLoggingService, and throws if that method returns
 * null.
 */
package com.pelvarex.app.duo.common;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideLoggingServiceFactory implements Factory<LoggingService> {
  private final CommonModule module;

  /**
   * Both providers are kept unresolved and are read only inside get.
   */
  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public CommonModule_ProvideLoggingServiceFactory(CommonModule module,
      Provider<IdUserService> idUserServiceProvider,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public LoggingService get() {
    // The IdUserService is resolved before the CacheService because Java evaluates arguments left
    // to right. If the first provider throws, the cache provider is never called.
    return provideLoggingService(module, idUserServiceProvider.get(), cacheServiceProvider.get());
  }

  public static CommonModule_ProvideLoggingServiceFactory create(CommonModule module,
      Provider<IdUserService> idUserServiceProvider,
      Provider<CacheService> cacheServiceProvider) {
    return new CommonModule_ProvideLoggingServiceFactory(module, idUserServiceProvider, cacheServiceProvider);
  }

  public static LoggingService provideLoggingService(CommonModule instance,
      IdUserService idUserService, CacheService cacheService) {
    // checkNotNull turns a null result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLoggingService(idUserService, cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
