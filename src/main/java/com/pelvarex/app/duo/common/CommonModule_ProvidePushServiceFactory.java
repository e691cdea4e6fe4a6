/*
 * Supplies a PushService built from a CacheService, a LoggingService, a NotificationService and an
 * ImageService. Each get resolves those four providers, passes the results to
 * CommonModule.providePushService, and throws if the module returns null.
 */
package com.pelvarex.app.duo.common;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.image.ImageService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.notification.NotificationService;
import com.pelvarex.app.skiles.push.PushService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvidePushServiceFactory implements Factory<PushService> {
  private final CommonModule module;

  /**
   * Like the other fields, held unresolved until get; each provider's scope decides whether its
   * dependency is shared.
   */
  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<ImageService> imageServiceProvider;

  /**
   * Stores the references only; no dependency is created here.
   */
  public CommonModule_ProvidePushServiceFactory(CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ImageService> imageServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.imageServiceProvider = imageServiceProvider;
  }

  @Override
  public PushService get() {
    // Providers are resolved in argument order: cache, logging, notification, image. An exception
    // from one provider skips the rest, and no PushService is built.
    return providePushService(module, cacheServiceProvider.get(), loggingServiceProvider.get(), notificationServiceProvider.get(), imageServiceProvider.get());
  }

  public static CommonModule_ProvidePushServiceFactory create(CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<ImageService> imageServiceProvider) {
    return new CommonModule_ProvidePushServiceFactory(module, cacheServiceProvider, loggingServiceProvider, notificationServiceProvider, imageServiceProvider);
  }

  /**
   * Lets a caller that already has the four instances build the service directly, skipping the
   * providers.
   */
  public static PushService providePushService(CommonModule instance, CacheService cacheService,
      LoggingService loggingService, NotificationService notificationService,
      ImageService imageService) {
    // A null from the module method turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePushService(cacheService, loggingService, notificationService, imageService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
