package com.pelvarex.app.doty.config.modifier;

/**
 * userAgent becomes the web view's user agent, with {userAgent} standing for the current one and
 * {idUser} for the user id.
 */
public class Modifier {
    public String userAgent;
}
