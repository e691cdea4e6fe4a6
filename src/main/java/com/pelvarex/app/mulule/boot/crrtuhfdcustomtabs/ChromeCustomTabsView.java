package com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs;

import com.pelvarex.app.skiles.loggingLifecycle.LoggableLifecycleView;

public interface ChromeCustomTabsView extends LoggableLifecycleView {
    void loadUrl(String uriString);
}
