package com.pelvarex.app.skiles.onesignal;

public interface OnesignalService {
    void init();
}
