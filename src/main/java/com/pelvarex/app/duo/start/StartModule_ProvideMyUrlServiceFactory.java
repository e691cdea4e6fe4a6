/*
 * A dependency-injection factory that yields a MyUrlService by calling the module's provider
 * method with no arguments, through a static helper that rejects null.
 */
package com.pelvarex.app.duo.start;

import com.pelvarex.app.skiles.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes no dependencies; the value comes from the module alone.
 */
public final class StartModule_ProvideMyUrlServiceFactory implements Factory<MyUrlService> {
  private final StartModule module;

  public StartModule_ProvideMyUrlServiceFactory(StartModule module) {
    this.module = module;
  }

  @Override
  public MyUrlService get() {
    // Runs the module again on every call and caches nothing, so instance reuse depends on the
    // module or an outer scope.
    return provideMyUrlService(module);
  }

  public static StartModule_ProvideMyUrlServiceFactory create(StartModule module) {
    return new StartModule_ProvideMyUrlServiceFactory(module);
  }

  public static MyUrlService provideMyUrlService(StartModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideMyUrlService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
