/*
 * Creates a LoggingTitleService from a LoggableTitleView and a LoggingService by fetching both
 * from providers and passing them to the module's provideLoggingTitleService. The view input is
 * the type produced by the LoggableTitleView factory in this package, so this service depends on
 * that step being bound. The constructor and create() only store references. All work happens in
 * get(), which repeats on every call with no caching.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingTitle.LoggableTitleView;
import com.pelvarex.app.skiles.loggingTitle.LoggingTitleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideLoggingTitleServiceFactory implements Factory<LoggingTitleService> {
  private final EasyWebViewModule module;

  private final Provider<LoggableTitleView> viewProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public EasyWebViewModule_ProvideLoggingTitleServiceFactory(
      EasyWebViewModule module,
      Provider<LoggableTitleView> viewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingTitleService get() {
    return provideLoggingTitleService(module, viewProvider.get(), loggingServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideLoggingTitleServiceFactory create(
      EasyWebViewModule module,
      Provider<LoggableTitleView> viewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new EasyWebViewModule_ProvideLoggingTitleServiceFactory(module, viewProvider, loggingServiceProvider);
  }

  public static LoggingTitleService provideLoggingTitleService(
      EasyWebViewModule instance,
      LoggableTitleView loggableTitleView,
      LoggingService loggingService) {
    // A null from the module is not passed on; checkNotNull throws a NullPointerException instead.
    return Preconditions.checkNotNull(instance.provideLoggingTitleService(loggableTitleView, loggingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
