package com.pelvarex.app.duo.boot;

import android.content.Context;

import com.pelvarex.app.mulule.boot.BootPresenter;
import com.pelvarex.app.mulule.boot.BootView;
import com.pelvarex.app.skiles.advertisingId.akermanuy.AlarmService;
import com.pelvarex.app.skiles.advertisingId.akermanuy.AlarmServiceImpl;
import com.pelvarex.app.skiles.advertisingId.alarmTriggers.AlarmTriggersService;
import com.pelvarex.app.skiles.advertisingId.alarmTriggers.AlarmTriggersServiceImpl;
import com.pelvarex.app.skiles.appsflyer.cache.CacheService;
import com.pelvarex.app.skiles.open.config.ConfigService;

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
