package com.pelvarex.app.skiles.loggingLifecycle;

import com.pelvarex.app.combot.listener.activity.OnDestroyViewListener;
import com.pelvarex.app.combot.listener.activity.OnPauseViewListener;
import com.pelvarex.app.combot.listener.activity.OnResumeViewListener;
import com.pelvarex.app.combot.listener.activity.mvp.OnCreateViewListener;

public interface LoggableLifecycleView {
    void addOnCreateViewListener(OnCreateViewListener onCreateViewListener);

    void addOnPauseViewListener(OnPauseViewListener onPauseViewListener);

    void addOnResumeViewListener(OnResumeViewListener onResumeViewListener);

    void addOnDestroyViewListener(OnDestroyViewListener onDestroyViewListener);

    String getLogName();
}
