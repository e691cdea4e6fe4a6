/*
 * Assembles the EventService from six collaborators: a CacheService, a LoggingService, a
 * FirebaseEventService, a FacebookEventService, a DatabaseEventService and an
 * AppsflyerEventService. Each get pulls one instance from every provider, passes them all to
 * CommonModule.provideEventService, and throws if that method returns null. create and the
 * constructor only store the module and providers, so nothing is built until get runs.
 */
package com.pelvarex.app.duo.common;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.event.EventService;
import com.pelvarex.app.skiles.event.appsflyer.AppsflyerEventService;
import com.pelvarex.app.skiles.event.database.DatabaseEventService;
import com.pelvarex.app.skiles.event.facebook.FacebookEventService;
import com.pelvarex.app.skiles.event.firebase.FirebaseEventService;
import com.pelvarex.app.skiles.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideEventServiceFactory implements Factory<EventService> {
  private final CommonModule module;

  /**
   * Every provider below is held here but not resolved until get, and the factory caches nothing
   * between calls.
   */
  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FirebaseEventService> firebaseEventServiceInterfaceProvider;

  private final Provider<FacebookEventService> facebookEventServiceInterfaceProvider;

  private final Provider<DatabaseEventService> databaseEventServiceInterfaceProvider;

  private final Provider<AppsflyerEventService> appsflyerEventServiceProvider;

  /**
   * Keeps each provider reference as given and calls none of them, so constructing the factory has
   * no effect on the dependencies.
   */
  public CommonModule_ProvideEventServiceFactory(CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebaseEventService> firebaseEventServiceInterfaceProvider,
      Provider<FacebookEventService> facebookEventServiceInterfaceProvider,
      Provider<DatabaseEventService> databaseEventServiceInterfaceProvider,
      Provider<AppsflyerEventService> appsflyerEventServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.firebaseEventServiceInterfaceProvider = firebaseEventServiceInterfaceProvider;
    this.facebookEventServiceInterfaceProvider = facebookEventServiceInterfaceProvider;
    this.databaseEventServiceInterfaceProvider = databaseEventServiceInterfaceProvider;
    this.appsflyerEventServiceProvider = appsflyerEventServiceProvider;
  }

  @Override
  public EventService get() {
    // Java evaluates the arguments left to right, so the providers run in the order cache,
    // logging, Firebase, Facebook, database, Appsflyer. If one throws, the later providers are not
    // called and no EventService is built.
    return provideEventService(module, cacheServiceProvider.get(), loggingServiceProvider.get(), firebaseEventServiceInterfaceProvider.get(), facebookEventServiceInterfaceProvider.get(), databaseEventServiceInterfaceProvider.get(), appsflyerEventServiceProvider.get());
  }

  public static CommonModule_ProvideEventServiceFactory create(CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebaseEventService> firebaseEventServiceInterfaceProvider,
      Provider<FacebookEventService> facebookEventServiceInterfaceProvider,
      Provider<DatabaseEventService> databaseEventServiceInterfaceProvider,
      Provider<AppsflyerEventService> appsflyerEventServiceProvider) {
    return new CommonModule_ProvideEventServiceFactory(module, cacheServiceProvider, loggingServiceProvider, firebaseEventServiceInterfaceProvider, facebookEventServiceInterfaceProvider, databaseEventServiceInterfaceProvider, appsflyerEventServiceProvider);
  }

  /**
   * Takes instances that are already resolved, so a caller holding them can build an EventService
   * without going through the providers. The instances are forwarded in the order they are
   * declared.
   */
  public static EventService provideEventService(CommonModule instance, CacheService cacheService,
      LoggingService loggingService, FirebaseEventService firebaseEventService,
      FacebookEventService facebookEventService, DatabaseEventService databaseEventService,
      AppsflyerEventService appsflyerEventService) {
    // A null from CommonModule.provideEventService becomes a NullPointerException with this
    // message, so get never returns null.
    return Preconditions.checkNotNull(instance.provideEventService(cacheService, loggingService, firebaseEventService, facebookEventService, databaseEventService, appsflyerEventService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
