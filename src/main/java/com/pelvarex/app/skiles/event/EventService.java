package com.pelvarex.app.skiles.event;

import com.pelvarex.app.doty.colfig.payActivityConfig.event.Event;

import java.util.Map;

public interface EventService {
    void sendEvent(String name, Event[] events, Map<String, String> referrerMap);
}
