package com.pelvarex.app.skiles.condition.countryCondition;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.config.callback.CountryCodeCondition;

import java.util.Map;

public interface CountryCodeConditionService {
    void check(CountryCodeCondition[] conditions, Map<String, String> referrerMap,
               Callback1<Boolean> allowCallback, Callback1<Exception> errorCallback);
}
