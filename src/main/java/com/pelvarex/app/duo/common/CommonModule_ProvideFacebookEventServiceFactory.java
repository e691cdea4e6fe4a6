/*
 * Supplies a FacebookEventService. On each get it passes the Android Context from its provider to
 * CommonModule.provideFacebookEventService and throws if the result is null.
 */
package com.pelvarex.app.duo.common;

import android.content.Context;

import com.pelvarex.app.skiles.event.facebook.FacebookEventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideFacebookEventServiceFactory implements Factory<FacebookEventService> {
  private final CommonModule module;

  /**
   * Resolved on each get call; the factory holds no Context of its own, only the provider that
   * yields one.
   */
  private final Provider<Context> contextProvider;

  public CommonModule_ProvideFacebookEventServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FacebookEventService get() {
    return provideFacebookEventService(module, contextProvider.get());
  }

  public static CommonModule_ProvideFacebookEventServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideFacebookEventServiceFactory(module, contextProvider);
  }

  public static FacebookEventService provideFacebookEventService(CommonModule instance,
      Context context) {
    // checkNotNull raises a NullPointerException with this message instead of returning a null
    // service.
    return Preconditions.checkNotNull(instance.provideFacebookEventService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
