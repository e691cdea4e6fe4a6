/*
 * Supplies an IdUserService, the type that the database event, database property and logging
 * factories here depend on. It passes a Context from its provider to
 * CommonModule.provideIdUserService and throws on a null result.
 */
package com.pelvarex.app.duo.common;

import android.content.Context;

import com.pelvarex.app.skiles.idUser.IdUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideIdUserServiceFactory implements Factory<IdUserService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideIdUserServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IdUserService get() {
    // The Context is resolved first and then the module is called; nothing is stored between
    // calls.
    return provideIdUserService(module, contextProvider.get());
  }

  public static CommonModule_ProvideIdUserServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideIdUserServiceFactory(module, contextProvider);
  }

  public static IdUserService provideIdUserService(CommonModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideIdUserService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
