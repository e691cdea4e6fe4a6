package com.pelvarex.app.duo.app.provider;

import com.pelvarex.app.duo.chromecustomtabs.ChromeCustomTabsComponent;

public interface ChromeCustomTabsProvider {
    ChromeCustomTabsComponent.Factory provideChromeCustomTabsComponent();
}
