package com.pelvarex.app.duo.easywebview.app.provider;

import com.pelvarex.app.duo.easywebview.basewebview.BaseWebViewComponent;

public interface BaseWebViewProvider {
    BaseWebViewComponent.Factory provideBaseWebViewComponent();
}
