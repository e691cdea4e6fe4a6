/*
 * Produces a ModifierService from an IdUserService, a LoggingService and an EasyWebViewView, each
 * fetched from its own provider inside get(). They are passed, in that order, to the module's
 * provideModifierService. The factory holds only the module and three providers, set once by the
 * constructor or create(), and keeps no built service. Every get() therefore repeats all three
 * lookups and the module call, and a null result throws a NullPointerException through
 * checkNotNull.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.modifier.ModifierService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideModifierServiceFactory implements Factory<ModifierService> {
  private final EasyWebViewModule module;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<EasyWebViewView> webViewViewProvider;

  public EasyWebViewModule_ProvideModifierServiceFactory(
      EasyWebViewModule module,
      Provider<IdUserService> idUserServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
  }

  @Override
  public ModifierService get() {
    // Lookups run left to right: id-user first, then logging, then view. If one throws, the later
    // providers are not called and the module is never called.
    return provideModifierService(
        module, idUserServiceProvider.get(), loggingServiceProvider.get(), webViewViewProvider.get());
  }

  public static EasyWebViewModule_ProvideModifierServiceFactory create(
      EasyWebViewModule module,
      Provider<IdUserService> idUserServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<EasyWebViewView> webViewViewProvider) {
    return new EasyWebViewModule_ProvideModifierServiceFactory(
        module, idUserServiceProvider, loggingServiceProvider, webViewViewProvider);
  }

  public static ModifierService provideModifierService(
      EasyWebViewModule instance,
      IdUserService idUserService,
      LoggingService loggingService,
      EasyWebViewView webViewView) {
    return Preconditions.checkNotNull(instance.provideModifierService(idUserService, loggingService, webViewView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
