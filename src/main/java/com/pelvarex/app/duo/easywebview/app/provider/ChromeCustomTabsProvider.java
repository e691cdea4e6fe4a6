package com.pelvarex.app.duo.easywebview.app.provider;

import com.pelvarex.app.duo.easywebview.chromecustomtabs.ChromeCustomTabsComponent;

public interface ChromeCustomTabsProvider {
    ChromeCustomTabsComponent.Factory provideChromeCustomTabsComponent();
}
