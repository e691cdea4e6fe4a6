package com.pelvarex.app.doty.config.event.appsflyer;

public class AppsflyerEventParameter {
    public String name;
    public String value;
}
