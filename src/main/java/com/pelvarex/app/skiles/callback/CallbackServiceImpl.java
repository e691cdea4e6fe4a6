package com.pelvarex.app.skiles.callback;

import com.pelvarex.app.doty.config.callback.CCallback;
import com.pelvarex.app.doty.config.event.Event;
import com.pelvarex.app.doty.config.open.Open;
import com.pelvarex.app.doty.config.property.Property;
import com.pelvarex.app.doty.config.push.Push;
import com.pelvarex.app.skiles.condition.ConditionService;
import com.pelvarex.app.skiles.event.EventService;
import com.pelvarex.app.skiles.open.OpenService;
import com.pelvarex.app.skiles.property.PropertyService;
import com.pelvarex.app.skiles.push.PushService;

import java.util.Map;

public class CallbackServiceImpl implements CallbackService {
    private final PropertyService propertyService;
    private final EventService eventService;
    private final PushService pushService;
    private final OpenService openService;
    private final ConditionService conditionService;

    public CallbackServiceImpl(PropertyService propertyService, EventService eventService,
                               PushService pushService, OpenService openService,
                               ConditionService conditionService) {
        this.propertyService = propertyService;
        this.eventService = eventService;
        this.pushService = pushService;
        this.openService = openService;
        this.conditionService = conditionService;
    }

    @Override
    public void execute(String callbackName, CCallback[] callbacks, Property[] properties, Event[] events, Push[] pushes, Open[] opens, Map<String, String> referrerMap) {
        try {
            CCallback callback = getCallback(callbackName, callbacks);
            conditionService.check(callback, referrerMap, allow -> {
                if (allow) {
                    execute(callback, properties, events, pushes, opens, referrerMap);
                }
            }, Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void execute(CCallback callback, Property[] properties, Event[] events, Push[] pushes, Open[] opens, Map<String, String> referrerMap) {
        if (callback.properties != null) {
            for (String name : callback.properties) {
                propertyService.setProperty(name, properties, referrerMap);
            }
        }
        if (callback.events != null) {
            for (String name : callback.events) {
                eventService.sendEvent(name, events, referrerMap);
            }
        }
        if (callback.pushes != null) {
            for (String name : callback.pushes) {
                pushService.send(name, pushes, referrerMap);
            }
        }
        if (callback.opens != null) {
            for (String name : callback.opens) {
                openService.open(name, opens, referrerMap);
            }
        }
    }

    private CCallback getCallback(String name, CCallback[] callbacks) throws Exception {
        for (CCallback callback : callbacks) {
            if (callback.name.equals(name)) {
                return callback;
            }
        }
        throw new Exception("Not found callback: " + name);
    }
}
