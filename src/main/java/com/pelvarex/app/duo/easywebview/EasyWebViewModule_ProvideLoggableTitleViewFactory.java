/*
 * Hands the EasyWebViewView from its provider to the module's provideLoggableTitleView and returns
 * the result as a LoggableTitleView. That is the view type the LoggingTitleService factory in this
 * package asks for. Each get() fetches the view and calls the module afresh.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;
import com.pelvarex.app.skiles.loggingTitle.LoggableTitleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideLoggableTitleViewFactory implements Factory<LoggableTitleView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideLoggableTitleViewFactory(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public LoggableTitleView get() {
    return provideLoggableTitleView(module, webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideLoggableTitleViewFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideLoggableTitleViewFactory(module, webViewViewProvider);
  }

  public static LoggableTitleView provideLoggableTitleView(EasyWebViewModule instance,
      EasyWebViewView webViewView) {
    return Preconditions.checkNotNull(instance.provideLoggableTitleView(webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
