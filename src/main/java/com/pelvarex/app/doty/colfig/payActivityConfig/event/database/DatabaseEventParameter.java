package com.pelvarex.app.doty.colfig.payActivityConfig.event.database;

public class DatabaseEventParameter {
    public String name;
    public String value;
}
