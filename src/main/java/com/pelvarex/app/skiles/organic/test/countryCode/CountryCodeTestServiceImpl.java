package com.pelvarex.app.skiles.organic.test.countryCode;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.skiles.countryCode.CountryCodeService;

import java.util.Arrays;

public class CountryCodeTestServiceImpl implements CountryCodeTestService {
    private final CountryCodeService countryCodeService;

    public CountryCodeTestServiceImpl(CountryCodeService countryCodeService) {
        this.countryCodeService = countryCodeService;
    }

    /**
     * Passes when the device's country is one of countryCodes; a failed lookup does not pass.
     */
    @Override
    public void test(String[] countryCodes, Callback1<Boolean> onResult) {
        countryCodeService.get(
                countryCode -> onResult.call(Arrays.asList(countryCodes).contains(countryCode)),
                e -> onResult.call(false)
        );
    }
}
