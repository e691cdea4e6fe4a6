/*
 * Supplies a FirebaseEventService. Each get takes a Context from its provider, calls
 * CommonModule.provideFirebaseEventService with it, and throws on a null result.
 */
package com.pelvarex.app.duo.common;

import android.content.Context;

import com.pelvarex.app.skiles.event.firebase.FirebaseEventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideFirebaseEventServiceFactory implements Factory<FirebaseEventService> {
  private final CommonModule module;

  /**
   * Held unresolved; the Context is fetched only when get runs, never in the constructor or in
   * create.
   */
  private final Provider<Context> contextProvider;

  public CommonModule_ProvideFirebaseEventServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseEventService get() {
    return provideFirebaseEventService(module, contextProvider.get());
  }

  public static CommonModule_ProvideFirebaseEventServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideFirebaseEventServiceFactory(module, contextProvider);
  }

  /**
   * Static form for callers that already hold a Context, bypassing the factory and its provider.
   */
  public static FirebaseEventService provideFirebaseEventService(CommonModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideFirebaseEventService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
