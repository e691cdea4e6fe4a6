package com.pelvarex.app.skiles.applicationTriggers;

import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.config.applicationTriggers.ApplicationTriggers;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.callback.CallbackService;

import java.util.Map;

public class ApplicationTriggersServiceImpl implements ApplicationTriggersService {
    private static final String FIRST_OPEN = "APPLICATION_FIRST_OPEN";

    private final ApplicationableView view;
    private final CacheService cacheService;
    private final CallbackService callbackService;

    private boolean onPause = false;

    public ApplicationTriggersServiceImpl(ApplicationableView view, CacheService cacheService, CallbackService callbackService) {
        this.view = view;
        this.cacheService = cacheService;
        this.callbackService = callbackService;
    }

    /**
     * Called as the screen opens. The first open is recorded in the cache even when no firstOpen
     * callback is set, so only the install's very first open runs one.
     */
    @Override
    public void listenAndTrigger(Config config, Map<String, String> referrerMap) {
        ApplicationTriggers triggers = config.applicationTriggers;
        if (!cacheService.contains(FIRST_OPEN)) {
            cacheService.cache(FIRST_OPEN, true);
            execute(triggers.firstOpen, config, referrerMap);
        }
        execute(triggers.open, config, referrerMap);

        view.addOnPauseViewListener(() -> onPause = true);
        view.addOnResumeViewListener(() -> {
            if (onPause) {
                execute(triggers.back, config, referrerMap);
            }
            onPause = false;
        });
    }

    private void execute(String callbackName, Config config, Map<String, String> referrerMap) {
        if (callbackName != null) {
            callbackService.execute(callbackName, config.callbacks, config.properties, config.events, config.pushes, config.opens, referrerMap);
        }
    }
}
