/*
 * Lets Dagger obtain an AppsflyerEventService. get asks the Context provider for a Context and
 * passes it to CommonModule.provideAppsflyerEventService, which builds a new
 * AppsflyerEventServiceImpl each time. The static create and provide methods offer the same
 * construction without an instance.
 */
package com.pelvarex.app.duo.common;

import android.content.Context;

import com.pelvarex.app.skiles.event.appsflyer.AppsflyerEventService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideAppsflyerEventServiceFactory implements Factory<AppsflyerEventService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideAppsflyerEventServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppsflyerEventService get() {
    return provideAppsflyerEventService(module, contextProvider.get());
  }

  public static CommonModule_ProvideAppsflyerEventServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideAppsflyerEventServiceFactory(module, contextProvider);
  }

  public static AppsflyerEventService provideAppsflyerEventService(CommonModule instance,
      Context eventContext) {
    // Throws NullPointerException with the message below if the module returns null, so consumers
    // never receive a null event service.
    return Preconditions.checkNotNull(instance.provideAppsflyerEventService(eventContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
