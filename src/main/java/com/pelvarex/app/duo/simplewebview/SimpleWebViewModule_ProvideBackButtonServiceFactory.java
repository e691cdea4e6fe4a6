/*
 * Supplies a BackButtonService from a BackButtonableView and a LoggingService, each taken from its
 * provider and passed to SimpleWebViewModule.provideBackButtonService. The static
 * provideBackButtonService repeats that module call for callers who already hold both arguments,
 * and create simply wraps the constructor.
 */
package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.skiles.backButton.BackButtonService;
import com.pelvarex.app.skiles.backButton.BackButtonableView;
import com.pelvarex.app.skiles.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideBackButtonServiceFactory implements Factory<BackButtonService> {
  private final SimpleWebViewModule module;

  private final Provider<BackButtonableView> backButtonableViewProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public SimpleWebViewModule_ProvideBackButtonServiceFactory(SimpleWebViewModule module,
      Provider<BackButtonableView> backButtonableViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.backButtonableViewProvider = backButtonableViewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public BackButtonService get() {
    // The view comes first and the logging service second, matching the module method's parameter
    // order. Both are resolved on every call.
    return provideBackButtonService(module, backButtonableViewProvider.get(), loggingServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideBackButtonServiceFactory create(
      SimpleWebViewModule module, Provider<BackButtonableView> backButtonableViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new SimpleWebViewModule_ProvideBackButtonServiceFactory(module, backButtonableViewProvider, loggingServiceProvider);
  }

  /**
   * The second parameter receives the logging service. checkNotNull throws a NullPointerException
   * with the given message when the module returns null.
   */
  public static BackButtonService provideBackButtonService(SimpleWebViewModule instance,
      BackButtonableView view, LoggingService advertisingIdService) {
    return Preconditions.checkNotNull(instance.provideBackButtonService(view, advertisingIdService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
