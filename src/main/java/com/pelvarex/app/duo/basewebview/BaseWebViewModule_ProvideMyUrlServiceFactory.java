/*
 * Supplies a MyUrlService taken straight from BaseWebViewModule. That module method needs no other
 * dependencies, so the factory holds only the module.
 */
package com.pelvarex.app.duo.basewebview;

import com.pelvarex.app.skiles.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseWebViewModule_ProvideMyUrlServiceFactory implements Factory<MyUrlService> {
  private final BaseWebViewModule module;

  public BaseWebViewModule_ProvideMyUrlServiceFactory(BaseWebViewModule module) {
    this.module = module;
  }

  @Override
  public MyUrlService get() {
    // Calls the module on every get(); no instance is cached here.
    return provideMyUrlService(module);
  }

  public static BaseWebViewModule_ProvideMyUrlServiceFactory create(BaseWebViewModule module) {
    return new BaseWebViewModule_ProvideMyUrlServiceFactory(module);
  }

  public static MyUrlService provideMyUrlService(BaseWebViewModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMyUrlService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
