package com.pelvarex.app.skiles.messagingToken;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public interface MessagingTokenService {
    void getMessagingToken(Callback1<String> onFind, Callback1<Exception> onException);
}
