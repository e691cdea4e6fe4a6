package com.pelvarex.app.combot.listener.activity.callback;

public interface Callback1<T> {
    void call(T value);
}
