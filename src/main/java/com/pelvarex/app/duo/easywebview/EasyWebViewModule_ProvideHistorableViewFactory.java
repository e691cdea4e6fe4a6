/*
 * Adapts the EasyWebViewView from its provider into a HistorableView through the module's
 * provideHistorableView. HistorableView is the type the HistoryService factory in this package
 * takes as input. Every get() refetches the view and calls the module anew, holding no instance
 * between calls.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;
import com.pelvarex.app.skiles.history.HistorableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideHistorableViewFactory implements Factory<HistorableView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideHistorableViewFactory(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public HistorableView get() {
    return provideHistorableView(module, webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideHistorableViewFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideHistorableViewFactory(module, webViewViewProvider);
  }

  public static HistorableView provideHistorableView(EasyWebViewModule instance,
      EasyWebViewView webViewView) {
    // A null from the module is turned into a NullPointerException rather than handed to
    // dependents.
    return Preconditions.checkNotNull(instance.provideHistorableView(webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
