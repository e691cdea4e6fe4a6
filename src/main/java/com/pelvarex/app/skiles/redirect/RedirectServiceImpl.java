package com.pelvarex.app.skiles.redirect;

import android.net.Uri;

import com.pelvarex.app.doty.config.redirect.Redirect;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

public class RedirectServiceImpl implements RedirectService {
    private final LoggingService loggingService;
    private final RedirectableView view;
    private final SuperUrlService superUrlService;

    public RedirectServiceImpl(LoggingService loggingService, RedirectableView view, SuperUrlService superUrlService) {
        this.loggingService = loggingService;
        this.view = view;
        this.superUrlService = superUrlService;
    }

    /**
     * Loads the URL built from the first redirect of that name. An unknown name is only logged.
     */
    @Override
    public void redirect(String name, Redirect[] redirects, SuperUrlService.Info info) {
        for (Redirect redirect : redirects) {
            if (redirect.name.equals(name)) {
                Uri uri = superUrlService.getUri(redirect.url, info);
                loggingService.log("redirect " + name + ": " + uri);
                view.loadUrl(uri.toString());
                return;
            }
        }
        loggingService.log("redirect " + name + ": not found");
    }
}
