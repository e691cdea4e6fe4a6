package com.pelvarex.app.doty.colfig.payActivityConfig.event.firebase;

public class FirebaseEvent {
    public String name;
    public FirebaseEventParameter[] parameters;
}
