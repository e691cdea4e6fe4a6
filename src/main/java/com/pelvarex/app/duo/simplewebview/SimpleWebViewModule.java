/*
 * Dagger bindings for the web view screen: they build SimpleWebViewPresenter from a
 * SimpleWebViewView plus per-screen helper services, most of which take that view, a
 * LoggingService or both. Inputs this module uses but does not declare, such as IdUserService,
 * AppsflyerService, CacheService, CallbackService, LoggingService, PayActivityData, Activity,
 * Context and SimpleWebViewView, have to be bound by the component that installs it. Construction
 * runs from the presenter downward: the presenter needs WebViewTriggersService, which needs
 * RedirectService, which needs SuperUrlService, which in turn needs MyUrlService. No binding here
 * depends back on the presenter, so the chain has no cycle.
 */
package com.pelvarex.app.duo.simplewebview;

import android.app.Activity;
import android.content.Context;

import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewPresenter;
import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewView;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationTriggersService;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationTriggersServiceImpl;
import com.pelvarex.app.skiles.applicationTriggers.ApplicationableView;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.backButton.BackButtonService;
import com.pelvarex.app.skiles.backButton.BackButtonServiceImpl;
import com.pelvarex.app.skiles.backButton.BackButtonableView;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.callback.CallbackService;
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

import dagger.Module;
import dagger.Provides;

/**
 * Every view-facing interface below is bound to the same SimpleWebViewView binding. Title,
 * lifecycle, history, back button and application triggers therefore all act on one view object.
 * None of these methods is scoped, so each injection builds new service instances.
 */
@Module
public class SimpleWebViewModule {

    /**
     * The argument order must match the SimpleWebViewPresenter constructor. In this module the
     * LoggingService parameter is always named advertisingIdService, and here the SuperUrlService
     * parameter is named myUrlService.
     */
    @Provides
    SimpleWebViewPresenter provideSimpleWebViewPresenter(SimpleWebViewView view,
                                                         IdUserService idUserService,
                                                         AppsflyerService appsflyerService,
                                                         CacheService cacheService,
                                                         LoggingService advertisingIdService,
                                                         WebViewTriggersService triggersService,
                                                         LoggingUriService loggingUriService,
                                                         LoggingTitleService loggingTitleService,
                                                         SuperUrlService myUrlService,
                                                         LoggingLifecycleService loggingLifecycleService,
                                                         HistoryService historyService,
                                                         BackButtonService backButtonService,
                                                         ApplicationTriggersService applicationTriggersService,
                                                         PayActivityData payActivityData) {
        // The same LoggingService binding reaches the presenter as advertisingIdService and also
        // reaches the URI, title, lifecycle, back button and redirect services. They share one
        // logger only if that binding returns one instance.
        return new SimpleWebViewPresenter(view, idUserService, appsflyerService, cacheService, advertisingIdService, triggersService, loggingUriService, loggingTitleService, myUrlService, loggingLifecycleService, historyService, backButtonService, applicationTriggersService, payActivityData);
    }

    @Provides
    OpenWhitepageService provideOpenWhitepageService(Activity activity) {
        // This is the only binding here that needs an Activity, so any component installing this
        // module must bind Activity even if nothing else asks for it.
        return new OpenWhitepageServiceImpl(activity);
    }

    @Provides
    OpenKeyboardService provideOpenKeyboardService(Context context) {
        // This takes the Context binding rather than the Activity, so it receives whatever object
        // the component binds as Context.
        return new OpenKeyboardServiceImpl(context);
    }

    /**
     * This binding depends on RedirectService, which needs SuperUrlService. Building it therefore
     * also builds the cache, user id and URL-template services.
     */
    @Provides
    WebViewTriggersService provideTriggersService(SimpleWebViewView view,
                                                  CallbackService callbackService,
                                                  RedirectService redirectService,
                                                  OpenWhitepageService openWhitepageService,
                                                  OpenKeyboardService openKeyboardService) {
        // This service takes the view as SimpleWebViewView directly rather than through a narrower
        // interface. Its OpenWhitepageService and OpenKeyboardService are new objects built for
        // each call, since both bindings are unscoped.
        return new WebViewTriggersServiceImpl(view, callbackService, redirectService, openWhitepageService, openKeyboardService);
    }

