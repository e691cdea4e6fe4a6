package com.pelvarex.app.skiles.history;

import com.pelvarex.app.doty.config.historyConfig.HistoryConfig;

public interface HistoryService {
    void load(HistoryConfig historyConfig, String startUrl);
}
