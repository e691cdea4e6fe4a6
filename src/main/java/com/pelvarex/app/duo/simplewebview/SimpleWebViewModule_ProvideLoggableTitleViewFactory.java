/*
 * Supplies a LoggableTitleView by handing the SimpleWebViewView from its provider to
 * SimpleWebViewModule.provideLoggableTitleView. Its shape matches the HistorableView factory:
 * get() resolves the provider on every call and delegates to the static method, which rejects a
 * null result.
 */
package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewView;
import com.pelvarex.app.skiles.loggingTitle.LoggableTitleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideLoggableTitleViewFactory
    implements Factory<LoggableTitleView> {
  private final SimpleWebViewModule module;

  private final Provider<SimpleWebViewView> webViewViewProvider;

  public SimpleWebViewModule_ProvideLoggableTitleViewFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  /**
   * The provider is asked on each call, with no caching here, so repeated calls run the module
   * method again.
   */
  @Override
  public LoggableTitleView get() {
    return provideLoggableTitleView(module, webViewViewProvider.get());
  }

  public static SimpleWebViewModule_ProvideLoggableTitleViewFactory create(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider) {
    return new SimpleWebViewModule_ProvideLoggableTitleViewFactory(module, webViewViewProvider);
  }

  /**
   * A null result from the module throws NullPointerException instead of returning.
   */
  public static LoggableTitleView provideLoggableTitleView(SimpleWebViewModule module,
      SimpleWebViewView webViewView) {
    return Preconditions.checkNotNull(module.provideLoggableTitleView(webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
