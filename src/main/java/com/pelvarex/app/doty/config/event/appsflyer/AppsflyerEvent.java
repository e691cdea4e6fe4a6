package com.pelvarex.app.doty.config.event.appsflyer;

public class AppsflyerEvent {
    public String name;
    public AppsflyerEventParameter[] parameters;
}
