/*
 * Supplies a DatabaseEventService to Dagger. Each get resolves an IdUserService, passes it to
 * CommonModule.provideDatabaseEventService, and throws when that method returns null.
 */
package com.pelvarex.app.duo.common;

import com.pelvarex.app.skiles.event.database.DatabaseEventService;
import com.pelvarex.app.skiles.idUser.IdUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideDatabaseEventServiceFactory implements Factory<DatabaseEventService> {
  private final CommonModule module;

  /**
   * This provider is queried on every get, so its own scope decides whether the IdUserService is
   * shared.
   */
  private final Provider<IdUserService> idUserServiceProvider;

  public CommonModule_ProvideDatabaseEventServiceFactory(CommonModule module,
      Provider<IdUserService> idUserServiceProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
  }

  @Override
  public DatabaseEventService get() {
    return provideDatabaseEventService(module, idUserServiceProvider.get());
  }

  public static CommonModule_ProvideDatabaseEventServiceFactory create(CommonModule module,
      Provider<IdUserService> idUserServiceProvider) {
    return new CommonModule_ProvideDatabaseEventServiceFactory(module, idUserServiceProvider);
  }

  public static DatabaseEventService provideDatabaseEventService(CommonModule instance,
      IdUserService idUserService) {
    // checkNotNull throws a NullPointerException carrying this message when the module method
    // returns null.
    return Preconditions.checkNotNull(instance.provideDatabaseEventService(idUserService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
