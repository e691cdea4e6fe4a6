package com.pelvarex.app.doty.database.event;

public class Event {
    public String idUser;
    public long time;
    public EventData data;

    public Event(String idUser, long time, EventData data) {
        this.idUser = idUser;
        this.time = time;
        this.data = data;
    }
}
