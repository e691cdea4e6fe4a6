package com.pelvarex.app.skiles.open.redirect;

public interface RedirectableView {
    void loadUrl(String url);
}
