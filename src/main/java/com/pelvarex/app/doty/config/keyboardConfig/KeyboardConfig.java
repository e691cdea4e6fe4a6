package com.pelvarex.app.doty.config.keyboardConfig;

/**
 * The soft keyboard is opened when a page whose URL contains one of these addresses has loaded.
 */
public class KeyboardConfig {
    public String[] addresses;
}
