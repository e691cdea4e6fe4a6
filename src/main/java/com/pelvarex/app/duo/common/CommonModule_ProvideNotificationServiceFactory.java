/*
 * Supplies a NotificationService. On each get it hands the Context from its provider to
 * CommonModule.provideNotificationService and throws when the result is null.
 */
package com.pelvarex.app.duo.common;

import android.content.Context;

import com.pelvarex.app.skiles.notification.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  private final CommonModule module;

  private final Provider<Context> contextProvider;

  public CommonModule_ProvideNotificationServiceFactory(CommonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationService get() {
    // Each call takes the Context from the provider again and builds through the module again; no
    // result is kept here.
    return provideNotificationService(module, contextProvider.get());
  }

  public static CommonModule_ProvideNotificationServiceFactory create(CommonModule module,
      Provider<Context> contextProvider) {
    return new CommonModule_ProvideNotificationServiceFactory(module, contextProvider);
  }

  /**
   * Static form for a caller already holding a Context, bypassing provider resolution.
   */
  public static NotificationService provideNotificationService(CommonModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideNotificationService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
