package com.pelvarex.app.skiles.event.backButton;

import com.pelvarex.app.doty.colfig.backButton.BackButtonConfig;

public interface BackButtonService {
    void listen(BackButtonConfig backButtonConfig);
}
