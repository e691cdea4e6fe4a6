/*
 * Turns the EasyWebViewView from its provider into an FButtonableView by handing it to the
 * module's provideFButtonableView. The constructor and create() only store the module and the
 * provider for later use. Nothing is cached here: each get() fetches the view and calls the module
 * again.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;
import com.pelvarex.app.skiles.fbutton.FButtonableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideFButtonableViewFactory implements Factory<FButtonableView> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> easyWebViewViewProvider;

  public EasyWebViewModule_ProvideFButtonableViewFactory(
      EasyWebViewModule module, Provider<EasyWebViewView> easyWebViewViewProvider) {
    this.module = module;
    this.easyWebViewViewProvider = easyWebViewViewProvider;
  }

  @Override
  public FButtonableView get() {
    return provideFButtonableView(module, easyWebViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideFButtonableViewFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> easyWebViewViewProvider) {
    return new EasyWebViewModule_ProvideFButtonableViewFactory(module, easyWebViewViewProvider);
  }

  public static FButtonableView provideFButtonableView(
      EasyWebViewModule instance, EasyWebViewView easyWebViewView) {
    return Preconditions.checkNotNull(instance.provideFButtonableView(easyWebViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
