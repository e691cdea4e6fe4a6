package com.pelvarex.app.skiles.focus;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public interface FocusableView {
    void addOnDocumentStartListener(Callback1<String> onDocumentStartListener);

    /**
     * Runs onFind once the loaded page has an element matching the CSS selector.
     */
    void addOnFindSelector(String selector, Runnable onFind);

    void evaluateJavascript(String script, Callback1<String> onResult);

    void clickOnWebView();
}
