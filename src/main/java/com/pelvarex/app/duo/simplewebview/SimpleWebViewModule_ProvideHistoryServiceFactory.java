/*
 * Builds a HistoryService from a HistorableView and a CacheService. It resolves both providers and
 * passes them to SimpleWebViewModule.provideHistoryService. The factory holds no instance of its
 * own, so each get() call asks both providers and the module again.
 */
package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.history.HistorableView;
import com.pelvarex.app.skiles.history.HistoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideHistoryServiceFactory
    implements Factory<HistoryService> {
  private final SimpleWebViewModule module;

  private final Provider<HistorableView> historableViewProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public SimpleWebViewModule_ProvideHistoryServiceFactory(SimpleWebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.historableViewProvider = historableViewProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  /**
   * Java evaluates arguments left to right, so the view provider runs before the cache provider;
   * if the view provider throws, the cache provider is never called.
   */
  @Override
  public HistoryService get() {
    return provideHistoryService(module, historableViewProvider.get(), cacheServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideHistoryServiceFactory create(SimpleWebViewModule module,
      Provider<HistorableView> historableViewProvider,
      Provider<CacheService> cacheServiceProvider) {
    return new SimpleWebViewModule_ProvideHistoryServiceFactory(module, historableViewProvider, cacheServiceProvider);
  }

  /**
   * Only the module's return value is checked: a null result throws NullPointerException, while
   * the arguments reach the module as given.
   */
  public static HistoryService provideHistoryService(SimpleWebViewModule module,
      HistorableView historableView, CacheService cacheService) {
    return Preconditions.checkNotNull(module.provideHistoryService(historableView, cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
