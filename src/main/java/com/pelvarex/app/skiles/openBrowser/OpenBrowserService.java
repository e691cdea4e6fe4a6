package com.pelvarex.app.skiles.openBrowser;

public interface OpenBrowserService {
    void open(String url);
}
