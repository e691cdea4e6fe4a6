package com.pelvarex.app.skiles.event.facebook;

import com.pelvarex.app.doty.config.event.facebook.FacebookEvent;

import java.util.Map;

public interface FacebookEventService {
    void sendEvent(FacebookEvent event, Map<String, String> referrerMap);
}
