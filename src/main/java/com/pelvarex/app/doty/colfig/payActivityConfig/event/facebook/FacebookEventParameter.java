package com.pelvarex.app.doty.colfig.payActivityConfig.event.facebook;

public class FacebookEventParameter {
    public String name;
    public String value;
}
