package com.pelvarex.app.doty.colfig.payActivityConfig.event.database;

public class DatabaseEvent {
    public String name;
    public DatabaseEventParameter[] parameters;
}
