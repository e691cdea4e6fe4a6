package com.pelvarex.app.doty.config.event.database;

public class DatabaseEvent {
    public String name;
    public DatabaseEventParameter[] parameters;
}
