package com.pelvarex.app.skiles.webViewTriggers;

import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.config.webViewTriggers.WebViewTriggers;
import com.pelvarex.app.skiles.callback.CallbackService;
import com.pelvarex.app.skiles.openWhitepage.OpenWhitepageService;
import com.pelvarex.app.skiles.openkeyboard.OpenKeyboardService;
import com.pelvarex.app.skiles.redirect.RedirectService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

public class WebViewTriggersServiceImpl implements WebViewTriggersService {
    private final TriggerableView view;
    private final CallbackService callbackService;
    private final RedirectService redirectService;
    private final OpenWhitepageService openWhitepageService;
    private final OpenKeyboardService openKeyboardService;

    public WebViewTriggersServiceImpl(TriggerableView view, CallbackService callbackService, RedirectService redirectService, OpenWhitepageService openWhitepageService, OpenKeyboardService openKeyboardService) {
        this.view = view;
        this.callbackService = callbackService;
        this.redirectService = redirectService;
        this.openWhitepageService = openWhitepageService;
        this.openKeyboardService = openKeyboardService;
    }

    /**
     * Callbacks, redirects and the whitepage fire when a matching page starts loading; the keyboard
     * opens when a matching page has finished. Any part left out of the config does nothing.
     */
    @Override
    public void listenAndTrigger(SuperUrlService.Info info) {
        Config config = info.config;
        WebViewTriggers triggers = config.webViewTriggers;
        if (triggers != null) {
            view.addOnPageStartedListener(url -> {
                if (triggers.callbacks != null) {
                    for (WebViewTriggers.Trigger trigger : triggers.callbacks) {
                        if (url.contains(trigger.address)) {
                            callbackService.execute(trigger.name, config.callbacks, config.properties, config.events, config.pushes, config.opens, info.installInfo.info);
                        }
                    }
                }
                if (triggers.redirects != null) {
                    for (WebViewTriggers.Trigger trigger : triggers.redirects) {
                        if (url.contains(trigger.address)) {
                            redirectService.redirect(trigger.name, config.redirects, info);
                            break;
                        }
                    }
                }
                if (triggers.whitepages != null && contains(url, triggers.whitepages)) {
                    openWhitepageService.open();
                }
            });
        }
        if (config.keyboardConfig != null) {
            view.addOnPageFinishedListener(url -> {
                if (contains(url, config.keyboardConfig.addresses)) {
                    openKeyboardService.open();
                }
            });
        }
    }

    private static boolean contains(String url, String[] addresses) {
        for (String address : addresses) {
            if (url.contains(address)) {
                return true;
            }
        }
        return false;
    }
}
