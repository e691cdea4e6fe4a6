package com.pelvarex.app.skiles.event.callback;

import com.pelvarex.app.doty.colfig.callback.CCallback;
import com.pelvarex.app.doty.colfig.open.Open;
import com.pelvarex.app.doty.colfig.payActivityConfig.event.Event;
import com.pelvarex.app.doty.colfig.payActivityConfig.property.Property;
import com.pelvarex.app.doty.colfig.push.Push;

import java.util.Map;

public interface CallbackService {
    void execute(String callbackName, CCallback[] callbacks, Property[] properties, Event[] events, Push[] pushes, Open[] opens, Map<String, String> referrerMap);
}
