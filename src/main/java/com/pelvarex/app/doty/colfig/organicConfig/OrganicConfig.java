package com.pelvarex.app.doty.colfig.organicConfig;

public class OrganicConfig {
    public boolean status;
    public boolean accelerometerTest;
    public boolean batteryPowerTest;
    public String[] countryCodes;
}
