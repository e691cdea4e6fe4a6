package com.pelvarex.app.doty.config.historyConfig;

/**
 * enabled: the last loaded page is kept and opened again instead of the start URL.
 */
public class HistoryConfig {
    public boolean enabled;
}
