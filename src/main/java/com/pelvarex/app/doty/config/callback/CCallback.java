package com.pelvarex.app.doty.config.callback;

public class CCallback {
    public String name;
    public CountryCodeCondition[] countryCodeConditions;
    public String[] properties;
    public String[] events;
    public String[] pushes;
    public String[] opens;
}
