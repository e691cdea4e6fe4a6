package com.pelvarex.app.mulule.boot.scdfrtewwebview;

import com.pelvarex.app.skiles.logging.LoggingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleWebViewActivity_MembersInjector implements MembersInjector<SimpleWebViewActivity> {
  private final Provider<SimpleWebViewPresenter> simpleWebViewPresenterProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public SimpleWebViewActivity_MembersInjector(Provider<SimpleWebViewPresenter> simpleWebViewPresenterProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.simpleWebViewPresenterProvider = simpleWebViewPresenterProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  public static MembersInjector<SimpleWebViewActivity> create(
      Provider<SimpleWebViewPresenter> simpleWebViewPresenterProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new SimpleWebViewActivity_MembersInjector(simpleWebViewPresenterProvider, loggingServiceProvider);
  }

  @Override
  public void injectMembers(SimpleWebViewActivity instance) {
    injectSimpleWebViewPresenter(instance, simpleWebViewPresenterProvider.get());
    injectLoggingService(instance, loggingServiceProvider.get());
  }

  public static void injectSimpleWebViewPresenter(SimpleWebViewActivity instance,
      SimpleWebViewPresenter simpleWebViewPresenter) {
    instance.simpleWebViewPresenter = simpleWebViewPresenter;
  }

  public static void injectLoggingService(SimpleWebViewActivity instance,
      LoggingService loggingService) {
    instance.loggingService = loggingService;
  }
}
