package com.pelvarex.app.skiles.loggingTitle;

import com.pelvarex.app.skiles.logging.LoggingService;

public class LoggingTitleServiceImpl implements LoggingTitleService {
    private final LoggableTitleView view;
    private final LoggingService loggingService;

    public LoggingTitleServiceImpl(LoggableTitleView view, LoggingService loggingService) {
        this.view = view;
        this.loggingService = loggingService;
    }

    @Override
    public void listenAndLog() {
        view.addOnReceivedTitleListener(loggingService::logTitle);
    }
}
