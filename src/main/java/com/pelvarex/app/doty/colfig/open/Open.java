package com.pelvarex.app.doty.colfig.open;

public class Open {
    public String name;
    public String url;
}
