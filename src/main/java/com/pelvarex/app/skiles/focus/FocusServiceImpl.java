/*
 * Focuses a page element in a WebView when a page whose URL contains a configured address starts
 * loading and that element's selector is found. Injected jQuery focuses the element on the first
 * click on the body and then unbinds itself. A simulated WebView click 100 ms later triggers that
 * handler.
 */
package com.pelvarex.app.skiles.focus;

import android.os.Handler;

import com.pelvarex.app.doty.config.focus.Focus;
import com.pelvarex.app.skiles.logging.LoggingService;

public class FocusServiceImpl implements FocusService {

    private final LoggingService loggingService;
    private final FocusableView view;

    public FocusServiceImpl(LoggingService loggingService, FocusableView view) {
        this.loggingService = loggingService;
        this.view = view;
    }

    /**
     * new Handler() uses the calling thread's Looper, so the runnable runs on that thread.
     */
    private static void setTimeout(Runnable runnable, int delay){
        new Handler().postDelayed(runnable, delay);
    }

    @Override
    public void listenAndFocus(Focus[] focuses) {
        view.addOnDocumentStartListener(url -> {
            for (Focus focus : focuses) {
                // This is a substring match, so several Focus entries can match one URL, and each
                // registers its own selector listener.
                if (url.contains(focus.address)) {
                    view.addOnFindSelector(focus.selector, () -> {
                        view.evaluateJavascript("(function() {\n" +
                            "\t$('body').bind('click',function(){\n" +
                            "\t\t$('" +  focus.selector + "').focus();\n" +
                            "\t\t$(this).unbind('click', arguments.callee);\n" +
                            "\t});\n" +
                            "})();", result -> {});

                        setTimeout(view::clickOnWebView, 100);
                    });
                }
            }
        });
    }
}
