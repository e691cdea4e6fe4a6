/*
 * Supplies a MyUrlService from the module's provideMyUrlService, which takes no arguments, so this
 * factory holds only the module and uses no providers. Each get() calls the module again, and a
 * null result throws a NullPointerException.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.skiles.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EasyWebViewModule_ProvideMyUrlServiceFactory implements Factory<MyUrlService> {
  private final EasyWebViewModule module;

  public EasyWebViewModule_ProvideMyUrlServiceFactory(EasyWebViewModule module) {
    this.module = module;
  }

  @Override
  public MyUrlService get() {
    return provideMyUrlService(module);
  }

  public static EasyWebViewModule_ProvideMyUrlServiceFactory create(EasyWebViewModule module) {
    return new EasyWebViewModule_ProvideMyUrlServiceFactory(module);
  }

  public static MyUrlService provideMyUrlService(EasyWebViewModule instance) {
    return Preconditions.checkNotNull(instance.provideMyUrlService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
