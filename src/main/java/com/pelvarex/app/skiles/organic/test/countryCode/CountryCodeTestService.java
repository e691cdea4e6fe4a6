package com.pelvarex.app.skiles.organic.test.countryCode;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public interface CountryCodeTestService {
    void test(String[] countryCodes, Callback1<Boolean> onResult);
}
