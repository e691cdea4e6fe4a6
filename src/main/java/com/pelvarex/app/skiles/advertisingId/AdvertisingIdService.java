package com.pelvarex.app.skiles.advertisingId;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public interface AdvertisingIdService {
    void getAdvertisingId(Callback1<String> onFind, Callback1<Exception> onException);
}
