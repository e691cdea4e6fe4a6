/*
 * Builds a HistoryService from a HistorableView and a CacheService. Both are fetched from
 * providers inside get() and passed, in that order, to the module's provideHistoryService.
 * HistorableView is the output of the HistorableView factory in this package, so this factory sits
 * one step further along the same chain. No result is stored: every get() repeats both provider
 * calls and the module call, and a null result throws a NullPointerException.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.history.HistorableView;
import com.pelvarex.app.skiles.history.HistoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideHistoryServiceFactory implements Factory<HistoryService> {
  private final EasyWebViewModule module;

  private final Provider<HistorableView> historableViewProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public EasyWebViewModule_ProvideHistoryServiceFactory(
      EasyWebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.historableViewProvider = historableViewProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public HistoryService get() {
    return provideHistoryService(module, historableViewProvider.get(), cacheServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideHistoryServiceFactory create(
      EasyWebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    // create() is equivalent to calling the constructor; it only stores the references and fetches
    // nothing.
    return new EasyWebViewModule_ProvideHistoryServiceFactory(
        module, historableViewProvider, cacheServiceProvider);
  }

  public static HistoryService provideHistoryService(
      EasyWebViewModule instance,
      HistorableView historableView,
      CacheService cacheService) {
    return Preconditions.checkNotNull(instance.provideHistoryService(historableView, cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
