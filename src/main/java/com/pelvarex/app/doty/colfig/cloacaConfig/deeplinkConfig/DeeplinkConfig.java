package com.pelvarex.app.doty.colfig.cloacaConfig.deeplinkConfig;

public class DeeplinkConfig {
    public String[] keys;
    public DeeplinkTailConfig deeplinkTailConfig;
}
