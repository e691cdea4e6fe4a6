package com.pelvarex.app.skiles.history;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public interface HistorableView {
    void addOnPageFinishedListener(Callback1<String> onPageFinishedListener);

    void loadUrl(String url);
}
