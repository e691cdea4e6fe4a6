package com.pelvarex.app.skiles.loggingUri;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public interface LoggableUriView {
    void addOnPageStartedListener(Callback1<String> onPageStartedListener);
}
