package com.pelvarex.app.skiles.config;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.config.Config;

public interface ConfigService {
    void load(Callback1<Config> onLoad, Callback1<Exception> onException);

    void cachedLoad(Callback1<Config> onLoad, Callback1<Exception> onException);
}
