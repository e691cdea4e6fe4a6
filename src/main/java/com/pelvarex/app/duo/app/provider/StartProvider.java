package com.pelvarex.app.duo.app.provider;

import com.pelvarex.app.duo.start.StartComponent;

public interface StartProvider {
    StartComponent.Factory provideStartComponent();
}
