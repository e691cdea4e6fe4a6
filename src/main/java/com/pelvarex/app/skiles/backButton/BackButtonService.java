package com.pelvarex.app.skiles.backButton;

import com.pelvarex.app.doty.config.backButton.BackButtonConfig;

public interface BackButtonService {
    void listen(BackButtonConfig backButtonConfig);
}
