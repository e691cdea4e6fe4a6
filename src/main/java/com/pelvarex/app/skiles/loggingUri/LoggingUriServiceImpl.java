package com.pelvarex.app.skiles.loggingUri;

import android.net.Uri;

import com.pelvarex.app.skiles.logging.LoggingService;

public class LoggingUriServiceImpl implements LoggingUriService {
    private final LoggingService loggingService;
    private final LoggableUriView view;

    public LoggingUriServiceImpl(LoggingService loggingService, LoggableUriView view) {
        this.loggingService = loggingService;
        this.view = view;
    }

    @Override
    public void listenAndLog() {
        view.addOnPageStartedListener(url -> loggingService.logUrl(Uri.parse(url)));
    }
}
