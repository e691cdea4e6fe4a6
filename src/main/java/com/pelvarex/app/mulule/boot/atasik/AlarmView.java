package com.pelvarex.app.mulule.boot.atasik;

import com.pelvarex.app.combot.listener.activity.mvp.OnReceiverListener;

public interface AlarmView {
    void setOnReceiverListener(OnReceiverListener onReceiverListener);

    String getCallbackName();
}
