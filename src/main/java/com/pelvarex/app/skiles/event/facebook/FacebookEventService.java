package com.pelvarex.app.skiles.event.facebook;

import com.pelvarex.app.doty.colfig.payActivityConfig.event.facebook.FacebookEvent;

import java.util.Map;

public interface FacebookEventService {
    void sendEvent(FacebookEvent event, Map<String, String> referrerMap);
}
