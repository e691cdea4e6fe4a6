/*
 * Builds a LoggingLifecycleService from a LoggableLifecycleView and a LoggingService by calling
 * SimpleWebViewModule.provideLoggingViewService. The method and field names say "view service" but
 * the type produced is LoggingLifecycleService, so the binding is found by type. Each get()
 * resolves both providers and rejects a null result.
 */
package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingLifecycle.LoggableLifecycleView;
import com.pelvarex.app.skiles.loggingLifecycle.LoggingLifecycleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideLoggingViewServiceFactory
    implements Factory<LoggingLifecycleService> {
  private final SimpleWebViewModule module;

  /**
   * Supplies the LoggableLifecycleView handed to the module as its first argument.
   */
  private final Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public SimpleWebViewModule_ProvideLoggingViewServiceFactory(SimpleWebViewModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewForLoggingViewServiceProvider = viewForLoggingViewServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  /**
   * The view provider is resolved before the logging service provider; if the first throws, the
   * second is never asked.
   */
  @Override
  public LoggingLifecycleService get() {
    return provideLoggingViewService(module, viewForLoggingViewServiceProvider.get(), loggingServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideLoggingViewServiceFactory create(SimpleWebViewModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new SimpleWebViewModule_ProvideLoggingViewServiceFactory(module, viewForLoggingViewServiceProvider, loggingServiceProvider);
  }

  /**
   * Static entry point, usable without building the factory; it throws NullPointerException if the
   * module yields null.
   */
  public static LoggingLifecycleService provideLoggingViewService(SimpleWebViewModule module,
      LoggableLifecycleView viewForLoggingViewService, LoggingService loggingService) {
    return Preconditions.checkNotNull(module.provideLoggingViewService(viewForLoggingViewService, loggingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
