package com.pelvarex.app.skiles.event.appsflyer;

import com.pelvarex.app.doty.config.event.appsflyer.AppsflyerEvent;

import java.util.Map;

public interface AppsflyerEventService {
    void sendEvent(AppsflyerEvent event, Map<String, String> referrerMap);
}
