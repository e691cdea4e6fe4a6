package com.pelvarex.app.mulule.boot;

import com.pelvarex.app.combot.listener.activity.mvp.OnReceiverListener;

public interface BootView {
    void setOnReceiverListener(OnReceiverListener receiverListener);

    boolean isBoot();
}
