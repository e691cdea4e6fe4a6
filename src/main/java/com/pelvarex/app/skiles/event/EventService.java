package com.pelvarex.app.skiles.event;

import com.pelvarex.app.doty.config.event.Event;

import java.util.Map;

public interface EventService {
    void sendEvent(String name, Event[] events, Map<String, String> referrerMap);
}
