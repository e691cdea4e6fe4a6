package com.pelvarex.app.combot.listener.activity.mvp;

public interface OnCreateViewListener {
    void OnCreateView();
}
