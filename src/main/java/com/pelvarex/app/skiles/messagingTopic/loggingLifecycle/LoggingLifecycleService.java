package com.pelvarex.app.skiles.messagingTopic.loggingLifecycle;

public interface LoggingLifecycleService {
    void listenAndLog();
}
