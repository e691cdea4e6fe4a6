package com.pelvarex.app.mulule.start;

import com.pelvarex.app.doty.database.payActivity.PayActivityData;
import com.pelvarex.app.skiles.loggingLifecycle.LoggableLifecycleView;

public interface StartView extends LoggableLifecycleView {
    void openPayActivity(Class<?> payActivity, PayActivityData payActivityData);

    void openWhitepage();
}
