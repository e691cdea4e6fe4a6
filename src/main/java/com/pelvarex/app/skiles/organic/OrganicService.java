package com.pelvarex.app.skiles.organic;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.config.organicConfig.OrganicConfig;

public interface OrganicService {
    void isOrganic(OrganicConfig organicConfig, Callback1<Boolean> onResult);
}
