/*
 * Adapts EasyWebViewModule.provideEasyWebViewPresenter to Dagger's Factory interface. The
 * constructor records the module and seventeen providers, one per presenter dependency. get()
 * calls every provider in the module method's parameter order and then delegates to the static
 * helper. That helper builds the presenter through the module and rejects a null result. Because
 * each provider is queried on every call, each presenter receives whatever instances those
 * providers hand out, which for the unscoped bindings are new objects.
 */
package com.pelvarex.app.duo.easywebview;

import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewPresenter;
import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationTriggersService;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.backButton.BackButtonService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.fbutton.FButtonService;
import com.pelvarex.app.skiles.focus.FocusService;
import com.pelvarex.app.skiles.history.HistoryService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingLifecycle.LoggingLifecycleService;
import com.pelvarex.app.skiles.loggingTitle.LoggingTitleService;
import com.pelvarex.app.skiles.loggingUri.LoggingUriService;
import com.pelvarex.app.skiles.modifier.ModifierService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;
import com.pelvarex.app.skiles.webViewTriggers.WebViewTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideEasyWebViewPresenterFactory
    implements Factory<EasyWebViewPresenter> {
  private final EasyWebViewModule module;

  /**
   * Feeds the module's EasyWebViewView parameter; the field name differs from the parameter name,
   * but only its position matters.
   */
  private final Provider<EasyWebViewView> webViewViewProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * Supplies WebViewTriggersService, which the module builds via provideTriggersService.
   */
  private final Provider<WebViewTriggersService> triggersServiceProvider;

  private final Provider<ModifierService> modifierServiceProvider;

  private final Provider<LoggingUriService> loggingUriServiceProvider;

  private final Provider<LoggingTitleService> loggingTitleServiceProvider;

  /**
   * Supplies the SuperUrlService that the module binds in provideStartUriService, hence the field
   * name.
   */
  private final Provider<SuperUrlService> startUriServiceProvider;

  private final Provider<FocusService> focusServiceProvider;

  /**
   * Supplies the LoggingLifecycleService bound by provideLoggingViewService.
   */
  private final Provider<LoggingLifecycleService> loggingViewServiceProvider;

  private final Provider<HistoryService> historyServiceProvider;

  private final Provider<FButtonService> fButtonServiceProvider;

  private final Provider<BackButtonService> backButtonServiceProvider;

  private final Provider<ApplicationTriggersService> applicationTriggersServiceProvider;

  private final Provider<PayActivityData> payActivityDataProvider;

  /**
   * Arguments are stored without null checks. A null provider surfaces only later, as a
   * NullPointerException inside get().
   */
  public EasyWebViewModule_ProvideEasyWebViewPresenterFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewTriggersService> triggersServiceProvider,
      Provider<ModifierService> modifierServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<LoggingTitleService> loggingTitleServiceProvider,
      Provider<SuperUrlService> startUriServiceProvider,
      Provider<FocusService> focusServiceProvider,
      Provider<LoggingLifecycleService> loggingViewServiceProvider,
      Provider<HistoryService> historyServiceProvider,
      Provider<FButtonService> fButtonServiceProvider,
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
    this.modifierServiceProvider = modifierServiceProvider;
    this.loggingUriServiceProvider = loggingUriServiceProvider;
    this.loggingTitleServiceProvider = loggingTitleServiceProvider;
    this.startUriServiceProvider = startUriServiceProvider;
    this.focusServiceProvider = focusServiceProvider;
    this.loggingViewServiceProvider = loggingViewServiceProvider;
    this.historyServiceProvider = historyServiceProvider;
    this.fButtonServiceProvider = fButtonServiceProvider;
    this.backButtonServiceProvider = backButtonServiceProvider;
    this.applicationTriggersServiceProvider = applicationTriggersServiceProvider;
    this.payActivityDataProvider = payActivityDataProvider;
  }

  /**
   * Every provider's get() runs before the module is called. If any dependency fails to build, no
   * presenter is created and the exception propagates to the caller.
   */
  @Override
  public EasyWebViewPresenter get() {
    // Argument order must mirror provideEasyWebViewPresenter exactly. Several parameters have
    // distinct types, so a swap between them fails to compile. A swap between two same-typed
    // arguments, however, would compile unnoticed.
    return provideEasyWebViewPresenter(module, webViewViewProvider.get(), idUserServiceProvider.get(), appsflyerServiceProvider.get(), cacheServiceProvider.get(), loggingServiceProvider.get(), triggersServiceProvider.get(), modifierServiceProvider.get(), loggingUriServiceProvider.get(), loggingTitleServiceProvider.get(), startUriServiceProvider.get(), focusServiceProvider.get(), loggingViewServiceProvider.get(), historyServiceProvider.get(), fButtonServiceProvider.get(), backButtonServiceProvider.get(), applicationTriggersServiceProvider.get(), payActivityDataProvider.get());
  }

  /**
   * Same argument list as the constructor, in the same order.
   */
  public static EasyWebViewModule_ProvideEasyWebViewPresenterFactory create(
      EasyWebViewModule module, Provider<EasyWebViewView> webViewViewProvider,
      Provider<IdUserService> idUserServiceProvider,
      Provider<AppsflyerService> appsflyerServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebViewTriggersService> triggersServiceProvider,
      Provider<ModifierService> modifierServiceProvider,
      Provider<LoggingUriService> loggingUriServiceProvider,
      Provider<LoggingTitleService> loggingTitleServiceProvider,
      Provider<SuperUrlService> startUriServiceProvider,
      Provider<FocusService> focusServiceProvider,
      Provider<LoggingLifecycleService> loggingViewServiceProvider,
      Provider<HistoryService> historyServiceProvider,
      Provider<FButtonService> fButtonServiceProvider,
      Provider<BackButtonService> backButtonServiceProvider,
      Provider<ApplicationTriggersService> applicationTriggersServiceProvider,
      Provider<PayActivityData> payActivityDataProvider) {
    return new EasyWebViewModule_ProvideEasyWebViewPresenterFactory(module, webViewViewProvider, idUserServiceProvider, appsflyerServiceProvider, cacheServiceProvider, loggingServiceProvider, triggersServiceProvider, modifierServiceProvider, loggingUriServiceProvider, loggingTitleServiceProvider, startUriServiceProvider, focusServiceProvider, loggingViewServiceProvider, historyServiceProvider, fButtonServiceProvider, backButtonServiceProvider, applicationTriggersServiceProvider, payActivityDataProvider);
  }

  /**
   * Lets callers build a presenter from already-resolved dependencies without a factory instance.
   */
  public static EasyWebViewPresenter provideEasyWebViewPresenter(EasyWebViewModule instance,
      EasyWebViewView easyWebViewView, IdUserService idUserService,
      AppsflyerService appsflyerService, CacheService cacheService, LoggingService loggingService,
      WebViewTriggersService webViewTriggersService, ModifierService modifierService,
      LoggingUriService loggingUriService, LoggingTitleService loggingTitleService,
      SuperUrlService superUrlService, FocusService focusService,
      LoggingLifecycleService loggingLifecycleService, HistoryService historyService,
      FButtonService fButtonService, BackButtonService backButtonService,
      ApplicationTriggersService applicationTriggersService, PayActivityData payActivityData) {
    // Throws NullPointerException with the given message if the module returns null. Otherwise it
    // returns the new presenter unchanged.
    return Preconditions.checkNotNull(instance.provideEasyWebViewPresenter(easyWebViewView, idUserService, appsflyerService, cacheService, loggingService, webViewTriggersService, modifierService, loggingUriService, loggingTitleService, superUrlService, focusService, loggingLifecycleService, historyService, fButtonService, backButtonService, applicationTriggersService, payActivityData), "Cannot return null from a non-@Nullable @Provides method");
  }
}
