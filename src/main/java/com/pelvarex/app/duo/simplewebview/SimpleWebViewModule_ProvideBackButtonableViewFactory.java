/*
 * Dagger factory that exposes the SimpleWebViewView binding as BackButtonableView, the type
 * provideBackButtonService consumes. get() pulls the view from the provider and routes it through
 * the module's pass-through method, adding a null check.
 */
package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewView;
import com.pelvarex.app.skiles.backButton.BackButtonableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for BackButtonableView. The module passes the SimpleWebViewView through, so the result
 * is the same object the view provider returns.
 */
public final class SimpleWebViewModule_ProvideBackButtonableViewFactory implements Factory<BackButtonableView> {
  private final SimpleWebViewModule module;

  /**
   * Stored unresolved, so no view is obtained until get() runs.
   */
  private final Provider<SimpleWebViewView> simpleWebViewViewProvider;

  public SimpleWebViewModule_ProvideBackButtonableViewFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> simpleWebViewViewProvider) {
    this.module = module;
    this.simpleWebViewViewProvider = simpleWebViewViewProvider;
  }

  @Override
  public BackButtonableView get() {
    return provideBackButtonableView(module, simpleWebViewViewProvider.get());
  }

  public static SimpleWebViewModule_ProvideBackButtonableViewFactory create(
      SimpleWebViewModule module, Provider<SimpleWebViewView> simpleWebViewViewProvider) {
    return new SimpleWebViewModule_ProvideBackButtonableViewFactory(module, simpleWebViewViewProvider);
  }

  /**
   * A caller that already holds the view can use this static form and skip the provider. The null
   * check still applies.
   */
  public static BackButtonableView provideBackButtonableView(SimpleWebViewModule instance,
      SimpleWebViewView view) {
    // A null view throws a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideBackButtonableView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
