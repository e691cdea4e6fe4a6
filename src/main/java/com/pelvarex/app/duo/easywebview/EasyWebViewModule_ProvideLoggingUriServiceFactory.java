/*
 * Obtains a LoggingUriService by fetching a LoggingService and an EasyWebViewView from providers
 * and passing them, in that order, to the module's provideLoggingUriService. It takes the same two
 * inputs as the FocusService factory but calls a different module method. Nothing is kept between
 * calls, so each get() asks both providers and the module again.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingUri.LoggingUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideLoggingUriServiceFactory implements Factory<LoggingUriService> {
  private final EasyWebViewModule module;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideLoggingUriServiceFactory(
      EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggingUriService get() {
    // Arguments are evaluated left to right, so the logging provider runs before the view
    // provider.
    return provideLoggingUriService(module, loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideLoggingUriServiceFactory create(
      EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideLoggingUriServiceFactory(
        module, loggingServiceProvider, webViewViewProvider);
  }

  public static LoggingUriService provideLoggingUriService(
      EasyWebViewModule instance,
      LoggingService loggingService,
      EasyWebViewView webViewView) {
    // A null result from the module throws a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideLoggingUriService(loggingService, webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
