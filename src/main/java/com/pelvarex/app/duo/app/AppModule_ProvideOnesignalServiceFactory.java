/*
 * Yields an OnesignalService for the dependency graph by handing the Application from its provider
 * to AppModule's provider method.
 */
package com.pelvarex.app.duo.app;

import android.app.Application;

import com.pelvarex.app.skiles.onesignal.OnesignalService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOnesignalServiceFactory implements Factory<OnesignalService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideOnesignalServiceFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OnesignalService get() {
    // No instance is kept here; every call fetches the Application again and reruns the module
    // method.
    return provideOnesignalService(module, applicationProvider.get());
  }

  /**
   * Only stores its arguments, so the Application provider is not read until get() runs.
   */
  public static AppModule_ProvideOnesignalServiceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideOnesignalServiceFactory(module, applicationProvider);
  }

  public static OnesignalService provideOnesignalService(AppModule instance,
      Application application) {
    // checkNotNull turns a null result from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideOnesignalService(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
