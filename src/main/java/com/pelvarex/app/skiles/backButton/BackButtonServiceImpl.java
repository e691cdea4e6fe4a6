package com.pelvarex.app.skiles.backButton;

import com.pelvarex.app.doty.config.backButton.BackButtonConfig;
import com.pelvarex.app.skiles.logging.LoggingService;

public class BackButtonServiceImpl implements BackButtonService {
    private final BackButtonableView view;
    private final LoggingService loggingService;

    public BackButtonServiceImpl(BackButtonableView view, LoggingService loggingService) {
        this.view = view;
        this.loggingService = loggingService;
    }

    @Override
    public void listen(BackButtonConfig backButtonConfig) {
        view.addOnBackPressedListener(() -> {
            if (backButtonConfig.goBack && view.canGoBack()) {
                loggingService.log("backButton: goBack");
                view.goBack();
            } else if (backButtonConfig.exit) {
                loggingService.log("backButton: exit");
                view.close();
            } else {
                loggingService.log("backButton: ignored");
            }
        });
    }
}
