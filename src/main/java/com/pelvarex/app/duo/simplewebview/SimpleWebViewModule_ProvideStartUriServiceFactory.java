package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;
import com.pelvarex.app.skiles.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideStartUriServiceFactory
    implements Factory<SuperUrlService> {
  private final SimpleWebViewModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<MyUrlService> myUrlServiceProvider;

  public SimpleWebViewModule_ProvideStartUriServiceFactory(SimpleWebViewModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.myUrlServiceProvider = myUrlServiceProvider;
  }

  @Override
  public SuperUrlService get() {
    return provideStartUriService(module, cacheServiceProvider.get(), idUserServiceProvider.get(), myUrlServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideStartUriServiceFactory create(
      SimpleWebViewModule module, Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider, Provider<MyUrlService> myUrlServiceProvider) {
    return new SimpleWebViewModule_ProvideStartUriServiceFactory(module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  public static SuperUrlService provideStartUriService(SimpleWebViewModule module,
      CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
    return Preconditions.checkNotNull(module.provideStartUriService(cacheService, idUserService, myUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
