package com.pelvarex.app.doty.database.countryCode;

public class IpApiAnswer {
    public String status;
    public String message;
    public String countryCode;
}
