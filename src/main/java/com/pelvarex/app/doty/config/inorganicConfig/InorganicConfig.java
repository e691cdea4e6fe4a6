package com.pelvarex.app.doty.config.inorganicConfig;

public class InorganicConfig {
    public boolean status;
}
