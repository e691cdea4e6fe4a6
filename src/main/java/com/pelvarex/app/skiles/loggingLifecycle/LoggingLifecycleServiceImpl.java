/*
 * Hooks the view's create, pause, resume and destroy callbacks to LoggingService. Each entry is
 * prefixed with the view's log name, as in "<logName>.onPause".
 */
package com.pelvarex.app.skiles.loggingLifecycle;

import com.pelvarex.app.skiles.logging.LoggingService;

public class LoggingLifecycleServiceImpl implements LoggingLifecycleService {
    private final LoggableLifecycleView view;
    private final LoggingService loggingService;

    public LoggingLifecycleServiceImpl(LoggableLifecycleView view, LoggingService loggingService) {
        this.view = view;
        this.loggingService = loggingService;
    }

    /**
     * Set by the pause listener and cleared by the resume listener. As a result, onResume is
     * logged only after a pause, and the first resume following creation is skipped.
     */
    private boolean onPause = false;

    @Override
    public void listenAndLog() {
        //on create
        view.addOnCreateViewListener(() -> loggingService.log(view.getLogName() + ".onCreate"));

        //on pause
        view.addOnPauseViewListener(() -> {
            onPause = true;
            loggingService.log(view.getLogName() + ".onPause");
        });

        //on resume
        view.addOnResumeViewListener(() -> {
            if (onPause) {
                loggingService.log(view.getLogName() + ".onResume");
            }
            onPause = false;
        });

        //on destroy
        view.addOnDestroyViewListener(() -> loggingService.log(view.getLogName() + ".onDestroy"));
    }
}
