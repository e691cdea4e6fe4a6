package com.pelvarex.app.duo.app.provider;

import com.pelvarex.app.duo.easywebview.EasyWebViewComponent;

public interface EasyWebViewProvider {
    EasyWebViewComponent.Factory provideEasyWebViewComponent();
}