    @Provides
    LoggingUriService provideLoggingUriService(LoggingService advertisingIdService, SimpleWebViewView view) {
        // The arguments run LoggingService first, then view. The title, lifecycle and back button
        // services take them the other way round.
        return new LoggingUriServiceImpl(advertisingIdService, view);
    }

    @Provides
    LoggingTitleService provideLoggingTitleService(LoggableTitleView view, LoggingService advertisingIdService) {
        // The view comes in as LoggableTitleView, which provideLoggableTitleView resolves to the
        // SimpleWebViewView binding.
        return new LoggingTitleServiceImpl(view, advertisingIdService);
    }

    /**
     * Unscoped, so the presenter and RedirectService each receive their own SuperUrlServiceImpl.
     */
    @Provides
    SuperUrlService provideStartUriService(
            CacheService cacheService,
            IdUserService idUserService,
            MyUrlService myUrlService
    ) {
        // MyUrlService is resolved through provideMyUrlService, so each SuperUrlServiceImpl built
        // here gets its own new MyUrlServiceImpl.
        return new SuperUrlServiceImpl(cacheService, idUserService, myUrlService);
    }

    /**
     * The SuperUrlService parameter is named redirectService here.
     */
    @Provides
    RedirectService provideRedirectService(LoggingService advertisingIdService, SimpleWebViewView view, SuperUrlService redirectService) {
        // The resulting RedirectService is what provideTriggersService hands to
        // WebViewTriggersServiceImpl. It gets the SimpleWebViewView directly, not through an
        // interface binding.
        return new RedirectServiceImpl(advertisingIdService, view, redirectService);
    }

    @Provides
    LoggingLifecycleService provideLoggingViewService(LoggableLifecycleView view, LoggingService advertisingIdService) {
        // Dagger matches bindings by return type, not by method name. This method supplies
        // LoggingLifecycleService even though it is named provideLoggingViewService.
        return new LoggingLifecycleServiceImpl(view, advertisingIdService);
    }

    /**
     * In this module, MyUrlService is used only by provideStartUriService.
     */
    @Provides
    MyUrlService provideMyUrlService() {
        // With no dependencies, each call simply allocates a new MyUrlServiceImpl.
        return new MyUrlServiceImpl();
    }

    /**
     * This binding and the other view bindings below return the SimpleWebViewView unchanged.
     * SimpleWebViewView must therefore implement LoggableLifecycleView, LoggableTitleView,
     * HistorableView, BackButtonableView and ApplicationableView, or these methods stop compiling.
     */
    @Provides
    LoggableLifecycleView provideViewForLoggingViewService(SimpleWebViewView view) {
        return view;
    }

    @Provides
    LoggableTitleView provideLoggableTitleView(SimpleWebViewView view) {
        // This pass-through feeds provideLoggingTitleService.
        return view;
    }

    /**
     * HistoryService and ApplicationTriggersService both take CacheService. They share one cache
     * only if the CacheService binding returns the same instance.
     */
    @Provides
    HistoryService provideHistoryService(HistorableView view, CacheService cacheService) {
        // The view arrives as HistorableView through provideHistorableView, which returns the
        // SimpleWebViewView binding.
        return new HistoryServiceImpl(view, cacheService);
    }

    @Provides
    HistorableView provideHistorableView(SimpleWebViewView view) {
        return view;
    }

    @Provides
    BackButtonService provideBackButtonService(BackButtonableView view, LoggingService advertisingIdService) {
        // The view arrives as BackButtonableView through provideBackButtonableView. The
        // LoggingService is the same binding the other logging services use.
        return new BackButtonServiceImpl(view, advertisingIdService);
    }

    @Provides
    ApplicationTriggersService provideApplicationTriggersService(
            ApplicationableView view,
            CacheService cacheService,
            CallbackService callbackService
    ) {
        // The CallbackService binding also goes to WebViewTriggersServiceImpl. The two services
        // share a callback object only if that binding returns one instance.
        return new ApplicationTriggersServiceImpl(view, cacheService, callbackService);
    }

    @Provides
    BackButtonableView provideBackButtonableView(SimpleWebViewView webViewView) {
        // The parameter is named webViewView here, unlike the other pass-through methods, but it
        // is the same SimpleWebViewView binding.
        return webViewView;
    }

    @Provides
    ApplicationableView provideApplicationableView(SimpleWebViewView view) {
        // This pass-through feeds provideApplicationTriggersService.
        return view;
    }
}
