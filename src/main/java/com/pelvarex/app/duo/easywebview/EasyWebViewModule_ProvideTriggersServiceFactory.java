/*
 * Builds a WebViewTriggersService from the EasyWebViewView and four services: callback, redirect,
 * open-whitepage and open-keyboard. get() fetches each from its provider and passes all five, with
 * the held EasyWebViewModule, to the static provideTriggersService. That method forwards them to
 * the module and refuses a null result. The static create method takes the same inputs as the
 * constructor.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;
import com.pelvarex.app.skiles.callback.CallbackService;
import com.pelvarex.app.skiles.openWhitepage.OpenWhitepageService;
import com.pelvarex.app.skiles.openkeyboard.OpenKeyboardService;
import com.pelvarex.app.skiles.redirect.RedirectService;
import com.pelvarex.app.skiles.webViewTriggers.WebViewTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideTriggersServiceFactory implements Factory<WebViewTriggersService> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> webViewViewProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  private final Provider<RedirectService> redirectServiceProvider;

  private final Provider<OpenWhitepageService> openWhitepageServiceProvider;

  private final Provider<OpenKeyboardService> openKeyboardServiceProvider;

  public EasyWebViewModule_ProvideTriggersServiceFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<RedirectService> redirectServiceProvider,
      Provider<OpenWhitepageService> openWhitepageServiceProvider,
      Provider<OpenKeyboardService> openKeyboardServiceProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
    this.callbackServiceProvider = callbackServiceProvider;
    this.redirectServiceProvider = redirectServiceProvider;
    this.openWhitepageServiceProvider = openWhitepageServiceProvider;
    this.openKeyboardServiceProvider = openKeyboardServiceProvider;
  }

  @Override
  public WebViewTriggersService get() {
    // Java evaluates arguments left to right, so the view provider is asked first and the keyboard
    // service provider last. Every call repeats all five lookups and the module call, because
    // nothing is cached here.
    return provideTriggersService(module, webViewViewProvider.get(), callbackServiceProvider.get(), redirectServiceProvider.get(), openWhitepageServiceProvider.get(), openKeyboardServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideTriggersServiceFactory create(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<RedirectService> redirectServiceProvider,
      Provider<OpenWhitepageService> openWhitepageServiceProvider,
      Provider<OpenKeyboardService> openKeyboardServiceProvider) {
    // A static alternative to the constructor, with parameters in the same order, so the provider
    // arguments must follow that order.
    return new EasyWebViewModule_ProvideTriggersServiceFactory(module, webViewViewProvider, callbackServiceProvider, redirectServiceProvider, openWhitepageServiceProvider, openKeyboardServiceProvider);
  }

  public static WebViewTriggersService provideTriggersService(EasyWebViewModule module,
      EasyWebViewView webViewView, CallbackService callbackService,
      RedirectService redirectService, OpenWhitepageService openWhitepageService,
      OpenKeyboardService openKeyboardService) {
    // If the module's provideTriggersService returns null, checkNotNull throws a
    // NullPointerException with this message. The argument order matches the module method's
    // parameter list.
    return Preconditions.checkNotNull(module.provideTriggersService(webViewView, callbackService, redirectService, openWhitepageService, openKeyboardService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
