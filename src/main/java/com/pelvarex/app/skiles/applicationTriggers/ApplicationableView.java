package com.pelvarex.app.skiles.applicationTriggers;

import com.pelvarex.app.combot.listener.activity.OnPauseViewListener;
import com.pelvarex.app.combot.listener.activity.OnResumeViewListener;

public interface ApplicationableView {
    void addOnPauseViewListener(OnPauseViewListener onPauseViewListener);

    void addOnResumeViewListener(OnResumeViewListener onResumeViewListener);
}
