package com.pelvarex.app.doty.config.open;

public class Open {
    public String name;
    public String url;
}
