package com.pelvarex.app.doty.colfig.callback;

public class CountryCodeCondition {
    public String countryCode;
    public boolean allow;
}
