/*
 * Produces a FocusService from a LoggingService and an EasyWebViewView. Both are taken from
 * providers when get() runs and passed, in that order, to the module's provideFocusService. The
 * factory only stores its module and providers, so each get() repeats both lookups and the module
 * call. The static provideFocusService is the shared final step and rejects a null result with a
 * NullPointerException.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;
import com.pelvarex.app.skiles.focus.FocusService;
import com.pelvarex.app.skiles.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideFocusServiceFactory implements Factory<FocusService> {
  private final EasyWebViewModule module;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideFocusServiceFactory(
      EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public FocusService get() {
    // The logging provider is asked before the view provider because Java evaluates arguments left
    // to right. If the first lookup fails, the second is never made.
    return provideFocusService(module, loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideFocusServiceFactory create(
      EasyWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideFocusServiceFactory(module, loggingServiceProvider, webViewViewProvider);
  }

  public static FocusService provideFocusService(
      EasyWebViewModule instance,
      LoggingService loggingService,
      EasyWebViewView webViewView) {
    return Preconditions.checkNotNull(instance.provideFocusService(loggingService, webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
