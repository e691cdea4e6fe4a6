package com.pelvarex.app.skiles.messagingTopic.loggingUri;

public interface LoggingUriService {
    void listenAndLog();
}
