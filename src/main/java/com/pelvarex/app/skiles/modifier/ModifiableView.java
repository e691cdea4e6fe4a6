package com.pelvarex.app.skiles.modifier;

public interface ModifiableView {
    String getUserAgent();

    void setUserAgent(String userAgent);
}
