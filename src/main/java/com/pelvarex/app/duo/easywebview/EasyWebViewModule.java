/*
 * Declares the Dagger bindings for the web-view screen. Each @Provides method builds one service
 * implementation, and Dagger fills its parameters from other bindings in this module or elsewhere
 * in the graph. EasyWebViewView is the hub: several services receive it directly, and it is also
 * returned unchanged for six narrower view interfaces. Dependencies chain toward the presenter:
 * MyUrlService feeds SuperUrlService, which feeds RedirectService and FButtonCloacaService;
 * RedirectService, OpenWhitepageService and OpenKeyboardService feed WebViewTriggersService; and
 * everything ends in EasyWebViewPresenter. No method has a scope annotation, so Dagger builds a
 * new instance for each injection point.
 */
package com.pelvarex.app.duo.easywebview;

import android.app.Activity;
import android.content.Context;

import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewPresenter;
import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewView;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationTriggersService;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationTriggersServiceImpl;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationableView;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.backButton.BackButtonService;
import com.pelvarex.app.skiles.backButton.BackButtonServiceImpl;
import com.pelvarex.app.skiles.backButton.BackButtonableView;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.callback.CallbackService;
import com.pelvarex.app.skiles.fbutton.FButtonService;
import com.pelvarex.app.skiles.fbutton.FButtonServiceImpl;
import com.pelvarex.app.skiles.fbutton.FButtonableView;
import com.pelvarex.app.skiles.fbuttonCloaca.FButtonCloacaService;
import com.pelvarex.app.skiles.fbuttonCloaca.FButtonCloacaServiceImpl;
import com.pelvarex.app.skiles.focus.FocusService;
import com.pelvarex.app.skiles.focus.FocusServiceImpl;
import com.pelvarex.app.skiles.history.HistorableView;
import com.pelvarex.app.skiles.history.HistoryService;
import com.pelvarex.app.skiles.history.HistoryServiceImpl;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.loggingLifecycle.LoggableLifecycleView;
import com.pelvarex.app.skiles.loggingLifecycle.LoggingLifecycleService;
import com.pelvarex.app.skiles.loggingLifecycle.LoggingLifecycleServiceImpl;
import com.pelvarex.app.skiles.loggingTitle.LoggableTitleView;
import com.pelvarex.app.skiles.loggingTitle.LoggingTitleService;
import com.pelvarex.app.skiles.loggingTitle.LoggingTitleServiceImpl;
import com.pelvarex.app.skiles.loggingUri.LoggingUriService;
import com.pelvarex.app.skiles.loggingUri.LoggingUriServiceImpl;
import com.pelvarex.app.skiles.modifier.ModifierService;
import com.pelvarex.app.skiles.modifier.ModifierServiceImpl;
import com.pelvarex.app.skiles.openWhitepage.OpenWhitepageService;
import com.pelvarex.app.skiles.openWhitepage.OpenWhitepageServiceImpl;
import com.pelvarex.app.skiles.openkeyboard.OpenKeyboardService;
import com.pelvarex.app.skiles.openkeyboard.OpenKeyboardServiceImpl;
import com.pelvarex.app.skiles.redirect.RedirectService;
import com.pelvarex.app.skiles.redirect.RedirectServiceImpl;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;
import com.pelvarex.app.skiles.superUrl.SuperUrlServiceImpl;
import com.pelvarex.app.skiles.urlTemplate.MyUrlService;
import com.pelvarex.app.skiles.urlTemplate.MyUrlServiceImpl;
import com.pelvarex.app.skiles.webViewTriggers.WebViewTriggersService;
import com.pelvarex.app.skiles.webViewTriggers.WebViewTriggersServiceImpl;

import dagger.Provides;

/**
 * Holds no fields, so each method's result depends only on its parameters. Because every binding
 * is unscoped, one object graph can hold several copies of a service. For example, the
 * SuperUrlService passed straight to the presenter is a different object from the one inside
 * RedirectService, which sits inside WebViewTriggersService.
 */
@dagger.Module
public class EasyWebViewModule {

    /**
     * Needs a SuperUrlService, which Dagger builds through provideStartUriService. That in turn
     * builds its own MyUrlServiceImpl, so each redirect service carries its own URL chain.
     */
    @Provides
    RedirectService provideRedirectService(LoggingService loggingService, EasyWebViewView easyWebViewView, SuperUrlService superUrlService) {
        return new RedirectServiceImpl(loggingService, easyWebViewView, superUrlService);
    }

    /**
     * Asks for an Activity rather than a Context, so the enclosing component must bind Activity as
     * well as Context. Without that binding, the graph fails to resolve.
     */
    @Provides
    OpenWhitepageService provideOpenWhitepageService(Activity activity) {
        return new OpenWhitepageServiceImpl(activity);
    }

    @Provides
    OpenKeyboardService provideOpenKeyboardService(Context context) {
        return new OpenKeyboardServiceImpl(context);
    }

    /**
     * Combines the view with four collaborators. CallbackService comes from outside this module,
     * while the other three are built by the methods above. The parameter order must match the
     * WebViewTriggersServiceImpl constructor.
     */
    @Provides
    WebViewTriggersService provideTriggersService(EasyWebViewView easyWebViewView, CallbackService callbackService, RedirectService redirectService, OpenWhitepageService openWhitepageService, OpenKeyboardService openKeyboardService) {
        return new WebViewTriggersServiceImpl(easyWebViewView, callbackService, redirectService, openWhitepageService, openKeyboardService);
    }

