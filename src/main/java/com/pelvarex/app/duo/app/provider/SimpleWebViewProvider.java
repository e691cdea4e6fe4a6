package com.pelvarex.app.duo.app.provider;

import com.pelvarex.app.duo.simplewebview.SimpleWebViewComponent;

public interface SimpleWebViewProvider {
    SimpleWebViewComponent.Factory provideSimpleWebViewComponent();
}
