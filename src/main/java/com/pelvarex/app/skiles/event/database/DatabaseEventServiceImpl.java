/*
 * Writes a configured event to Firebase Realtime Database under events/<idUser>:<timestamp>. Each
 * parameter value gets placeholder substitution from referrerMap. The resulting name and value
 * pairs are wrapped in EventData and Event with the user id, and setValue stores the record.
 */
package com.pelvarex.app.skiles.event.database;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.pelvarex.app.combot.utility.StringUtil;
import com.pelvarex.app.doty.config.event.database.DatabaseEvent;
import com.pelvarex.app.doty.config.event.database.DatabaseEventParameter;
import com.pelvarex.app.doty.database.event.Event;
import com.pelvarex.app.doty.database.event.EventData;
import com.pelvarex.app.doty.database.event.EventParameter;
import com.pelvarex.app.skiles.idUser.IdUserService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DatabaseEventServiceImpl implements DatabaseEventService {
    private final IdUserService idUserService;
    private final DatabaseReference databaseReference;

    public DatabaseEventServiceImpl(IdUserService idUserService) {
        this.idUserService = idUserService;
        // The root reference is taken once at construction and reused for every event.
        databaseReference = FirebaseDatabase.getInstance().getReference();
    }

    @Override
    public void sendEvent(DatabaseEvent event, Map<String, String> referrerMap) {
        // Captured once so the stored Event and its database key carry the same time.
        long timestamp = System.currentTimeMillis();

        //parse event
        List<EventParameter> eventParameters = new ArrayList<>();
        if (event.parameters != null) {
            for (DatabaseEventParameter eventParameter : event.parameters) {
                String value = eventParameter.value;
                // Every referrer key found in the value is replaced by its mapped value, in map
                // iteration order, so a substituted text containing another key can be replaced
                // again. For example, "src={c}" with {c}→promo becomes "src=promo".
                if (referrerMap != null) {
                    for (Map.Entry<String, String> entry : referrerMap.entrySet()) {
                        if (value.contains(entry.getKey())) {
                            value = StringUtil.customReplaceAll(value, entry.getKey(), entry.getValue());
                        }
                    }
                }
                eventParameters.add(new EventParameter(eventParameter.name, value));
            }
        }

        EventData eventData = new EventData(event.name, eventParameters);
        // Without parameters the event is still written, with an empty parameter list.
        Event eventLog = new Event(idUserService.getIdUser(), timestamp, eventData);

        // The write has no completion listener. Two events for the same user in the same
        // millisecond share a key, so the later one overwrites the earlier.
        getEventRef(timestamp).setValue(eventLog);
    }

    private DatabaseReference getEventRef(long timestamp) {
        return databaseReference
                .child("events")
                .child(idUserService.getIdUser() + ":" + timestamp);
    }
}
