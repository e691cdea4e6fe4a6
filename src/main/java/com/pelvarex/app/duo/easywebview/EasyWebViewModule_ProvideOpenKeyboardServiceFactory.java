/*
 * Builds an OpenKeyboardService from an Android Context fetched from its provider and passed to
 * the module's provideOpenKeyboardService. The factory stores only the module and the provider.
 * Each get() fetches the Context and calls the module again, keeping nothing between calls.
 */
package com.pelvarex.app.duo.easywebview;

import android.content.Context;

import com.pelvarex.app.skiles.openkeyboard.OpenKeyboardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideOpenKeyboardServiceFactory implements Factory<OpenKeyboardService> {
  private final EasyWebViewModule module;

  private final Provider<Context> contextProvider;

  public EasyWebViewModule_ProvideOpenKeyboardServiceFactory(
      EasyWebViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenKeyboardService get() {
    return provideOpenKeyboardService(module, contextProvider.get());
  }

  public static EasyWebViewModule_ProvideOpenKeyboardServiceFactory create(
      EasyWebViewModule module, Provider<Context> contextProvider) {
    return new EasyWebViewModule_ProvideOpenKeyboardServiceFactory(module, contextProvider);
  }

  public static OpenKeyboardService provideOpenKeyboardService(EasyWebViewModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException with the @Provides message rather than
    // a null dependency.
    return Preconditions.checkNotNull(instance.provideOpenKeyboardService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
