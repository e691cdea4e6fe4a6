/*
 * Supplies an ApplicationTriggersService by resolving a view, a cache service and a callback
 * service from their providers. They are passed in that order to
 * SimpleWebViewModule.provideApplicationTriggersService. The factory holds only providers, so
 * nothing is resolved until get() or the static method is reached.
 */
package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.skiles.applicationTriggers.ApplicationTriggersService;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationableView;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.callback.CallbackService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideApplicationTriggersServiceFactory implements Factory<ApplicationTriggersService> {
  /**
   * The module whose method builds the service; that method's body decides how the three inputs
   * are used.
   */
  private final SimpleWebViewModule module;

  private final Provider<ApplicationableView> applicationableViewProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  public SimpleWebViewModule_ProvideApplicationTriggersServiceFactory(SimpleWebViewModule module,
      Provider<ApplicationableView> applicationableViewProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    this.module = module;
    this.applicationableViewProvider = applicationableViewProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.callbackServiceProvider = callbackServiceProvider;
  }

  @Override
  public ApplicationTriggersService get() {
    // All three providers are resolved before the module runs, so a provider that throws stops
    // construction before the module method is entered.
    return provideApplicationTriggersService(module, applicationableViewProvider.get(), cacheServiceProvider.get(), callbackServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideApplicationTriggersServiceFactory create(
      SimpleWebViewModule module, Provider<ApplicationableView> applicationableViewProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    return new SimpleWebViewModule_ProvideApplicationTriggersServiceFactory(module, applicationableViewProvider, cacheServiceProvider, callbackServiceProvider);
  }

  /**
   * Static path for callers that already hold the three arguments. checkNotNull turns a null
   * result into a NullPointerException with the given message.
   */
  public static ApplicationTriggersService provideApplicationTriggersService(
      SimpleWebViewModule instance, ApplicationableView view, CacheService cacheService,
      CallbackService callbackService) {
    return Preconditions.checkNotNull(instance.provideApplicationTriggersService(view, cacheService, callbackService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
