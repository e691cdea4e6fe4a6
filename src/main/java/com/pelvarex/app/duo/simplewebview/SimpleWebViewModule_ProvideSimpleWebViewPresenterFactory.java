/*
 * Assembles a SimpleWebViewPresenter from the web view and fourteen services or data sources, each
 * taken from its own provider. get() resolves all fifteen providers in constructor order and
 * passes the values to SimpleWebViewModule.provideSimpleWebViewPresenter, which returns the
 * presenter or fails on null. The factory keeps only the module and the providers, so each get()
 * resolves every dependency and calls the module again. Whether the presenter or its services are
 * shared between calls depends on the providers passed in, not on this class.
 */
package com.pelvarex.app.duo.simplewebview;

import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewPresenter;
import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewView;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationTriggersService;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.backButton.BackButtonService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.history.HistoryService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingLifecycle.LoggingLifecycleService;
import com.pelvarex.app.skiles.loggingTitle.LoggingTitleService;
import com.pelvarex.app.skiles.loggingUri.LoggingUriService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;
import com.pelvarex.app.skiles.webViewTriggers.WebViewTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each of the fifteen dependency types appears once, so the compiler rejects a call that passes
 * providers in the wrong positions.
 */
public final class SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory
    implements Factory<SimpleWebViewPresenter> {
  private final SimpleWebViewModule module;

  private final Provider<SimpleWebViewView> webViewViewProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * Named for triggers in general but typed WebViewTriggersService;
   * applicationTriggersServiceProvider holds the separate ApplicationTriggersService.
   */
  private final Provider<WebViewTriggersService> triggersServiceProvider;

  private final Provider<LoggingUriService> loggingUriServiceProvider;

  private final Provider<LoggingTitleService> loggingTitleServiceProvider;

  /**
   * The name says "start URI", but the type is SuperUrlService; the binding is matched by type.
   */
  private final Provider<SuperUrlService> startUriServiceProvider;

  /**
   * Typed LoggingLifecycleService despite the "view service" name; this is the same type the
   * lifecycle logging factory produces.
   */
  private final Provider<LoggingLifecycleService> loggingViewServiceProvider;

  private final Provider<HistoryService> historyServiceProvider;

  private final Provider<BackButtonService> backButtonServiceProvider;

  private final Provider<ApplicationTriggersService> applicationTriggersServiceProvider;

  /**
   * The only dependency taken from the database package rather than a service: PayActivityData is
   * passed through to the module unchanged.
   */
  private final Provider<PayActivityData> payActivityDataProvider;

  /**
   * The parameter order here is the order in which get() resolves the providers and the order the
   * module method takes them; create and provideSimpleWebViewPresenter use the same sequence.
   */
  public SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewTriggersService> triggersServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<LoggingTitleService> loggingTitleServiceProvider,
      Provider<SuperUrlService> startUriServiceProvider,
      Provider<LoggingLifecycleService> loggingViewServiceProvider,
      Provider<HistoryService> historyServiceProvider,
      Provider<BackButtonService> backButtonServiceProvider,
      Provider<ApplicationTriggersService> applicationTriggersServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.triggersServiceProvider = triggersServiceProvider;
    this.loggingUriServiceProvider = loggingUriServiceProvider;
    this.loggingTitleServiceProvider = loggingTitleServiceProvider;
    this.startUriServiceProvider = startUriServiceProvider;
    this.loggingViewServiceProvider = loggingViewServiceProvider;
    this.historyServiceProvider = historyServiceProvider;
    this.backButtonServiceProvider = backButtonServiceProvider;
    this.applicationTriggersServiceProvider = applicationTriggersServiceProvider;
    this.payActivityDataProvider = payActivityDataProvider;
  }

  /**
   * The providers are called left to right, from the web view to PayActivityData. If one throws,
   * such as the fifth one, the providers after it are not called and no presenter is built.
   */
  @Override
  public SimpleWebViewPresenter get() {
    return provideSimpleWebViewPresenter(module, webViewViewProvider.get(), idUserServiceProvider.get(), appsflyerServiceProvider.get(), cacheServiceProvider.get(), loggingServiceProvider.get(), triggersServiceProvider.get(), loggingUriServiceProvider.get(), loggingTitleServiceProvider.get(), startUriServiceProvider.get(), loggingViewServiceProvider.get(), historyServiceProvider.get(), backButtonServiceProvider.get(), applicationTriggersServiceProvider.get(), payActivityDataProvider.get());
  }

  /**
   * Static alternative to the constructor with the same fifteen arguments in the same order.
   */
  public static SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory create(
      SimpleWebViewModule module, Provider<SimpleWebViewView> webViewViewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewTriggersService> triggersServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<LoggingTitleService> loggingTitleServiceProvider,
      Provider<SuperUrlService> startUriServiceProvider,
      Provider<LoggingLifecycleService> loggingViewServiceProvider,
      Provider<HistoryService> historyServiceProvider,
      Provider<BackButtonService> backButtonServiceProvider,
      Provider<ApplicationTriggersService> applicationTriggersServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    return new SimpleWebViewModule_ProvideSimpleWebViewPresenterFactory(module, webViewViewProvider, idUserServiceProvider, appsflyerServiceProvider, cacheServiceProvider, loggingServiceProvider, triggersServiceProvider, loggingUriServiceProvider, loggingTitleServiceProvider, startUriServiceProvider, loggingViewServiceProvider, historyServiceProvider, backButtonServiceProvider, applicationTriggersServiceProvider, payActivityDataProvider);
  }

  /**
   * Callers that already hold every dependency can build the presenter here without providers; the
   * arguments reach the module without null checks.
   */
  public static SimpleWebViewPresenter provideSimpleWebViewPresenter(SimpleWebViewModule module,
      SimpleWebViewView webViewView, IdUserService idUserService,
      AppsflyerService appsflyerService, CacheService cacheService,
      LoggingService loggingService, WebViewTriggersService triggersService,
      LoggingUriService loggingUriService, LoggingTitleService loggingTitleService,
      SuperUrlService startUriService, LoggingLifecycleService loggingViewService,
      HistoryService historyService, BackButtonService backButtonService,
      ApplicationTriggersService applicationTriggersService, PayActivityData payActivityData) {
    // If the module returns null, this throws NullPointerException with the fixed message, so
    // get() never returns a null presenter.
    return Preconditions.checkNotNull(module.provideSimpleWebViewPresenter(webViewView, idUserService, appsflyerService, cacheService, loggingService, triggersService, loggingUriService, loggingTitleService, startUriService, loggingViewService, historyService, backButtonService, applicationTriggersService, payActivityData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
