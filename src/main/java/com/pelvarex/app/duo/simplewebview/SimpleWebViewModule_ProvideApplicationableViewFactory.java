/*
 * Turns a SimpleWebViewView from its provider into an ApplicationableView by calling
 * SimpleWebViewModule.provideApplicationableView. Each get() resolves the view again and rejects a
 * null result from the module.
 */
package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewView;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationableView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideApplicationableViewFactory implements Factory<ApplicationableView> {
  private final SimpleWebViewModule module;

  /**
   * Source of the view handed to the module; it is read on each get(), not at construction.
   */
  private final Provider<SimpleWebViewView> simpleWebViewViewProvider;

  public SimpleWebViewModule_ProvideApplicationableViewFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> simpleWebViewViewProvider) {
    this.module = module;
    this.simpleWebViewViewProvider = simpleWebViewViewProvider;
  }

  @Override
  public ApplicationableView get() {
    return provideApplicationableView(module, simpleWebViewViewProvider.get());
  }

  public static SimpleWebViewModule_ProvideApplicationableViewFactory create(
      SimpleWebViewModule module, Provider<SimpleWebViewView> simpleWebViewViewProvider) {
    return new SimpleWebViewModule_ProvideApplicationableViewFactory(module, simpleWebViewViewProvider);
  }

  public static ApplicationableView provideApplicationableView(SimpleWebViewModule instance,
      SimpleWebViewView view) {
    // checkNotNull throws a NullPointerException with the given message instead of returning null
    // from the module.
    return Preconditions.checkNotNull(instance.provideApplicationableView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
