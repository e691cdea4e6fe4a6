package com.pelvarex.app.skiles.alarmTriggers;

import com.pelvarex.app.doty.config.timeTriggers.AlarmTriggers;

public interface AlarmTriggersService {
    void start(AlarmTriggers alarmTriggers);
}
