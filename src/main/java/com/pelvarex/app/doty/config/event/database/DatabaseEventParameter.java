package com.pelvarex.app.doty.config.event.database;

public class DatabaseEventParameter {
    public String name;
    public String value;
}
