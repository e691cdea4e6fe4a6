package com.pelvarex.app.skiles.redirect;

public interface RedirectableView {
    void loadUrl(String url);
}
