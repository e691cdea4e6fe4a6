/*
 * Supplies an OpenService from a Context resolved on each get call, built through
 * CommonModule.provideOpenService, and rejects a null result.
 */
package com.pelvarex.app.duo.common;

import android.content.Context;

import com.pelvarex.app.skiles.open.OpenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideOpenServiceFactory implements Factory<OpenService> {
  private final CommonModule module;

  /**
   * Read only in get, so constructing the factory does not touch the Context.
   */
  private final Provider<Context> contextProvider;

  public CommonModule_ProvideOpenServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenService get() {
    return provideOpenService(module, contextProvider.get());
  }

  public static CommonModule_ProvideOpenServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideOpenServiceFactory(module, contextProvider);
  }

  public static OpenService provideOpenService(CommonModule instance, Context context) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // service.
    return Preconditions.checkNotNull(instance.provideOpenService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
