package com.pelvarex.app.skiles.history;

import com.pelvarex.app.doty.config.historyConfig.HistoryConfig;
import com.pelvarex.app.skiles.cache.CacheService;

public class HistoryServiceImpl implements HistoryService {
    private static final String HISTORY_URL = "HISTORY_URL";

    private final HistorableView view;
    private final CacheService cacheService;

    public HistoryServiceImpl(HistorableView view, CacheService cacheService) {
        this.view = view;
        this.cacheService = cacheService;
    }

    /**
     * Without an enabled history config the start URL is loaded. With one, every loaded page is
     * kept, and the last kept page is loaded instead of the start URL.
     */
    @Override
    public void load(HistoryConfig historyConfig, String startUrl) {
        if (historyConfig == null || !historyConfig.enabled) {
            view.loadUrl(startUrl);
            return;
        }
        view.addOnPageFinishedListener(url -> cacheService.cache(HISTORY_URL, url));
        if (cacheService.contains(HISTORY_URL)) {
            view.loadUrl((String) cacheService.get(HISTORY_URL, String.class));
        } else {
            view.loadUrl(startUrl);
        }
    }
}
