package com.pelvarex.app.doty.config.focus;

public class Focus {
    public String address;
    public String selector;
}
