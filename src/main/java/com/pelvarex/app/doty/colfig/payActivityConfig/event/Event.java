package com.pelvarex.app.doty.colfig.payActivityConfig.event;

import com.pelvarex.app.doty.colfig.payActivityConfig.event.appsflyer.AppsflyerEvent;
import com.pelvarex.app.doty.colfig.payActivityConfig.event.database.DatabaseEvent;
import com.pelvarex.app.doty.colfig.payActivityConfig.event.facebook.FacebookEvent;
import com.pelvarex.app.doty.colfig.payActivityConfig.event.firebase.FirebaseEvent;

public class Event {
    public String name;
    public FirebaseEvent firebase;
    public FacebookEvent facebook;
    public DatabaseEvent database;
    public AppsflyerEvent appsflyer;
}
