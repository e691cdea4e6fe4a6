package com.pelvarex.app.combot.listener.activity;

public interface OnDestroyViewListener {
    void onDestroy();
}
