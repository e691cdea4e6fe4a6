/*
 * Builds a LoggingUriService from a LoggingService and a SimpleWebViewView through
 * SimpleWebViewModule.provideLoggingUriService. Unlike the title and lifecycle factories, it takes
 * the concrete web view type, not an interface view type. get() resolves both providers on each
 * call and checks the result for null.
 */
package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewView;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingUri.LoggingUriService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideLoggingUriServiceFactory
    implements Factory<LoggingUriService> {
  private final SimpleWebViewModule module;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<SimpleWebViewView> webViewViewProvider;

  /**
   * The parameter order (logging service, then web view) must match the module method; because the
   * two types differ, a swapped order fails to compile.
   */
  public SimpleWebViewModule_ProvideLoggingUriServiceFactory(SimpleWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<SimpleWebViewView> webViewViewProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  /**
   * The logging service provider runs first, then the web view provider.
   */
  @Override
  public LoggingUriService get() {
    return provideLoggingUriService(module, loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static SimpleWebViewModule_ProvideLoggingUriServiceFactory create(SimpleWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<SimpleWebViewView> webViewViewProvider) {
    return new SimpleWebViewModule_ProvideLoggingUriServiceFactory(module, loggingServiceProvider, webViewViewProvider);
  }

  /**
   * A null return from the module throws NullPointerException with the fixed message.
   */
  public static LoggingUriService provideLoggingUriService(SimpleWebViewModule module,
      LoggingService loggingService, SimpleWebViewView webViewView) {
    return Preconditions.checkNotNull(module.provideLoggingUriService(loggingService, webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
