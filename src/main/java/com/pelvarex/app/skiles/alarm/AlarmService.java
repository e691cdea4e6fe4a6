package com.pelvarex.app.skiles.alarm;

public interface AlarmService {
    void setEveryDay(int minute, int hour, String callbackName);
}
