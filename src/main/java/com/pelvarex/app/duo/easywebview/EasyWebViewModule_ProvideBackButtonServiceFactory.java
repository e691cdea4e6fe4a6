/*
 * Adapts EasyWebViewModule.provideBackButtonService to Dagger's Factory interface. The constructor
 * keeps the module plus providers for the back-button view and the logging service. get() resolves
 * both on every call, then delegates to the static helper, which invokes the module and rejects a
 * null result. Each call therefore yields a new BackButtonServiceImpl.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.skiles.backButton.BackButtonService;
import com.pelvarex.app.skiles.backButton.BackButtonableView;
import com.pelvarex.app.skiles.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideBackButtonServiceFactory
    implements Factory<BackButtonService> {
  private final EasyWebViewModule module;

  /**
   * Supplies the back-button view role, which the module binds to the EasyWebViewView.
   */
  private final Provider<BackButtonableView> backButtonableViewProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public EasyWebViewModule_ProvideBackButtonServiceFactory(EasyWebViewModule module,
      Provider<BackButtonableView> backButtonableViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.backButtonableViewProvider = backButtonableViewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  /**
   * Resolves the view before the logging service, matching the argument order of the module
   * method.
   */
  @Override
  public BackButtonService get() {
    return provideBackButtonService(module, backButtonableViewProvider.get(), loggingServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideBackButtonServiceFactory create(EasyWebViewModule module,
      Provider<BackButtonableView> backButtonableViewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new EasyWebViewModule_ProvideBackButtonServiceFactory(module, backButtonableViewProvider, loggingServiceProvider);
  }

  /**
   * Calls the module with already-resolved arguments and throws NullPointerException if it returns
   * null.
   */
  public static BackButtonService provideBackButtonService(EasyWebViewModule instance,
      BackButtonableView backButtonableView, LoggingService loggingService) {
    return Preconditions.checkNotNull(instance.provideBackButtonService(backButtonableView, loggingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
