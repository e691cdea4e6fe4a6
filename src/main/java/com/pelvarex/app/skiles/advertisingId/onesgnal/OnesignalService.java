package com.pelvarex.app.skiles.advertisingId.onesgnal;

public interface OnesignalService {
    void init();
}
