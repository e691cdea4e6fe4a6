package com.pelvarex.app.doty.config.property;

public class Property {
    public String name;
    public String value;
    public boolean firebase;
    public boolean facebook;
    public boolean database;
}
