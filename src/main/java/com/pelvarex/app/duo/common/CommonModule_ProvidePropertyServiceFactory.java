/*
 * Assembles the PropertyService from a CacheService, a LoggingService, a FirebasePropertyService,
 * a FacebookPropertyService and a DatabasePropertyService. Each get resolves all five providers,
 * passes the instances to CommonModule.providePropertyService, and throws if that method returns
 * null. It follows the EventService factory's pattern, but has no AppsflyerEventService
 * counterpart.
 */
package com.pelvarex.app.duo.common;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.property.PropertyService;
import com.pelvarex.app.skiles.property.database.DatabasePropertyService;
import com.pelvarex.app.skiles.property.facebook.FacebookPropertyService;
import com.pelvarex.app.skiles.property.firebase.FirebasePropertyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvidePropertyServiceFactory implements Factory<PropertyService> {
  private final CommonModule module;

  /**
   * Providers are stored, not resolved, so a dependency is built only when get asks for it, and
   * nothing is kept between calls.
   */
  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FirebasePropertyService> firebasePropertyServiceInterfaceProvider;

  private final Provider<FacebookPropertyService> facebookPropertyServiceInterfaceProvider;

  private final Provider<DatabasePropertyService> databasePropertyServiceInterfaceProvider;

  /**
   * Only stores the references and invokes no provider, so building the factory does not depend on
   * any dependency succeeding.
   */
  public CommonModule_ProvidePropertyServiceFactory(CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebasePropertyService> firebasePropertyServiceInterfaceProvider,
      Provider<FacebookPropertyService> facebookPropertyServiceInterfaceProvider,
      Provider<DatabasePropertyService> databasePropertyServiceInterfaceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.firebasePropertyServiceInterfaceProvider = firebasePropertyServiceInterfaceProvider;
    this.facebookPropertyServiceInterfaceProvider = facebookPropertyServiceInterfaceProvider;
    this.databasePropertyServiceInterfaceProvider = databasePropertyServiceInterfaceProvider;
  }

  @Override
  public PropertyService get() {
    // Java evaluates the arguments left to right, so the order is cache, logging, Firebase,
    // Facebook, database. A throwing provider stops the sequence and leaves the later ones
    // uncalled.
    return providePropertyService(module, cacheServiceProvider.get(), loggingServiceProvider.get(), firebasePropertyServiceInterfaceProvider.get(), facebookPropertyServiceInterfaceProvider.get(), databasePropertyServiceInterfaceProvider.get());
  }

  public static CommonModule_ProvidePropertyServiceFactory create(CommonModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FirebasePropertyService> firebasePropertyServiceInterfaceProvider,
      Provider<FacebookPropertyService> facebookPropertyServiceInterfaceProvider,
      Provider<DatabasePropertyService> databasePropertyServiceInterfaceProvider) {
    return new CommonModule_ProvidePropertyServiceFactory(module, cacheServiceProvider, loggingServiceProvider, firebasePropertyServiceInterfaceProvider, facebookPropertyServiceInterfaceProvider, databasePropertyServiceInterfaceProvider);
  }

  /**
   * Static form for callers that already hold all five instances; it forwards them to the module
   * in the same order.
   */
  public static PropertyService providePropertyService(CommonModule instance,
      CacheService cacheService, LoggingService loggingService,
      FirebasePropertyService firebasePropertyService,
      FacebookPropertyService facebookPropertyService,
      DatabasePropertyService databasePropertyService) {
    // checkNotNull raises a NullPointerException with this message if the module returns null, so
    // get never yields null.
    return Preconditions.checkNotNull(instance.providePropertyService(cacheService, loggingService, firebasePropertyService, facebookPropertyService, databasePropertyService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
