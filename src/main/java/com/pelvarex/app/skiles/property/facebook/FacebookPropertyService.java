package com.pelvarex.app.skiles.property.facebook;

public interface FacebookPropertyService {
    void setProperty(String name, String value);
}
