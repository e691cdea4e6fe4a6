package com.pelvarex.app.doty.config.event.firebase;

public class FirebaseEventParameter {
    public String name;
    public String value;
}
