package com.pelvarex.app.combot.listener.activity.mvp;

public interface OnReceiverListener {
    void onReceiver();
}
