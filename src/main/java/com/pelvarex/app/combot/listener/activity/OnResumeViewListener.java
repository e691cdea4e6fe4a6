package com.pelvarex.app.combot.listener.activity;

public interface OnResumeViewListener {
    void onResume();
}
