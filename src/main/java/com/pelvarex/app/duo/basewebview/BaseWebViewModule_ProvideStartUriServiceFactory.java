/*
 * Builds the SuperUrlService binding for the web view screen by resolving a CacheService, an
 * IdUserService and a MyUrlService and passing them to BaseWebViewModule's provideStartUriService.
 * The MyUrlService input is the type the module's provideMyUrlService returns. The SuperUrlService
 * output is one of the inputs the base web view presenter factory needs, so these factories feed
 * one another through the graph.
 */
package com.pelvarex.app.duo.basewebview;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;
import com.pelvarex.app.skiles.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseWebViewModule_ProvideStartUriServiceFactory implements Factory<SuperUrlService> {
  private final BaseWebViewModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<MyUrlService> myUrlServiceProvider;

  public BaseWebViewModule_ProvideStartUriServiceFactory(BaseWebViewModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.myUrlServiceProvider = myUrlServiceProvider;
  }

  @Override
  public SuperUrlService get() {
    // Each call resolves all three providers anew and reruns the module method; no result is kept
    // in this class.
    return provideStartUriService(module, cacheServiceProvider.get(), idUserServiceProvider.get(), myUrlServiceProvider.get());
  }

  public static BaseWebViewModule_ProvideStartUriServiceFactory create(BaseWebViewModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    // Only records the module and providers; nothing is resolved at creation time.
    return new BaseWebViewModule_ProvideStartUriServiceFactory(module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  public static SuperUrlService provideStartUriService(BaseWebViewModule instance,
      CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
    // If the module returns a null SuperUrlService, checkNotNull throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideStartUriService(cacheService, idUserService, myUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
