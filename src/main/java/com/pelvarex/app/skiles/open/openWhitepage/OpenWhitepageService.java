package com.pelvarex.app.skiles.open.openWhitepage;

public interface OpenWhitepageService {
    void open();
}
