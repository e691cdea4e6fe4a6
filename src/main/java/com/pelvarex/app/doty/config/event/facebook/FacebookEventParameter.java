package com.pelvarex.app.doty.config.event.facebook;

public class FacebookEventParameter {
    public String name;
    public String value;
}
