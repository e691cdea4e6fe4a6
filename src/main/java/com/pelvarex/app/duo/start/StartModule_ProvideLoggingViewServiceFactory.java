/*
 * Supplies a LoggingLifecycleService to Dagger by resolving a LoggableLifecycleView and a
 * LoggingService from their providers and passing both to StartModule.provideLoggingViewService.
 * get() fetches both dependencies on every call and keeps no instance, so any sharing depends on
 * how the providers are scoped. The static provide method lets callers pass objects they already
 * hold and still applies the non-null check.
 */
package com.pelvarex.app.duo.start;

import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingLifecycle.LoggableLifecycleView;
import com.pelvarex.app.skiles.loggingLifecycle.LoggingLifecycleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartModule_ProvideLoggingViewServiceFactory implements Factory<LoggingLifecycleService> {
  private final StartModule module;

  private final Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public StartModule_ProvideLoggingViewServiceFactory(StartModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewForLoggingViewServiceProvider = viewForLoggingViewServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingLifecycleService get() {
    // Java evaluates arguments left to right, so the view provider runs before the logging
    // provider. If either provider throws, the module method is never called.
    return provideLoggingViewService(module, viewForLoggingViewServiceProvider.get(), loggingServiceProvider.get());
  }

  public static StartModule_ProvideLoggingViewServiceFactory create(StartModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new StartModule_ProvideLoggingViewServiceFactory(module, viewForLoggingViewServiceProvider, loggingServiceProvider);
  }

  public static LoggingLifecycleService provideLoggingViewService(StartModule instance,
      LoggableLifecycleView viewForLoggingService, LoggingService loggingService) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // injecting null further down.
    return Preconditions.checkNotNull(instance.provideLoggingViewService(viewForLoggingService, loggingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
