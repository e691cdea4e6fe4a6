package com.pelvarex.app.doty.config.cloacaConfig.deeplinkConfig;

public class DeeplinkTailConfig {
    public boolean status;
    public Boolean coding;
}
