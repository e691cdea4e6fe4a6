package com.pelvarex.app.doty.colfig.payActivityConfig;

public class PayActivityConfig {
    public String activity;
}
