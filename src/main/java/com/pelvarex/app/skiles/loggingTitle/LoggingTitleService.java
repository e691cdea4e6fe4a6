package com.pelvarex.app.skiles.loggingTitle;

public interface LoggingTitleService {
    void listenAndLog();
}
