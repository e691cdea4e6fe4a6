package com.pelvarex.app.doty.config.webViewTriggers;

/**
 * What the web view screens do when a page starts loading. A trigger fires on every page whose URL
 * contains its address.
 */
public class WebViewTriggers {
    /**
     * name: a callback of Config.callbacks to execute.
     */
    public Trigger[] callbacks;
    /**
     * name: a redirect of Config.redirects to load instead.
     */
    public Trigger[] redirects;
    /**
     * Addresses on which the whitepage is opened in place of the pay screen.
     */
    public String[] whitepages;

    public static class Trigger {
        public String address;
        public String name;
    }
}
