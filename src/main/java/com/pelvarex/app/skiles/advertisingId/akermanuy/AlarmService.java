package com.pelvarex.app.skiles.advertisingId.akermanuy;

public interface AlarmService {
    void setEveryDay(int minute, int hour, String callbackName);
}
