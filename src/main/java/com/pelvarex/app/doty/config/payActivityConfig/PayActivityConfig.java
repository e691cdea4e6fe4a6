package com.pelvarex.app.doty.config.payActivityConfig;

public class PayActivityConfig {
    public String activity;
}
