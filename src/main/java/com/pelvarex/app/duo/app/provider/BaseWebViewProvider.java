package com.pelvarex.app.duo.app.provider;

import com.pelvarex.app.duo.basewebview.BaseWebViewComponent;

public interface BaseWebViewProvider {
    BaseWebViewComponent.Factory provideBaseWebViewComponent();
}
