package com.pelvarex.app.mulule.boot.atasik;

import com.pelvarex.app.combot.listener.activity.mvp.OnReceiverListener;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.callback.CallbackService;
import com.pelvarex.app.skiles.config.ConfigService;
import com.pelvarex.app.skiles.logging.LoggingService;

public class AlarmPresenter implements OnReceiverListener {

    private AlarmView view;

    private final ConfigService configService;
    private final CallbackService callbackService;
    private final LoggingService loggingService;

    public AlarmPresenter(AlarmView view, ConfigService configService, CacheService cacheService, LoggingService loggingService, CallbackService callbackService) {
        this.view = view;
        view.setOnReceiverListener(this);
        this.configService = configService;
        this.callbackService = callbackService;
        this.loggingService = loggingService;

    }

    @Override
    public void onReceiver() {
        configService.cachedLoad(config -> {
            String callbackName = view.getCallbackName();
            callbackService.execute(callbackName,
                    config.callbacks,
                    config.properties,
                    config.events,
                    config.pushes,
                    config.opens,
                    null);
        }, e -> loggingService.log("Alarm.exception: " + e));
    }


}
