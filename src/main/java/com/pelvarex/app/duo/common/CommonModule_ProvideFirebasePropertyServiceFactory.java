/*
 * Supplies a FirebasePropertyService. It resolves a Context on each get, passes it to
 * CommonModule.provideFirebasePropertyService, and refuses a null result.
 */
package com.pelvarex.app.duo.common;

import android.content.Context;

import com.pelvarex.app.skiles.property.firebase.FirebasePropertyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideFirebasePropertyServiceFactory implements Factory<FirebasePropertyService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideFirebasePropertyServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebasePropertyService get() {
    // Each call resolves the Context again and calls the module again, so this factory never
    // reuses an earlier result by itself.
    return provideFirebasePropertyService(module, contextProvider.get());
  }

  public static CommonModule_ProvideFirebasePropertyServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideFirebasePropertyServiceFactory(module, contextProvider);
  }

  public static FirebasePropertyService provideFirebasePropertyService(CommonModule instance,
      Context context) {
    // When the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFirebasePropertyService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
