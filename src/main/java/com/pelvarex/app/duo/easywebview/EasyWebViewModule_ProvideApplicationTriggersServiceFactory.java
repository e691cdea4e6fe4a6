/*
 * Wraps EasyWebViewModule.provideApplicationTriggersService as a Dagger Factory. The constructor
 * stores the module and three providers. get() pulls each dependency from its provider at the
 * moment of the call and passes the values to the static helper. That helper invokes the module
 * method and rejects a null result.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.skiles.applicationTriggers.ApplicationTriggersService;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationableView;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.callback.CallbackService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds only final references, so one factory can serve many get() calls, each producing a new
 * service.
 */
public final class EasyWebViewModule_ProvideApplicationTriggersServiceFactory
    implements Factory<ApplicationTriggersService> {
  private final EasyWebViewModule module;

  private final Provider<ApplicationableView> applicationableViewProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  public EasyWebViewModule_ProvideApplicationTriggersServiceFactory(
      EasyWebViewModule module,
      Provider<ApplicationableView> applicationableViewProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    this.module = module;
    this.applicationableViewProvider = applicationableViewProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.callbackServiceProvider = callbackServiceProvider;
  }

  /**
   * Calls all three providers on every invocation, so the result reflects whatever those providers
   * return at that time.
   */
  @Override
  public ApplicationTriggersService get() {
    return provideApplicationTriggersService(module, applicationableViewProvider.get(), cacheServiceProvider.get(), callbackServiceProvider.get());
  }

  /**
   * Equivalent to the constructor; it lets callers build the factory without naming the class's
   * constructor.
   */
  public static EasyWebViewModule_ProvideApplicationTriggersServiceFactory create(
      EasyWebViewModule module,
      Provider<ApplicationableView> applicationableViewProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<CallbackService> callbackServiceProvider) {
    return new EasyWebViewModule_ProvideApplicationTriggersServiceFactory(module, applicationableViewProvider, cacheServiceProvider, callbackServiceProvider);
  }

  /**
   * Usable without a factory when the arguments are already resolved. If the module returns null,
   * Preconditions.checkNotNull throws NullPointerException with the message shown.
   */
  public static ApplicationTriggersService provideApplicationTriggersService(
      EasyWebViewModule instance,
      ApplicationableView applicationableView,
      CacheService cacheService,
      CallbackService callbackService) {
    return Preconditions.checkNotNull(instance.provideApplicationTriggersService(applicationableView, cacheService, callbackService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
