/*
 * Supplies a HistorableView by taking a SimpleWebViewView from its provider and passing it to
 * SimpleWebViewModule.provideHistorableView. get() resolves the provider again on every call and
 * then goes through the static provideHistorableView, which a caller already holding a view can
 * call directly.
 */
package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewView;
import com.pelvarex.app.skiles.history.HistorableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideHistorableViewFactory
    implements Factory<HistorableView> {
  private final SimpleWebViewModule module;

  private final Provider<SimpleWebViewView> webViewViewProvider;

  public SimpleWebViewModule_ProvideHistorableViewFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  /**
   * The view provider is asked once per call, so that provider's own scoping decides whether the
   * same view is reused.
   */
  @Override
  public HistorableView get() {
    return provideHistorableView(module, webViewViewProvider.get());
  }

  public static SimpleWebViewModule_ProvideHistorableViewFactory create(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider) {
    return new SimpleWebViewModule_ProvideHistorableViewFactory(module, webViewViewProvider);
  }

  /**
   * If the module returns null, this throws NullPointerException with the message below.
   */
  public static HistorableView provideHistorableView(SimpleWebViewModule module,
      SimpleWebViewView webViewView) {
    return Preconditions.checkNotNull(module.provideHistorableView(webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
