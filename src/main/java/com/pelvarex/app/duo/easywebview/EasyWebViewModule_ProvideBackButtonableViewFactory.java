/*
 * Adapts EasyWebViewModule.provideBackButtonableView to Dagger's Factory interface. get() obtains
 * the EasyWebViewView from its provider and passes it through the module, which returns it
 * unchanged. The static helper rejects a null result, so this factory serves the view under its
 * back-button role.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;
import com.pelvarex.app.skiles.backButton.BackButtonableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideBackButtonableViewFactory
    implements Factory<BackButtonableView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> easyWebViewViewProvider;

  public EasyWebViewModule_ProvideBackButtonableViewFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> easyWebViewViewProvider) {
    this.module = module;
    this.easyWebViewViewProvider = easyWebViewViewProvider;
  }

  /**
   * Re-queries the view provider on every call rather than caching the value.
   */
  @Override
  public BackButtonableView get() {
    return provideBackButtonableView(module, easyWebViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideBackButtonableViewFactory create(EasyWebViewModule module,
      Provider<EasyWebViewView> easyWebViewViewProvider) {
    return new EasyWebViewModule_ProvideBackButtonableViewFactory(module, easyWebViewViewProvider);
  }

  /**
   * Throws NullPointerException with the given message when the module returns null.
   */
  public static BackButtonableView provideBackButtonableView(EasyWebViewModule instance,
      EasyWebViewView easyWebViewView) {
    return Preconditions.checkNotNull(instance.provideBackButtonableView(easyWebViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
