/*
 * Decides asynchronously whether the device's country passes a list of allow and disallow rules.
 * It asks CountryCodeService for the current code, scores every rule against that code, and
 * reports true or false through allowCallback. A failed lookup is passed to errorCallback instead.
 */
package com.pelvarex.app.skiles.condition.countryCondition;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.config.callback.CountryCodeCondition;
import com.pelvarex.app.skiles.countryCode.CountryCodeService;

import java.util.Map;

public class CountryCodeConditionServiceImpl implements CountryCodeConditionService {
    private final CountryCodeService countryCodeService;

    public CountryCodeConditionServiceImpl(CountryCodeService countryCodeService) {
        this.countryCodeService = countryCodeService;
    }

    @Override
    public void check(CountryCodeCondition[] conditions, Map<String, String> referrerMap,
                      Callback1<Boolean> allowCallback, Callback1<Exception> errorCallback) {
        countryCodeService.get(new Callback1<String>() {
            @Override
            public void call(String countryCode) {
                // disallowMatchCount counts the disallow rules that do not name the current
                // country, so it equals disallowCount only when no disallow rule hits.
                int allowCount = 0;
                int disallowCount = 0;
                int disallowMatchCount = 0;

                for (CountryCodeCondition countryCodeCondition : conditions) {
                    if (countryCodeCondition.allow) {
                        // An allow rule counts when it names this exact country or the wildcard
                        // "ALL".
                        if (countryCodeCondition.countryCode.equals(countryCode) ||
                                countryCodeCondition.countryCode.equals("ALL")) {
                            allowCount++;
                        }
                    } else {
                        disallowCount++;
                        if (!countryCodeCondition.countryCode.equals(countryCode)) {
                            disallowMatchCount++;
                        }
                    }
                }

                // Passes only with at least one matching allow rule and no hitting disallow rule.
                // For [allow ALL, disallow US], DE gives allow 1 and misses 1 of 1, so true; US
                // misses 0 of 1, so false. An empty array gives false.
                if (allowCount > 0 && disallowCount == disallowMatchCount) {
                    allowCallback.call(true);
                } else {
                    allowCallback.call(false);
                }
            }
        }, errorCallback);
    }
}
