package com.pelvarex.app.mulule.boot;

import com.pelvarex.app.combot.listener.activity.mvp.OnReceiverListener;
import com.pelvarex.app.skiles.alarmTriggers.AlarmTriggersService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.config.ConfigService;

public class BootPresenter implements OnReceiverListener {

    private final BootView bootView;
    private final ConfigService configService;
    private final CacheService cacheService;
    private final AlarmTriggersService alarmTriggersService;

    public BootPresenter(BootView bootView, ConfigService configService, CacheService cacheService, AlarmTriggersService alarmTriggersService) {
        this.bootView = bootView;
        this.configService = configService;
        this.cacheService = cacheService;
        this.alarmTriggersService = alarmTriggersService;
        bootView.setOnReceiverListener(this);
    }

    @Override
    public void onReceiver() {
        if (bootView.isBoot() && cacheService.contains("INSTALL_INFO_PATH")) {
            configService.cachedLoad(config -> {
                if (config.alarmTriggers != null) {
                    alarmTriggersService.start(config.alarmTriggers);
                    cacheService.cache("ALARM_TRIGGERS_STARTED", "");
                }
            }, e -> {
            });
        }
    }

}
