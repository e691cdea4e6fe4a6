package com.pelvarex.app.skiles.event.firebase;

import com.pelvarex.app.doty.config.event.firebase.FirebaseEvent;

import java.util.Map;

public interface FirebaseEventService {
    void sendEvent(FirebaseEvent event, Map<String, String> referrerMap);
}
