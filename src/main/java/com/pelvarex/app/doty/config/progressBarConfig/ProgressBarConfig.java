package com.pelvarex.app.doty.config.progressBarConfig;

/**
 * Part of the config JSON that no screen reads yet.
 */
public class ProgressBarConfig {
}
