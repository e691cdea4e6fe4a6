package com.pelvarex.app.doty.colfig.payActivityConfig.event.firebase;

public class FirebaseEventParameter {
    public String name;
    public String value;
}
