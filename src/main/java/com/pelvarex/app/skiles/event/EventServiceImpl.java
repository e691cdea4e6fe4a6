package com.pelvarex.app.skiles.event;

import com.pelvarex.app.doty.config.event.Event;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.event.appsflyer.AppsflyerEventService;
import com.pelvarex.app.skiles.event.database.DatabaseEventService;
import com.pelvarex.app.skiles.event.facebook.FacebookEventService;
import com.pelvarex.app.skiles.event.firebase.FirebaseEventService;
import com.pelvarex.app.skiles.logging.LoggingService;

import java.util.Map;

public class EventServiceImpl implements EventService {
    private final CacheService cacheService;
    private final LoggingService loggingService;
    private final FirebaseEventService firebaseEventService;
    private final FacebookEventService facebookEventService;
    private final DatabaseEventService databaseEventService;
    private final AppsflyerEventService appsflyerEventService;

    public EventServiceImpl(CacheService cacheService, LoggingService loggingService,
                            FirebaseEventService firebaseEventService,
                            FacebookEventService facebookEventService,
                            DatabaseEventService databaseEventService,
                            AppsflyerEventService appsflyerEventService) {
        this.cacheService = cacheService;
        this.loggingService = loggingService;
        this.firebaseEventService = firebaseEventService;
        this.facebookEventService = facebookEventService;
        this.databaseEventService = databaseEventService;
        this.appsflyerEventService = appsflyerEventService;
    }

    @Override
    public void sendEvent(String name, Event[] events, Map<String, String> referrerMap) {
        try {
            Event event = getEvent(name, events);

            if (event.firebase != null) {
                firebaseEventService.sendEvent(event.firebase, referrerMap);
            }
            if (event.facebook != null) {
                facebookEventService.sendEvent(event.facebook, referrerMap);
            }
            if (event.database != null) {
                databaseEventService.sendEvent(event.database, referrerMap);
            }
            if (event.appsflyer != null) {
                appsflyerEventService.sendEvent(event.appsflyer, referrerMap);
            }

            //log
            loggingService.logEvent(event.name);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Event getEvent(String name, Event[] events) throws Exception {
        for (Event event : events) {
            if (event.name.equals(name)) {
                return event;
            }
        }
        throw new Exception("Not found event: " + name);
    }
}
