package com.pelvarex.app.doty.config.event.facebook;

public class FacebookEvent {
    public String name;
    public FacebookEventParameter[] parameters;
}
