package com.pelvarex.app.skiles.property.firebase;

public interface FirebasePropertyService {
    void setProperty(String name, String value);
}
