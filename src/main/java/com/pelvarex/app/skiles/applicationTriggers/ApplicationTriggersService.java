package com.pelvarex.app.skiles.applicationTriggers;

import com.pelvarex.app.doty.config.Config;

import java.util.Map;

public interface ApplicationTriggersService {
    void listenAndTrigger(Config config, Map<String, String> referrerMap);
}
