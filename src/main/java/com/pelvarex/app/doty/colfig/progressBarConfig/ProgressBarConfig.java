package com.pelvarex.app.doty.colfig.progressBarConfig;

/**
 * Part of the config JSON that no screen reads yet.
 */
public class ProgressBarConfig {
}
