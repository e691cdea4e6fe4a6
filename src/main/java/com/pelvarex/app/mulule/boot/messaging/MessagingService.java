package com.pelvarex.app.mulule.boot.messaging;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

import java.util.Map;

public interface MessagingService {
    void setOnMessageListener(Callback1<Map<String, String>> onMessageListener);

    void setOnNewTokenListener(Callback1<String> onNewTokenListener);
}
