/*
 * Builds a RedirectService from three inputs: a LoggingService, the SimpleWebViewView and a
 * SuperUrlService. get() resolves each provider in that fixed order and passes the values to
 * SimpleWebViewModule.provideRedirectService. The static provideRedirectService lets a caller that
 * already holds the three objects skip the providers, and create is a static alternative to the
 * constructor. Nothing is cached, so every get() repeats the resolution and the module call.
 */
package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewView;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.redirect.RedirectService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideRedirectServiceFactory
    implements Factory<RedirectService> {
  private final SimpleWebViewModule module;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<SimpleWebViewView> webViewViewProvider;

  private final Provider<SuperUrlService> superUrlServiceProvider;

  /**
   * The three providers are stored in the same order the module method takes its arguments.
   */
  public SimpleWebViewModule_ProvideRedirectServiceFactory(SimpleWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<SimpleWebViewView> webViewViewProvider,
      Provider<SuperUrlService> superUrlServiceProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
    this.superUrlServiceProvider = superUrlServiceProvider;
  }

  /**
   * Arguments are evaluated left to right, so the logging service is resolved first and the
   * SuperUrlService last; a throw from an earlier provider stops the later ones.
   */
  @Override
  public RedirectService get() {
    return provideRedirectService(module, loggingServiceProvider.get(), webViewViewProvider.get(), superUrlServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideRedirectServiceFactory create(SimpleWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<SimpleWebViewView> webViewViewProvider,
      Provider<SuperUrlService> superUrlServiceProvider) {
    return new SimpleWebViewModule_ProvideRedirectServiceFactory(module, loggingServiceProvider, webViewViewProvider, superUrlServiceProvider);
  }

  /**
   * Only the result is checked: a null from the module throws NullPointerException with the
   * message below.
   */
  public static RedirectService provideRedirectService(SimpleWebViewModule module,
      LoggingService loggingService, SimpleWebViewView webViewView,
      SuperUrlService superUrlService) {
    return Preconditions.checkNotNull(module.provideRedirectService(loggingService, webViewView, superUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
