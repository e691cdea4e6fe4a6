package com.pelvarex.app.doty.config.event;

import com.pelvarex.app.doty.config.event.appsflyer.AppsflyerEvent;
import com.pelvarex.app.doty.config.event.database.DatabaseEvent;
import com.pelvarex.app.doty.config.event.facebook.FacebookEvent;
import com.pelvarex.app.doty.config.event.firebase.FirebaseEvent;

public class Event {
    public String name;
    public FirebaseEvent firebase;
    public FacebookEvent facebook;
    public DatabaseEvent database;
    public AppsflyerEvent appsflyer;
}
