package com.pelvarex.app.skiles.loggingLifecycle;

public interface LoggingLifecycleService {
    void listenAndLog();
}
