package com.pelvarex.app.doty.config.cloacaConfig.deeplinkConfig;

public class DeeplinkConfig {
    public String[] keys;
    public DeeplinkTailConfig deeplinkTailConfig;
}
