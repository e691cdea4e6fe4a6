package com.pelvarex.app.doty.config.backButton;

/**
 * goBack: back goes to the previous page while the web view has one. exit: otherwise back closes
 * the screen. With neither, back does nothing.
 */
public class BackButtonConfig {
    public boolean goBack;
    public boolean exit;
}
