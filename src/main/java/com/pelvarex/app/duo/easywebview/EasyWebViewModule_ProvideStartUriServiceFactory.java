/*
 * Builds a SuperUrlService by pulling a CacheService, IdUserService and MyUrlService from their
 * providers and passing them to the held EasyWebViewModule's provideStartUriService. get()
 * resolves the three providers and delegates to the static helper. Callers holding the instances
 * can call that helper directly. A null result from the module is turned into a
 * NullPointerException.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;
import com.pelvarex.app.skiles.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideStartUriServiceFactory implements Factory<SuperUrlService> {
  private final EasyWebViewModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<MyUrlService> myUrlServiceProvider;

  public EasyWebViewModule_ProvideStartUriServiceFactory(EasyWebViewModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.myUrlServiceProvider = myUrlServiceProvider;
  }

  @Override
  public SuperUrlService get() {
    // The three providers are asked in argument order, cache first and URL service last, on every
    // call, and the factory stores nothing between calls.
    return provideStartUriService(module, cacheServiceProvider.get(), idUserServiceProvider.get(), myUrlServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideStartUriServiceFactory create(EasyWebViewModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    return new EasyWebViewModule_ProvideStartUriServiceFactory(module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  public static SuperUrlService provideStartUriService(EasyWebViewModule module,
      CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
    // The module method is named for a start URI but returns a SuperUrlService, and that service
    // is what this factory supplies.
    return Preconditions.checkNotNull(module.provideStartUriService(cacheService, idUserService, myUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
