/*
 * Supplies a MyUrlService from SimpleWebViewModule.provideMyUrlService, which takes no inputs.
 * Each get() calls the module again, and a null result throws NullPointerException.
 */
package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.skiles.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimpleWebViewModule_ProvideMyUrlServiceFactory implements Factory<MyUrlService> {
  /**
   * The module is the only state; there are no providers to resolve.
   */
  private final SimpleWebViewModule module;

  public SimpleWebViewModule_ProvideMyUrlServiceFactory(SimpleWebViewModule module) {
    this.module = module;
  }

  @Override
  public MyUrlService get() {
    return provideMyUrlService(module);
  }

  public static SimpleWebViewModule_ProvideMyUrlServiceFactory create(SimpleWebViewModule module) {
    return new SimpleWebViewModule_ProvideMyUrlServiceFactory(module);
  }

  public static MyUrlService provideMyUrlService(SimpleWebViewModule module) {
    return Preconditions.checkNotNull(module.provideMyUrlService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
