package com.pelvarex.app.skiles.event.database;

import com.pelvarex.app.doty.config.event.database.DatabaseEvent;

import java.util.Map;

public interface DatabaseEventService {
    void sendEvent(DatabaseEvent event, Map<String, String> referrerMap);
}
