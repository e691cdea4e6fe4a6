package com.pelvarex.app.mulule.boot.ebcvbertewebview;

import com.pelvarex.app.skiles.logging.LoggingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EasyWebViewActivity_MembersInjector implements MembersInjector<EasyWebViewActivity> {
  private final Provider<EasyWebViewPresenter> webViewPresenterProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public EasyWebViewActivity_MembersInjector(Provider<EasyWebViewPresenter> webViewPresenterProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.webViewPresenterProvider = webViewPresenterProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  public static MembersInjector<EasyWebViewActivity> create(
      Provider<EasyWebViewPresenter> webViewPresenterProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new EasyWebViewActivity_MembersInjector(webViewPresenterProvider, loggingServiceProvider);
  }

  @Override
  public void injectMembers(EasyWebViewActivity instance) {
    injectWebViewPresenter(instance, webViewPresenterProvider.get());
    injectLoggingService(instance, loggingServiceProvider.get());
  }

  public static void injectWebViewPresenter(EasyWebViewActivity instance,
      EasyWebViewPresenter webViewPresenter) {
    instance.webViewPresenter = webViewPresenter;
  }

  public static void injectLoggingService(EasyWebViewActivity instance,
      LoggingService loggingService) {
    instance.loggingService = loggingService;
  }
}
