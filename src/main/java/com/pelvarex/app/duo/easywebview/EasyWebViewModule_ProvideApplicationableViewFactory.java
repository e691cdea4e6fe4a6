/*
 * Adapts EasyWebViewModule.provideApplicationableView to Dagger's Factory interface. get() fetches
 * the EasyWebViewView from its provider and hands it to the static helper. The helper calls the
 * module and rejects null, so the ApplicationableView served is the same object the view provider
 * returned.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideApplicationableViewFactory
    implements Factory<ApplicationableView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> easyWebViewViewProvider;

  public EasyWebViewModule_ProvideApplicationableViewFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> easyWebViewViewProvider) {
    this.module = module;
    this.easyWebViewViewProvider = easyWebViewViewProvider;
  }

  /**
   * Asks the provider for the view each time, so the result follows that provider's own scoping.
   */
  @Override
  public ApplicationableView get() {
    return provideApplicationableView(module, easyWebViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideApplicationableViewFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> easyWebViewViewProvider) {
    return new EasyWebViewModule_ProvideApplicationableViewFactory(module, easyWebViewViewProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null. That happens only if the
   * supplied view was null.
   */
  public static ApplicationableView provideApplicationableView(EasyWebViewModule instance,
      EasyWebViewView easyWebViewView) {
    return Preconditions.checkNotNull(instance.provideApplicationableView(easyWebViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
