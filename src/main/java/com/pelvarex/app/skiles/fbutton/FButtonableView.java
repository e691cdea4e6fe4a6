package com.pelvarex.app.skiles.fbutton;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public interface FButtonableView {
    void addOnPageFinishedListener(Callback1<String> onPageFinishedListener);

    void showFButton(Runnable onClick);

    void hideFButton();
}
