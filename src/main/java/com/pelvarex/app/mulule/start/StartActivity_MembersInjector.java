package com.pelvarex.app.mulule.start;

import com.pelvarex.app.skiles.cache.CacheService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  private final Provider<StartPresenter> startPresenterProvider;

  private final Provider<CacheService> cacheServiceProvider;

  public StartActivity_MembersInjector(Provider<StartPresenter> startPresenterProvider,
      Provider<CacheService> cacheServiceProvider) {
    this.startPresenterProvider = startPresenterProvider;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  public static MembersInjector<StartActivity> create(
      Provider<StartPresenter> startPresenterProvider,
      Provider<CacheService> cacheServiceProvider) {
    return new StartActivity_MembersInjector(startPresenterProvider, cacheServiceProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    injectStartPresenter(instance, startPresenterProvider.get());
    injectCacheService(instance, cacheServiceProvider.get());
  }

  public static void injectStartPresenter(StartActivity instance, StartPresenter startPresenter) {
    instance.startPresenter = startPresenter;
  }

  public static void injectCacheService(StartActivity instance, CacheService cacheService) {
    instance.cacheService = cacheService;
  }
}
