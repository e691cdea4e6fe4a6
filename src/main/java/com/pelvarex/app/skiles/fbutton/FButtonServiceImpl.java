package com.pelvarex.app.skiles.fbutton;

import com.pelvarex.app.doty.config.fbutton.FButton;
import com.pelvarex.app.skiles.fbuttonCloaca.FButtonCloacaService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

public class FButtonServiceImpl implements FButtonService {
    private final FButtonableView view;
    private final LoggingService loggingService;
    private final FButtonCloacaService fButtonCloacaService;

    public FButtonServiceImpl(FButtonableView view, LoggingService loggingService, FButtonCloacaService fButtonCloacaService) {
        this.view = view;
        this.loggingService = loggingService;
        this.fButtonCloacaService = fButtonCloacaService;
    }

    /**
     * After each page load the button shows if the page matches one of info.config.fButtons and
     * hides otherwise. A click opens info.config.fButtonCloaca.
     */
    @Override
    public void listen(SuperUrlService.Info info) {
        view.addOnPageFinishedListener(url -> {
            for (FButton fButton : info.config.fButtons) {
                if (url.contains(fButton.address)) {
                    view.showFButton(() -> {
                        loggingService.log("fButton: " + url);
                        fButtonCloacaService.open(info.config.fButtonCloaca, info);
                    });
                    return;
                }
            }
            view.hideFButton();
        });
    }
}
