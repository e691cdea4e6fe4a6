/*
 * Builds an OpenKeyboardService from an Android Context by passing the Context provider's value to
 * SimpleWebViewModule.provideOpenKeyboardService. get() resolves the Context on every call, so the
 * service always receives whatever Context the graph currently binds.
 */
package com.pelvarex.app.duo.simplewebview;

import android.content.Context;

import com.pelvarex.app.skiles.openkeyboard.OpenKeyboardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideOpenKeyboardServiceFactory
    implements Factory<OpenKeyboardService> {
  private final SimpleWebViewModule module;

  /**
   * Any Context binding satisfies this; the factory does not restrict it to an Activity.
   */
  private final Provider<Context> contextProvider;

  public SimpleWebViewModule_ProvideOpenKeyboardServiceFactory(SimpleWebViewModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenKeyboardService get() {
    return provideOpenKeyboardService(module, contextProvider.get());
  }

  public static SimpleWebViewModule_ProvideOpenKeyboardServiceFactory create(SimpleWebViewModule module,
      Provider<Context> contextProvider) {
    return new SimpleWebViewModule_ProvideOpenKeyboardServiceFactory(module, contextProvider);
  }

  /**
   * A null return from the module throws NullPointerException.
   */
  public static OpenKeyboardService provideOpenKeyboardService(SimpleWebViewModule module,
      Context context) {
    return Preconditions.checkNotNull(module.provideOpenKeyboardService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
