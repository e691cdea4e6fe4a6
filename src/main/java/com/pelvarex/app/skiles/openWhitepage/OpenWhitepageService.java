package com.pelvarex.app.skiles.openWhitepage;

public interface OpenWhitepageService {
    void open();
}
