/*
 * Produces a RedirectService from a LoggingService, an EasyWebViewView and a SuperUrlService, each
 * pulled from its provider in get(). They are passed, in that order, to the module's
 * provideRedirectService. The constructor and create() only store the module and the three
 * providers, and no service is cached, so every get() repeats all three lookups and the module
 * call. The static provideRedirectService is the one place the module is called and its result
 * checked; it throws a NullPointerException on null.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.redirect.RedirectService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideRedirectServiceFactory implements Factory<RedirectService> {
  private final EasyWebViewModule module;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<EasyWebViewView> webViewViewProvider;

  private final Provider<SuperUrlService> superUrlServiceProvider;

  public EasyWebViewModule_ProvideRedirectServiceFactory(
      EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<SuperUrlService> superUrlServiceProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
    this.superUrlServiceProvider = superUrlServiceProvider;
  }

  @Override
  public RedirectService get() {
    // Java evaluates these arguments left to right, so logging is fetched first and the super-url
    // service last. A throw stops the remaining lookups.
    return provideRedirectService(
        module, loggingServiceProvider.get(), webViewViewProvider.get(), superUrlServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideRedirectServiceFactory create(
      EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<SuperUrlService> superUrlServiceProvider) {
    return new EasyWebViewModule_ProvideRedirectServiceFactory(
        module, loggingServiceProvider, webViewViewProvider, superUrlServiceProvider);
  }

  public static RedirectService provideRedirectService(
      EasyWebViewModule instance,
      LoggingService loggingService,
      EasyWebViewView webViewView,
      SuperUrlService superUrlService) {
    return Preconditions.checkNotNull(instance.provideRedirectService(loggingService, webViewView, superUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
