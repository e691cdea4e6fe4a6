package com.pelvarex.app.doty.config.messageTriggers;

/**
 * Acts on an incoming message whose data field "trigger" equals name: runs the callback named
 * callbackName and/or opens url in the browser.
 */
public class MessageTrigger {
    public String name;
    public String callbackName;
    public String url;
}
