/*
 * Assembles a BaseWebViewPresenter for the dependency graph from five injected parts: the view, an
 * IdUserService, an AppsflyerService, a SuperUrlService and PayActivityData. get() resolves each
 * provider and passes the values to BaseWebViewModule's provider method, which does the real
 * construction. The static provideBaseWebViewPresenter takes already-resolved values for callers
 * that have them.
 */
package com.pelvarex.app.duo.basewebview;

import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.mulule.bvbgfhrtwebview.BaseWebViewPresenter;
import com.pelvarex.app.mulule.bvbgfhrtwebview.BaseWebViewView;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseWebViewModule_ProvideBaseWebViewPresenterFactory implements Factory<BaseWebViewPresenter> {
  private final BaseWebViewModule module;

  private final Provider<BaseWebViewView> viewProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  /**
   * Supplies the SuperUrlService argument, even though the field is named for a start URI.
   */
  private final Provider<SuperUrlService> startUriServiceProvider;

  private final Provider<PayActivityData> payActivityDataProvider;

  public BaseWebViewModule_ProvideBaseWebViewPresenterFactory(BaseWebViewModule module,
      Provider<BaseWebViewView> viewProvider, Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<SuperUrlService> startUriServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
    this.startUriServiceProvider = startUriServiceProvider;
    this.payActivityDataProvider = payActivityDataProvider;
  }

  @Override
  public BaseWebViewPresenter get() {
    // Every provider is read on every call, left to right in the module method's parameter order.
    // The module method therefore runs once per get(), and this class keeps no presenter between
    // calls.
    return provideBaseWebViewPresenter(module, viewProvider.get(), idUserServiceProvider.get(), appsflyerServiceProvider.get(), startUriServiceProvider.get(), payActivityDataProvider.get());
  }

  public static BaseWebViewModule_ProvideBaseWebViewPresenterFactory create(
      BaseWebViewModule module, Provider<BaseWebViewView> viewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<SuperUrlService> startUriServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    // Stores the module and the five providers without resolving any of them, so no dependency is
    // created until get() runs.
    return new BaseWebViewModule_ProvideBaseWebViewPresenterFactory(module, viewProvider, idUserServiceProvider, appsflyerServiceProvider, startUriServiceProvider, payActivityDataProvider);
  }

  public static BaseWebViewPresenter provideBaseWebViewPresenter(BaseWebViewModule instance,
      BaseWebViewView view, IdUserService idUserService, AppsflyerService appsflyerService,
      SuperUrlService startUriService, PayActivityData payActivityData) {
    // If the module method returns a null presenter, checkNotNull throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideBaseWebViewPresenter(view, idUserService, appsflyerService, startUriService, payActivityData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
