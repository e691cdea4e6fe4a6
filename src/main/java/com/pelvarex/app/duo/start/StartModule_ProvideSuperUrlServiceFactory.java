/*
 * Supplies a SuperUrlService by resolving a CacheService, an IdUserService and a MyUrlService from
 * their providers and passing them to StartModule.provideSuperUrlService. The factory holds only
 * the module and the three providers. Every get() therefore makes fresh provider lookups and a new
 * module call.
 */
package com.pelvarex.app.duo.start;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;
import com.pelvarex.app.skiles.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartModule_ProvideSuperUrlServiceFactory implements Factory<SuperUrlService> {
  private final StartModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<MyUrlService> myUrlServiceProvider;

  public StartModule_ProvideSuperUrlServiceFactory(StartModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.myUrlServiceProvider = myUrlServiceProvider;
  }

  @Override
  public SuperUrlService get() {
    // Provider order follows the module's signature: cache, id user, then URL service. The first
    // provider that throws stops the rest from running.
    return provideSuperUrlService(module, cacheServiceProvider.get(), idUserServiceProvider.get(), myUrlServiceProvider.get());
  }

  public static StartModule_ProvideSuperUrlServiceFactory create(StartModule module,
      Provider<CacheService> cacheServiceProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<MyUrlService> myUrlServiceProvider) {
    return new StartModule_ProvideSuperUrlServiceFactory(module, cacheServiceProvider, idUserServiceProvider, myUrlServiceProvider);
  }

  public static SuperUrlService provideSuperUrlService(StartModule instance,
      CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
    // If the module returns null, this throws a NullPointerException with this message. That keeps
    // null from reaching dependants such as the webtracker install-info factory, which asks for a
    // SuperUrlService.
    return Preconditions.checkNotNull(instance.provideSuperUrlService(cacheService, idUserService, myUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
