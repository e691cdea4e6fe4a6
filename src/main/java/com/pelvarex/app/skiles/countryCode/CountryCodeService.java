package com.pelvarex.app.skiles.countryCode;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public interface CountryCodeService {
    void get(Callback1<String> onFind, Callback1<Exception> onException);
}
