package com.pelvarex.app.skiles.property;

import com.pelvarex.app.doty.config.property.Property;

import java.util.Map;

public interface PropertyService {
    void setProperty(String name, Property[] properties, Map<String, String> referrerMap);
}
