/*
 * Supplies a LoggingLifecycleService. get() takes a LoggableLifecycleView and a LoggingService
 * from their providers and passes them to the module's provideLoggingViewService, whose name
 * differs from the type it returns. The static method of the same name is the single place the
 * module is called and its result null-checked. Nothing is cached, so each get() repeats both
 * lookups and the module call.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingLifecycle.LoggableLifecycleView;
import com.pelvarex.app.skiles.loggingLifecycle.LoggingLifecycleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideLoggingViewServiceFactory implements Factory<LoggingLifecycleService> {
  private final EasyWebViewModule module;

  /**
   * Provider of the lifecycle view passed to the module as its first argument. It is asked before
   * the logging service on every get().
   */
  private final Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public EasyWebViewModule_ProvideLoggingViewServiceFactory(
      EasyWebViewModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.module = module;
    this.viewForLoggingViewServiceProvider = viewForLoggingViewServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public LoggingLifecycleService get() {
    return provideLoggingViewService(
        module, viewForLoggingViewServiceProvider.get(), loggingServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideLoggingViewServiceFactory create(
      EasyWebViewModule module,
      Provider<LoggableLifecycleView> viewForLoggingViewServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new EasyWebViewModule_ProvideLoggingViewServiceFactory(
        module, viewForLoggingViewServiceProvider, loggingServiceProvider);
  }

  public static LoggingLifecycleService provideLoggingViewService(
      EasyWebViewModule instance,
      LoggableLifecycleView loggableLifecycleView,
      LoggingService loggingService) {
    return Preconditions.checkNotNull(instance.provideLoggingViewService(loggableLifecycleView, loggingService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
