package com.pelvarex.app.skiles.loggingTitle;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public interface LoggableTitleView {
    void addOnReceivedTitleListener(Callback1<String> onReceivedTitleListener);
}
