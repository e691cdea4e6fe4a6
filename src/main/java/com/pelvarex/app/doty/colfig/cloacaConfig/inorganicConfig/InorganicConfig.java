package com.pelvarex.app.doty.colfig.cloacaConfig.inorganicConfig;

public class InorganicConfig {
    public boolean status;
}
