/*
 * Supplies a LoggableLifecycleView by taking a StartView from its provider and passing it to
 * StartModule.provideViewForLoggingViewService. The result is the view type that the logging
 * lifecycle factory in this package takes as input.
 */
package com.pelvarex.app.duo.start;

import com.pelvarex.app.mulule.start.StartView;
import com.pelvarex.app.skiles.loggingLifecycle.LoggableLifecycleView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartModule_ProvideViewForLoggingViewServiceFactory implements Factory<LoggableLifecycleView> {
  private final StartModule module;

  private final Provider<StartView> startViewProvider;

  public StartModule_ProvideViewForLoggingViewServiceFactory(StartModule module,
      Provider<StartView> startViewProvider) {
    this.module = module;
    this.startViewProvider = startViewProvider;
  }

  @Override
  public LoggableLifecycleView get() {
    // Each get() makes a new StartView lookup and a new module call, because nothing is cached
    // here.
    return provideViewForLoggingViewService(module, startViewProvider.get());
  }

  public static StartModule_ProvideViewForLoggingViewServiceFactory create(StartModule module,
      Provider<StartView> startViewProvider) {
    return new StartModule_ProvideViewForLoggingViewServiceFactory(module, startViewProvider);
  }

  public static LoggableLifecycleView provideViewForLoggingViewService(StartModule instance,
      StartView startView) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewForLoggingViewService(startView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
