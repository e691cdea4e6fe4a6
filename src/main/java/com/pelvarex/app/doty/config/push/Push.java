package com.pelvarex.app.doty.config.push;

public class Push {
    public String name;
    public PushCollection collectionSmall;
    public PushCollection collectionBig;

    public static class PushCollection {
        public String[] texts;
    }
}
