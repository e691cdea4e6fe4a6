/*
 * Supplies a WebtrackerInstallInfoService by resolving an Android Context, a CacheService and a
 * SuperUrlService and passing them to StartModule.provideWebtrackerInstallInfoService. It needs
 * the SuperUrlService type that the super URL factory in this package produces, so that binding
 * must be reachable from the same component. Like the other factories here, it keeps no result and
 * rebuilds on each get().
 */
package com.pelvarex.app.duo.start;

import android.content.Context;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.installInfo.webtracker.WebtrackerInstallInfoService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartModule_ProvideWebtrackerInstallInfoServiceFactory implements Factory<WebtrackerInstallInfoService> {
  private final StartModule module;

  /**
   * The Context arrives through a provider like the other inputs, so the factory holds no Context
   * of its own between calls.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<SuperUrlService> superUrlServiceProvider;

  public StartModule_ProvideWebtrackerInstallInfoServiceFactory(StartModule module,
      Provider<Context> contextProvider, Provider<CacheService> cacheServiceProvider,
      Provider<SuperUrlService> superUrlServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.superUrlServiceProvider = superUrlServiceProvider;
  }

  @Override
  public WebtrackerInstallInfoService get() {
    // The context, cache and super URL providers are called left to right on every call. If any of
    // them fails, the module call is skipped.
    return provideWebtrackerInstallInfoService(module, contextProvider.get(), cacheServiceProvider.get(), superUrlServiceProvider.get());
  }

  public static StartModule_ProvideWebtrackerInstallInfoServiceFactory create(StartModule module,
      Provider<Context> contextProvider, Provider<CacheService> cacheServiceProvider,
      Provider<SuperUrlService> superUrlServiceProvider) {
    return new StartModule_ProvideWebtrackerInstallInfoServiceFactory(module, contextProvider, cacheServiceProvider, superUrlServiceProvider);
  }

  public static WebtrackerInstallInfoService provideWebtrackerInstallInfoService(StartModule instance,
      Context context, CacheService cacheService, SuperUrlService superUrlService) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideWebtrackerInstallInfoService(context, cacheService, superUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
