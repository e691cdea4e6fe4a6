/*
 * Assembles a ChromeCustomTabsPresenter for the dependency graph out of the view, an
 * IdUserService, an AppsflyerService, a SuperUrlService and PayActivityData. get() resolves every
 * provider and passes the values, in signature order, to ChromeCustomTabsModule's provider method,
 * which does the actual building. It takes the same service inputs as the base web view presenter
 * factory and differs only in the view and presenter types.
 */
package com.pelvarex.app.duo.chromecustomtabs;

import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs.ChromeCustomTabsPresenter;
import com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs.ChromeCustomTabsView;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory implements Factory<ChromeCustomTabsPresenter> {
  private final ChromeCustomTabsModule module;

  private final Provider<ChromeCustomTabsView> viewProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  /**
   * Yields the SuperUrlService argument, even though the field is named for a start URI.
   */
  private final Provider<SuperUrlService> startUriServiceProvider;

  private final Provider<PayActivityData> payActivityDataProvider;

  public ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory(ChromeCustomTabsModule module,
      Provider<ChromeCustomTabsView> viewProvider, Provider<IdUserService> idUserServiceProvider,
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
  public ChromeCustomTabsPresenter get() {
    // Providers are queried on every call in the order view, user id, Appsflyer, URL, pay data.
    // The module method runs each time, so this class caches nothing.
    return provideChromeCustomTabsPresenter(module, viewProvider.get(), idUserServiceProvider.get(), appsflyerServiceProvider.get(), startUriServiceProvider.get(), payActivityDataProvider.get());
  }

  public static ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory create(
      ChromeCustomTabsModule module, Provider<ChromeCustomTabsView> viewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<SuperUrlService> startUriServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    // Keeps the module and the five providers as given; none of them is resolved until get().
    return new ChromeCustomTabsModule_ProvideChromeCustomTabsPresenterFactory(module, viewProvider, idUserServiceProvider, appsflyerServiceProvider, startUriServiceProvider, payActivityDataProvider);
  }

  public static ChromeCustomTabsPresenter provideChromeCustomTabsPresenter(
      ChromeCustomTabsModule instance, ChromeCustomTabsView view, IdUserService idUserService,
      AppsflyerService appsflyerService, SuperUrlService startUriService,
      PayActivityData payActivityData) {
    // If the module returns a null presenter, checkNotNull throws a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideChromeCustomTabsPresenter(view, idUserService, appsflyerService, startUriService, payActivityData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
