package com.pelvarex.app.mulule.bvbgfhrtwebview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseWebViewActivity_MembersInjector
    implements MembersInjector<BaseWebViewActivity> {
  private final Provider<BaseWebViewPresenter> baseWebViewPresenterProvider;

  public BaseWebViewActivity_MembersInjector(
      Provider<BaseWebViewPresenter> baseWebViewPresenterProvider) {
    this.baseWebViewPresenterProvider = baseWebViewPresenterProvider;
  }

  public static MembersInjector<BaseWebViewActivity> create(
      Provider<BaseWebViewPresenter> baseWebViewPresenterProvider) {
    return new BaseWebViewActivity_MembersInjector(baseWebViewPresenterProvider);
  }

  @Override
  public void injectMembers(BaseWebViewActivity instance) {
    injectBaseWebViewPresenter(instance, baseWebViewPresenterProvider.get());
  }

  public static void injectBaseWebViewPresenter(BaseWebViewActivity instance,
      BaseWebViewPresenter baseWebViewPresenter) {
    instance.baseWebViewPresenter = baseWebViewPresenter;
  }
}
