package com.pelvarex.app.combot.listener.activity;

public interface OnPauseViewListener {
    void onPause();
}
