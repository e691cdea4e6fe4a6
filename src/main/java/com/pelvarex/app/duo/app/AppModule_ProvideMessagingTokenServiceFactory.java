/*
 * Builds a MessagingTokenService for the dependency graph from a CacheService taken from its
 * provider, and leaves the construction itself to AppModule.
 */
package com.pelvarex.app.duo.app;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.messagingToken.MessagingTokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMessagingTokenServiceFactory implements Factory<MessagingTokenService> {
  private final AppModule module;

  private final Provider<CacheService> cacheServiceProvider;

  public AppModule_ProvideMessagingTokenServiceFactory(AppModule module,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public MessagingTokenService get() {
    // Each get() pulls a CacheService and calls the module method again. Whether instances repeat
    // depends on the provider and the module, not on this class.
    return provideMessagingTokenService(module, cacheServiceProvider.get());
  }

  public static AppModule_ProvideMessagingTokenServiceFactory create(AppModule module,
      Provider<CacheService> cacheServiceProvider) {
    return new AppModule_ProvideMessagingTokenServiceFactory(module, cacheServiceProvider);
  }

  public static MessagingTokenService provideMessagingTokenService(AppModule instance,
      CacheService cacheService) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideMessagingTokenService(cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
