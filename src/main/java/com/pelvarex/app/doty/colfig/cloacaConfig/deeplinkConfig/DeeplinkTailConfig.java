package com.pelvarex.app.doty.colfig.cloacaConfig.deeplinkConfig;

public class DeeplinkTailConfig {
    public boolean status;
    public Boolean coding;
}
