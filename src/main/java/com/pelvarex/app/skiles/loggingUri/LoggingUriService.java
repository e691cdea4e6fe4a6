package com.pelvarex.app.skiles.loggingUri;

public interface LoggingUriService {
    void listenAndLog();
}
