package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewView;
import com.pelvarex.app.skiles.loggingLifecycle.LoggableLifecycleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideViewForLoggingViewServiceFactory
    implements Factory<LoggableLifecycleView> {
  private final SimpleWebViewModule module;

  private final Provider<SimpleWebViewView> viewProvider;

  public SimpleWebViewModule_ProvideViewForLoggingViewServiceFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoggableLifecycleView get() {
    return provideViewForLoggingViewService(module, viewProvider.get());
  }

  public static SimpleWebViewModule_ProvideViewForLoggingViewServiceFactory create(
      SimpleWebViewModule module, Provider<SimpleWebViewView> viewProvider) {
    return new SimpleWebViewModule_ProvideViewForLoggingViewServiceFactory(module, viewProvider);
  }

  public static LoggableLifecycleView provideViewForLoggingViewService(SimpleWebViewModule module,
      SimpleWebViewView view) {
    return Preconditions.checkNotNull(module.provideViewForLoggingViewService(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