    /**
     * IdUserService and LoggingService are not provided here, so the enclosing graph has to supply
     * them.
     */
    @Provides
    ModifierService provideModifierService(IdUserService idUserService, LoggingService loggingService, EasyWebViewView easyWebViewView) {
        return new ModifierServiceImpl(idUserService, loggingService, easyWebViewView);
    }

    @Provides
    LoggingUriService provideLoggingUriService(LoggingService loggingService, EasyWebViewView easyWebViewView) {
            return new LoggingUriServiceImpl(loggingService, easyWebViewView);
    }

    /**
     * LoggableTitleView resolves through provideLoggableTitleView, so the title service receives
     * the same EasyWebViewView instance as the presenter.
     */
    @Provides
    LoggingTitleService provideLoggingTitleService(LoggableTitleView loggableTitleView, LoggingService loggingService) { return new LoggingTitleServiceImpl(loggableTitleView, loggingService); }
    /**
     * Has no dependencies and is the leaf of the chain that leads to SuperUrlService.
     */
    @Provides
    MyUrlService provideMyUrlService() { return new MyUrlServiceImpl(); }

    /**
     * Dagger binds by return type, so the method name differs from the SuperUrlService type it
     * provides without affecting resolution. CacheService and IdUserService come from outside this
     * module.
     */
    @Provides
    SuperUrlService provideStartUriService(CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
        return new SuperUrlServiceImpl(cacheService, idUserService, myUrlService);
    }

    @Provides
    FocusService provideFocusService(LoggingService loggingService, EasyWebViewView easyWebViewView){
        return new FocusServiceImpl(loggingService, easyWebViewView);
    }

    /**
     * The lifecycle view parameter resolves to the EasyWebViewView via
     * provideViewForLoggingViewService.
     */
    @Provides LoggingLifecycleService provideLoggingViewService(LoggableLifecycleView loggableLifecycleView, LoggingService loggingService) {
        return new LoggingLifecycleServiceImpl(loggableLifecycleView, loggingService);
    }

    @Provides
    HistoryService provideHistoryService(HistorableView historableView, CacheService cacheService) {
        return new HistoryServiceImpl(historableView, cacheService);
    }

    /**
     * Used within this module only by provideFButtonService. Each call builds a fresh
     * SuperUrlService through provideStartUriService.
     */
    @Provides
    FButtonCloacaService provideCloacaFButtonService(Context context, SuperUrlService superUrlService) {
    return new FButtonCloacaServiceImpl(context, superUrlService);
}

    /**
     * FButtonableView resolves to the EasyWebViewView, and the FButtonCloacaService comes from
     * provideCloacaFButtonService.
     */
    @Provides
    FButtonService provideFButtonService(FButtonableView fButtonableView, LoggingService loggingService, FButtonCloacaService fButtonCloacaService) {
        return new FButtonServiceImpl(fButtonableView, loggingService, fButtonCloacaService);
    }

    @Provides
    BackButtonService provideBackButtonService(BackButtonableView backButtonableView, LoggingService loggingService) {
        return new BackButtonServiceImpl(backButtonableView, loggingService);
    }

    /**
     * CacheService and CallbackService come from the outer graph, and ApplicationableView is the
     * EasyWebViewView again.
     */
    @Provides
    ApplicationTriggersService provideApplicationTriggersService(ApplicationableView applicationableView, CacheService cacheService, CallbackService callbackService) {
            return new ApplicationTriggersServiceImpl(applicationableView, cacheService, callbackService);
    }

    /**
     * Takes 17 dependencies, and they are passed positionally to the presenter constructor.
     * Reordering either list breaks the wiring or, where two parameters share a type, silently
     * swaps them.
     */
    @Provides
    EasyWebViewPresenter provideEasyWebViewPresenter(EasyWebViewView easyWebViewView, IdUserService idUserService, AppsflyerService appsflyerService, CacheService cacheService, LoggingService loggingService, WebViewTriggersService webViewTriggersService, ModifierService modifierService, LoggingUriService loggingUriService, LoggingTitleService loggingTitleService, SuperUrlService superUrlService, FocusService focusService, LoggingLifecycleService loggingLifecycleService, HistoryService historyService, FButtonService fButtonService, BackButtonService backButtonService, ApplicationTriggersService applicationTriggersService, PayActivityData payActivityData) {
        return new EasyWebViewPresenter(easyWebViewView, idUserService, appsflyerService, cacheService, loggingService, webViewTriggersService, modifierService, loggingUriService, loggingTitleService, superUrlService, focusService, loggingLifecycleService, historyService, fButtonService, backButtonService, applicationTriggersService, payActivityData);
    }


    /**
     * Returns the view itself under a narrower interface, which compiles only because
     * EasyWebViewView implements LoggableLifecycleView. The same pattern repeats for the five
     * bindings below.
     */
    @Provides LoggableLifecycleView provideViewForLoggingViewService(EasyWebViewView easyWebViewView) { return easyWebViewView; }

    @Provides
    LoggableTitleView provideLoggableTitleView(EasyWebViewView easyWebViewView) {return easyWebViewView;}

    @Provides ApplicationableView provideApplicationableView(EasyWebViewView easyWebViewView) { return easyWebViewView; }

    @Provides
    HistorableView provideHistorableView(EasyWebViewView easyWebViewView) {
        return easyWebViewView;
    }

    @Provides
    FButtonableView provideFButtonableView(EasyWebViewView easyWebViewView) {
        return easyWebViewView;
    }

    @Provides BackButtonableView provideBackButtonableView(EasyWebViewView easyWebViewView) { return easyWebViewView; }

}
