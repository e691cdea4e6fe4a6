package com.pelvarex.app.doty.config.timeTriggers;

public class AlarmTrigger {
    public int hour;
    public int minute;
    public String callbackName;
}
