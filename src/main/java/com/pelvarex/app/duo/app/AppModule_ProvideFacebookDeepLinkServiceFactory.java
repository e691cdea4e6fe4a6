/*
 * Produces a FacebookDeepLinkService by taking an Android Context from its provider and passing it
 * to the held AppModule's provideFacebookDeepLinkService, rejecting a null result.
 */
package com.pelvarex.app.duo.app;

import android.content.Context;

import com.pelvarex.app.skiles.facebook.FacebookDeepLinkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFacebookDeepLinkServiceFactory implements Factory<FacebookDeepLinkService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideFacebookDeepLinkServiceFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FacebookDeepLinkService get() {
    // A Context is fetched anew on every call, and the factory caches nothing.
    return provideFacebookDeepLinkService(module, contextProvider.get());
  }

  public static AppModule_ProvideFacebookDeepLinkServiceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideFacebookDeepLinkServiceFactory(module, contextProvider);
  }

  public static FacebookDeepLinkService provideFacebookDeepLinkService(AppModule module,
      Context context) {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideFacebookDeepLinkService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
