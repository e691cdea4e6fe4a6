package com.pelvarex.app.doty.colfig.cloacaConfig.focus;

public class Focus {
    public String address;
    public String selector;
}
