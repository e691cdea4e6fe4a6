package com.pelvarex.app.doty.colfig.payActivityConfig.event.appsflyer;

public class AppsflyerEvent {
    public String name;
    public AppsflyerEventParameter[] parameters;
}
