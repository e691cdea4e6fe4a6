package com.pelvarex.app.doty.config.applicationTriggers;

/**
 * Names of callbacks of Config.callbacks: firstOpen runs the first time a web view screen opens on
 * this install, open every time one opens, back every time the user comes back to it.
 */
public class ApplicationTriggers {
    public String firstOpen;
    public String open;
    public String back;
}
