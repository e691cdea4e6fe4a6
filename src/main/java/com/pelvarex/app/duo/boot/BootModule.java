package com.pelvarex.app.duo.boot;

import android.content.Context;

import com.pelvarex.app.mulule.boot.BootPresenter;
import com.pelvarex.app.mulule.boot.BootView;
import com.pelvarex.app.skiles.alarm.AlarmService;
import com.pelvarex.app.skiles.alarm.AlarmServiceImpl;
import com.pelvarex.app.skiles.alarmTriggers.AlarmTriggersService;
import com.pelvarex.app.skiles.alarmTriggers.AlarmTriggersServiceImpl;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.config.ConfigService;

import dagger.Module;
import dagger.Provides;

@Module
public class BootModule {

    @Provides
    AlarmService provideAlarmService(Context context) {
        return new AlarmServiceImpl(context);
    }

    @Provides
    AlarmTriggersService provideAlarmTriggersService(AlarmService alarmService) {
        return new AlarmTriggersServiceImpl(alarmService);
    }

    @Provides
    BootPresenter provideBootPresenter(BootView bootView, ConfigService configService, CacheService cacheService, AlarmTriggersService alarmTriggersService) {
        return new BootPresenter(bootView, configService, cacheService, alarmTriggersService);
    }
}
