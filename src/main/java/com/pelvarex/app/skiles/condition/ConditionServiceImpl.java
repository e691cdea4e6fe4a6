package com.pelvarex.app.skiles.condition;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.config.callback.CCallback;
import com.pelvarex.app.skiles.condition.countryCondition.CountryCodeConditionService;

import java.util.Map;

public class ConditionServiceImpl implements ConditionService {
    private final CountryCodeConditionService countryCodeConditionService;

    public ConditionServiceImpl(CountryCodeConditionService countryCodeConditionService) {
        this.countryCodeConditionService = countryCodeConditionService;
    }

    @Override
    public void check(CCallback callback, Map<String, String> referrerMap,
                      Callback1<Boolean> allowCallback, Callback1<Exception> errorCallback) {
        //a callback without conditions runs everywhere
        if (callback.countryCodeConditions == null) {
            allowCallback.call(true);
            return;
        }

        countryCodeConditionService.check(callback.countryCodeConditions, referrerMap, allowCallback, errorCallback);
    }
}
