/*
 * Supplies a DatabasePropertyService in the same way. get resolves an IdUserService, hands it to
 * CommonModule.provideDatabasePropertyService, and rejects a null result with a
 * NullPointerException.
 */
package com.pelvarex.app.duo.common;

import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.property.database.DatabasePropertyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideDatabasePropertyServiceFactory implements Factory<DatabasePropertyService> {
  private final CommonModule module;

  private final Provider<IdUserService> idUserServiceProvider;

  public CommonModule_ProvideDatabasePropertyServiceFactory(CommonModule module,
      Provider<IdUserService> idUserServiceProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
  }

  @Override
  public DatabasePropertyService get() {
    // The dependency is fetched before the module method runs, so a failure inside the
    // IdUserService provider surfaces here and the module is never called.
    return provideDatabasePropertyService(module, idUserServiceProvider.get());
  }

  public static CommonModule_ProvideDatabasePropertyServiceFactory create(CommonModule module,
      Provider<IdUserService> idUserServiceProvider) {
    return new CommonModule_ProvideDatabasePropertyServiceFactory(module, idUserServiceProvider);
  }

  /**
   * Static, so a caller that already holds an IdUserService can build the service without a
   * factory or provider.
   */
  public static DatabasePropertyService provideDatabasePropertyService(CommonModule instance,
      IdUserService idUserService) {
    return Preconditions.checkNotNull(instance.provideDatabasePropertyService(idUserService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
