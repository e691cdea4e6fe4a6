package com.pelvarex.app.doty.config.callback;

public class CountryCodeCondition {
    public String countryCode;
    public boolean allow;
}
