package com.pelvarex.app.skiles.property.database;

public interface DatabasePropertyService {
    void setProperty(String name, String value);
}
