package com.pelvarex.app.skiles.focus;

import com.pelvarex.app.doty.config.focus.Focus;

public interface FocusService {
    void listenAndFocus(Focus[] focuses);
}
