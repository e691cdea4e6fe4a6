/*
 * Adapts EasyWebViewModule.provideCloacaFButtonService to Dagger's Factory interface. The
 * constructor stores the module with providers for the Context and the SuperUrlService. get()
 * resolves both on each call and routes them through the static helper, which invokes the module
 * and rejects null. Each call builds a new FButtonCloacaServiceImpl with whatever SuperUrlService
 * the provider returns.
 */
package com.pelvarex.app.duo.easywebview;

import android.content.Context;

import com.pelvarex.app.skiles.fbuttonCloaca.FButtonCloacaService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideCloacaFButtonServiceFactory
    implements Factory<FButtonCloacaService> {
  private final EasyWebViewModule module;

  /**
   * Provides an Android Context; the Activity binding used elsewhere in the module is not involved
   * here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SuperUrlService> superUrlServiceProvider;

  public EasyWebViewModule_ProvideCloacaFButtonServiceFactory(EasyWebViewModule module,
      Provider<Context> contextProvider, Provider<SuperUrlService> superUrlServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.superUrlServiceProvider = superUrlServiceProvider;
  }

  /**
   * Context is fetched before the URL service, matching the module method's parameter order.
   */
  @Override
  public FButtonCloacaService get() {
    return provideCloacaFButtonService(module, contextProvider.get(), superUrlServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideCloacaFButtonServiceFactory create(
      EasyWebViewModule module, Provider<Context> contextProvider,
      Provider<SuperUrlService> superUrlServiceProvider) {
    return new EasyWebViewModule_ProvideCloacaFButtonServiceFactory(module, contextProvider, superUrlServiceProvider);
  }

  /**
   * Throws NullPointerException if the module method yields null.
   */
  public static FButtonCloacaService provideCloacaFButtonService(EasyWebViewModule instance,
      Context context, SuperUrlService superUrlService) {
    return Preconditions.checkNotNull(instance.provideCloacaFButtonService(context, superUrlService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
