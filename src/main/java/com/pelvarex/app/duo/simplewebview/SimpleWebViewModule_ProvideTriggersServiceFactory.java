package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewView;
import com.pelvarex.app.skiles.callback.CallbackService;
import com.pelvarex.app.skiles.openWhitepage.OpenWhitepageService;
import com.pelvarex.app.skiles.openkeyboard.OpenKeyboardService;
import com.pelvarex.app.skiles.redirect.RedirectService;
import com.pelvarex.app.skiles.webViewTriggers.WebViewTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideTriggersServiceFactory
    implements Factory<WebViewTriggersService> {
  private final SimpleWebViewModule module;

  private final Provider<SimpleWebViewView> viewProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  private final Provider<RedirectService> redirectServiceProvider;

  private final Provider<OpenWhitepageService> openWhitepageServiceProvider;

  private final Provider<OpenKeyboardService> openKeyboardServiceProvider;

  public SimpleWebViewModule_ProvideTriggersServiceFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> viewProvider, Provider<CallbackService> callbackServiceProvider,
      Provider<RedirectService> redirectServiceProvider,
      Provider<OpenWhitepageService> openWhitepageServiceProvider,
      Provider<OpenKeyboardService> openKeyboardServiceProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.callbackServiceProvider = callbackServiceProvider;
    this.redirectServiceProvider = redirectServiceProvider;
    this.openWhitepageServiceProvider = openWhitepageServiceProvider;
    this.openKeyboardServiceProvider = openKeyboardServiceProvider;
  }

  @Override
  public WebViewTriggersService get() {
    return provideTriggersService(module, viewProvider.get(), callbackServiceProvider.get(), redirectServiceProvider.get(), openWhitepageServiceProvider.get(), openKeyboardServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideTriggersServiceFactory create(
      SimpleWebViewModule module, Provider<SimpleWebViewView> viewProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<RedirectService> redirectServiceProvider,
      Provider<OpenWhitepageService> openWhitepageServiceProvider,
      Provider<OpenKeyboardService> openKeyboardServiceProvider) {
    return new SimpleWebViewModule_ProvideTriggersServiceFactory(module, viewProvider, callbackServiceProvider, redirectServiceProvider, openWhitepageServiceProvider, openKeyboardServiceProvider);
  }

  public static WebViewTriggersService provideTriggersService(SimpleWebViewModule module,
      SimpleWebViewView view, CallbackService callbackService, RedirectService redirectService,
      OpenWhitepageService openWhitepageService, OpenKeyboardService openKeyboardService) {
    return Preconditions.checkNotNull(module.provideTriggersService(view, callbackService, redirectService, openWhitepageService, openKeyboardService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
