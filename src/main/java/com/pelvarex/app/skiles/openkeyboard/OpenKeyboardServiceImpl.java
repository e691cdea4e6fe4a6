package com.pelvarex.app.skiles.openkeyboard;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class OpenKeyboardServiceImpl implements OpenKeyboardService {
    private final Context context;

    public OpenKeyboardServiceImpl(Context context) {
        this.context = context;
    }

    /**
     * Toggles the soft keyboard of the view that has the input focus. It is called on a freshly
     * loaded page, where the keyboard is hidden, so the toggle shows it.
     */
    @Override
    public void open() {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
