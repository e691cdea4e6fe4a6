package com.pelvarex.app.skiles.webViewTriggers;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public interface TriggerableView {
    void addOnPageStartedListener(Callback1<String> onPageStartedListener);

    void addOnPageFinishedListener(Callback1<String> onPageFinishedListener);
}
