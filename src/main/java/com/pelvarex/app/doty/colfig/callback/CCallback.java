package com.pelvarex.app.doty.colfig.callback;

public class CCallback {
    public String name;
    public CountryCodeCondition[] countryCodeConditions;
    public String[] properties;
    public String[] events;
    public String[] pushes;
    public String[] opens;
}
