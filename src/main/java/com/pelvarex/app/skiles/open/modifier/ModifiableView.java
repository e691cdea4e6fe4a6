package com.pelvarex.app.skiles.open.modifier;

public interface ModifiableView {
    String getUserAgent();

    void setUserAgent(String userAgent);
}
