/*
 * Supplies an FButtonService to a Dagger graph by taking an FButtonableView, a LoggingService and
 * an FButtonCloacaService from their providers and passing them to the module's
 * provideFButtonService. The instance get() builds nothing itself and keeps no result, so every
 * call asks all three providers again and calls the module method again. The static
 * provideFButtonService lets callers that already hold the three values skip the providers. A null
 * from the module is never returned; checkNotNull throws a NullPointerException instead.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.skiles.fbutton.FButtonService;
import com.pelvarex.app.skiles.fbutton.FButtonableView;
import com.pelvarex.app.skiles.fbuttonCloaca.FButtonCloacaService;
import com.pelvarex.app.skiles.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideFButtonServiceFactory implements Factory<FButtonService> {
  private final EasyWebViewModule module;

  private final Provider<FButtonableView> fButtonableViewProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FButtonCloacaService> cloacaFButtonServiceProvider;

  public EasyWebViewModule_ProvideFButtonServiceFactory(
      EasyWebViewModule module,
      Provider<FButtonableView> fButtonableViewProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FButtonCloacaService> cloacaFButtonServiceProvider) {
    this.module = module;
    this.fButtonableViewProvider = fButtonableViewProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.cloacaFButtonServiceProvider = cloacaFButtonServiceProvider;
  }

  @Override
  public FButtonService get() {
    // Java evaluates these arguments left to right, so the view provider is asked first, then
    // logging, then the cloaca service. If one of them throws, the later ones are not called.
    return provideFButtonService(
        module, fButtonableViewProvider.get(), loggingServiceProvider.get(), cloacaFButtonServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideFButtonServiceFactory create(
      EasyWebViewModule module,
      Provider<FButtonableView> fButtonableViewProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FButtonCloacaService> cloacaFButtonServiceProvider) {
    return new EasyWebViewModule_ProvideFButtonServiceFactory(
        module, fButtonableViewProvider, loggingServiceProvider, cloacaFButtonServiceProvider);
  }

  public static FButtonService provideFButtonService(
      EasyWebViewModule instance,
      FButtonableView fButtonableView,
      LoggingService loggingService,
      FButtonCloacaService cloacaFButtonService) {
    return Preconditions.checkNotNull(instance.provideFButtonService(fButtonableView, loggingService, cloacaFButtonService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
