package com.pelvarex.app.doty.colfig.timeTriggers;

public class AlarmTriggers {
    public AlarmTrigger[] alarms;
}
