package com.pelvarex.app.doty.config.fbutton;

/**
 * The floating button shows on pages whose URL contains address. It opens Config.fButtonCloaca.
 */
public class FButton {
    public String address;
}
