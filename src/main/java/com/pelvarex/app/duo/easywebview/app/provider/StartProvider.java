package com.pelvarex.app.duo.easywebview.app.provider;

import com.pelvarex.app.duo.common.start.StartComponent;

public interface StartProvider {
    StartComponent.Factory provideStartComponent();
}
