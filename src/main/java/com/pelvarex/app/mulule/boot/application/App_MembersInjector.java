package com.pelvarex.app.mulule.boot.application;

import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.onesignal.OnesignalService;
import com.pelvarex.app.skiles.webViewApp.WebViewAppService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<WebViewAppService> webViewAppServiceProvider;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  private final Provider<OnesignalService> onesignalServiceProvider;

  public App_MembersInjector(
      Provider<WebViewAppService> webViewAppServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<OnesignalService> onesignalServiceProvider) {
    this.webViewAppServiceProvider = webViewAppServiceProvider;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
    this.onesignalServiceProvider = onesignalServiceProvider;
  }

  public static MembersInjector<App> create(
      Provider<WebViewAppService> webViewAppServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<OnesignalService> onesignalServiceProvider) {
    return new App_MembersInjector(webViewAppServiceProvider, appsflyerServiceProvider, onesignalServiceProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectWebViewAppService(instance, webViewAppServiceProvider.get());
    injectAppsflyerService(instance, appsflyerServiceProvider.get());
    injectOnesignalService(instance, onesignalServiceProvider.get());
  }

  public static void injectWebViewAppService(App instance, WebViewAppService webViewAppService) {
    instance.webViewAppService = webViewAppService;
  }

  public static void injectAppsflyerService(App instance, AppsflyerService appsflyerService) {
    instance.appsflyerService = appsflyerService;
  }

  public static void injectOnesignalService(App instance, OnesignalService onesignalService) {
    instance.onesignalService = onesignalService;
  }
}
