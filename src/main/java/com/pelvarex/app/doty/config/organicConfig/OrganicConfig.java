package com.pelvarex.app.doty.config.organicConfig;

public class OrganicConfig {
    public boolean status;
    public boolean accelerometerTest;
    public boolean batteryPowerTest;
    public String[] countryCodes;
}
