package com.pelvarex.app.skiles.appsflyer;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

import java.util.Map;

public interface AppsflyerService {
    void init();

    void getAttribution(Callback1<Map<String, Object>> onFind, Callback1<Exception> onException);

    String getAppsflyerId();
}
