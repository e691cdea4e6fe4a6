package com.pelvarex.app.doty.colfig.payActivityConfig.event.appsflyer;

public class AppsflyerEventParameter {
    public String name;
    public String value;
}
