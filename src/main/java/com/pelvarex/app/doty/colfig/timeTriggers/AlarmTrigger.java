package com.pelvarex.app.doty.colfig.timeTriggers;

public class AlarmTrigger {
    public int hour;
    public int minute;
    public String callbackName;
}
