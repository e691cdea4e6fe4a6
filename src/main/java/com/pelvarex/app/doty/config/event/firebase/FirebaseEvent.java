package com.pelvarex.app.doty.config.event.firebase;

public class FirebaseEvent {
    public String name;
    public FirebaseEventParameter[] parameters;
}
