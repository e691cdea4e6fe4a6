package com.pelvarex.app.doty.colfig.payActivityConfig.event.facebook;

public class FacebookEvent {
    public String name;
    public FacebookEventParameter[] parameters;
}
