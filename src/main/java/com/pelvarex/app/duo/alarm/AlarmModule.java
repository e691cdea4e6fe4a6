package com.pelvarex.app.duo.alarm;

import com.pelvarex.app.mulule.boot.atasik.AlarmPresenter;
import com.pelvarex.app.mulule.boot.atasik.AlarmView;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.callback.CallbackService;
import com.pelvarex.app.skiles.config.ConfigService;
import com.pelvarex.app.skiles.logging.LoggingService;

import dagger.Module;
import dagger.Provides;

@Module
public class AlarmModule {

    @Provides
    AlarmPresenter provideAlarmPresenter(AlarmView alarmView, ConfigService configService, CacheService cacheService, LoggingService loggingService, CallbackService callbackService) {
        return new AlarmPresenter(alarmView, configService, cacheService, loggingService, callbackService);
    }
}
