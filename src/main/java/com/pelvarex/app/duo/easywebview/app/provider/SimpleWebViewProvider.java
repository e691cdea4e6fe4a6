package com.pelvarex.app.duo.easywebview.app.provider;

import com.pelvarex.app.duo.common.simplewebview.SimpleWebViewComponent;

public interface SimpleWebViewProvider {
    SimpleWebViewComponent.Factory provideSimpleWebViewComponent();
}
