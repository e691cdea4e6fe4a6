package com.pelvarex.app.skiles.alarmTriggers;

import com.pelvarex.app.doty.config.timeTriggers.AlarmTrigger;
import com.pelvarex.app.doty.config.timeTriggers.AlarmTriggers;
import com.pelvarex.app.skiles.alarm.AlarmService;

public class AlarmTriggersServiceImpl implements AlarmTriggersService {
    private final AlarmService alarmService;

    public AlarmTriggersServiceImpl(AlarmService alarmService) {
        this.alarmService = alarmService;
    }

    @Override
    public void start(AlarmTriggers alarmTriggers) {
        for (AlarmTrigger alarm : alarmTriggers.alarms) {
            alarmService.setEveryDay(alarm.minute, alarm.hour, alarm.callbackName);
        }
    }
}
