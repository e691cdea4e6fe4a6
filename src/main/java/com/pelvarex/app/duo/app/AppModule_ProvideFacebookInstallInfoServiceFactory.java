/*
 * Hands the dependency graph a FacebookInstallInfoService by fetching a FacebookDeepLinkService
 * from its provider and passing it to AppModule's provider method. The static helper lets callers
 * that already hold the dependency skip the factory object.
 */
package com.pelvarex.app.duo.app;

import com.pelvarex.app.skiles.facebook.FacebookDeepLinkService;
import com.pelvarex.app.skiles.installInfo.facebook.FacebookInstallInfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFacebookInstallInfoServiceFactory implements Factory<FacebookInstallInfoService> {
  private final AppModule module;

  private final Provider<FacebookDeepLinkService> facebookDeepLinkServiceProvider;

  public AppModule_ProvideFacebookInstallInfoServiceFactory(AppModule module,
      Provider<FacebookDeepLinkService> facebookDeepLinkServiceProvider) {
    this.module = module;
    this.facebookDeepLinkServiceProvider = facebookDeepLinkServiceProvider;
  }

  @Override
  public FacebookInstallInfoService get() {
    // Each call queries the provider and invokes the module method again; this class caches
    // nothing.
    return provideFacebookInstallInfoService(module, facebookDeepLinkServiceProvider.get());
  }

  public static AppModule_ProvideFacebookInstallInfoServiceFactory create(AppModule module,
      Provider<FacebookDeepLinkService> facebookDeepLinkServiceProvider) {
    return new AppModule_ProvideFacebookInstallInfoServiceFactory(module, facebookDeepLinkServiceProvider);
  }

  public static FacebookInstallInfoService provideFacebookInstallInfoService(AppModule instance,
      FacebookDeepLinkService facebookDeepLinkService) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideFacebookInstallInfoService(facebookDeepLinkService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
