package com.pelvarex.app.doty.config.timeTriggers;

public class AlarmTriggers {
    public AlarmTrigger[] alarms;
}
