/*
 * Creates the SuperUrlService for the custom tabs flow by resolving a CacheService, an
 * IdUserService and a MyUrlService and passing them to ChromeCustomTabsModule's
 * provideStartUriService. MyUrlService is what the module's provideMyUrlService returns.
 * SuperUrlService is an input of the custom tabs presenter factory, so these factories chain
 * together through the graph.
 */
package com.pelvarex.app.duo.chromecustomtabs;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;
import com.pelvarex.app.skiles.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChromeCustomTabsModule_ProvideStartUriServiceFactory implements Factory<SuperUrlService> {
  private final ChromeCustomTabsModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<MyUrlService> myUrlServiceProvider;

  public ChromeCustomTabsModule_ProvideStartUriServiceFactory(ChromeCustomTabsModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.myUrlServiceProvider = myUrlServiceProvider;
  }

  @Override
  public SuperUrlService get() {
    // All three providers are read anew on every call and the module method reruns; no result is
    // stored.
    return provideStartUriService(module, cacheServiceProvider.get(), idUserServiceProvider.get(), myUrlServiceProvider.get());
  }

  public static ChromeCustomTabsModule_ProvideStartUriServiceFactory create(
      ChromeCustomTabsModule module, Provider<CacheService> cacheServiceProvider,
      Provider<IdUserService> idUserServiceProvider, Provider<MyUrlService> myUrlServiceProvider) {
    // Only records the module and providers; nothing is resolved at creation.
    return new ChromeCustomTabsModule_ProvideStartUriServiceFactory(module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  public static SuperUrlService provideStartUriService(ChromeCustomTabsModule instance,
      CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStartUriService(cacheService, idUserService, myUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
