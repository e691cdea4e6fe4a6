/*
 * Supplies a LoggableLifecycleView by taking an EasyWebViewView from its provider and passing it
 * to the held EasyWebViewModule's provideViewForLoggingViewService. The object returned is
 * whatever the module method gives back, checked so that it is not null.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;
import com.pelvarex.app.skiles.loggingLifecycle.LoggableLifecycleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideViewForLoggingViewServiceFactory implements Factory<LoggableLifecycleView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideViewForLoggingViewServiceFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggableLifecycleView get() {
    // The view provider is asked on every call, and no result is kept by this factory.
    return provideViewForLoggingViewService(module, webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideViewForLoggingViewServiceFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideViewForLoggingViewServiceFactory(module, webViewViewProvider);
  }

  public static LoggableLifecycleView provideViewForLoggingViewService(EasyWebViewModule module,
      EasyWebViewView webViewView) {
    // A null from the module becomes a NullPointerException with this message rather than a null
    // lifecycle view.
    return Preconditions.checkNotNull(module.provideViewForLoggingViewService(webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
