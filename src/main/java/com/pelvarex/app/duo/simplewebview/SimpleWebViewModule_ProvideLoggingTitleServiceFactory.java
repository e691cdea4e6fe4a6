/*
 * Builds a LoggingTitleService from a LoggableTitleView and a LoggingService. get() resolves both
 * providers in that order and passes them to SimpleWebViewModule.provideLoggingTitleService. It
 * stores nothing between calls, so each get() repeats the whole path.
 */
package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingTitle.LoggableTitleView;
import com.pelvarex.app.skiles.loggingTitle.LoggingTitleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideLoggingTitleServiceFactory
    implements Factory<LoggingTitleService> {
  private final SimpleWebViewModule module;

  /**
   * Typed as LoggableTitleView, not as the web view itself, so any binding of that type can feed
   * it.
   */
  private final Provider<LoggableTitleView> viewProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public SimpleWebViewModule_ProvideLoggingTitleServiceFactory(SimpleWebViewModule module,
      Provider<LoggableTitleView> viewProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  /**
   * The view is resolved before the logging service; if either provider throws, the module method
   * is not reached.
   */
  @Override
  public LoggingTitleService get() {
    return provideLoggingTitleService(module, viewProvider.get(), loggingServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideLoggingTitleServiceFactory create(SimpleWebViewModule module,
      Provider<LoggableTitleView> viewProvider, Provider<LoggingService> loggingServiceProvider) {
    return new SimpleWebViewModule_ProvideLoggingTitleServiceFactory(module, viewProvider, loggingServiceProvider);
  }

  /**
   * A caller who already has both objects can call this directly and skip the providers; a null
   * from the module still throws NullPointerException.
   */
  public static LoggingTitleService provideLoggingTitleService(SimpleWebViewModule module,
      LoggableTitleView view, LoggingService loggingService) {
    return Preconditions.checkNotNull(module.provideLoggingTitleService(view, loggingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
