package com.pelvarex.app.skiles.callback;

import com.pelvarex.app.doty.config.callback.CCallback;
import com.pelvarex.app.doty.config.event.Event;
import com.pelvarex.app.doty.config.open.Open;
import com.pelvarex.app.doty.config.property.Property;
import com.pelvarex.app.doty.config.push.Push;

import java.util.Map;

public interface CallbackService {
    void execute(String callbackName, CCallback[] callbacks, Property[] properties, Event[] events, Push[] pushes, Open[] opens, Map<String, String> referrerMap);
}
