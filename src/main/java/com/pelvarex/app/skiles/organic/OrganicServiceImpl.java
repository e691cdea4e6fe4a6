package com.pelvarex.app.skiles.organic;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.config.organicConfig.OrganicConfig;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.organic.test.accelerometer.AccelerometerTestService;
import com.pelvarex.app.skiles.organic.test.batteryPower.BatteryPowerTestService;
import com.pelvarex.app.skiles.organic.test.countryCode.CountryCodeTestService;

public class OrganicServiceImpl implements OrganicService {
    private static final String ORGANIC_PATH = "ORGANIC_PATH";

    private final CacheService cacheService;
    private final AccelerometerTestService accelerometerTestService;
    private final BatteryPowerTestService batteryPowerTestService;
    private final CountryCodeTestService countryCodeTestService;

    public OrganicServiceImpl(CacheService cacheService, AccelerometerTestService accelerometerTestService, BatteryPowerTestService batteryPowerTestService, CountryCodeTestService countryCodeTestService) {
        this.cacheService = cacheService;
        this.accelerometerTestService = accelerometerTestService;
        this.batteryPowerTestService = batteryPowerTestService;
        this.countryCodeTestService = countryCodeTestService;
    }

    /**
     * An organic install stays organic unless organicConfig lets organic installs through and every
     * test it turns on passes. The answer is kept, so the tests run once.
     */
    @Override
    public void isOrganic(OrganicConfig organicConfig, Callback1<Boolean> onResult) {
        if (cacheService.contains(ORGANIC_PATH)) {
            onResult.call((Boolean) cacheService.get(ORGANIC_PATH, Boolean.class));
            return;
        }

        Callback1<Boolean> onTestsResult = passed -> {
            cacheService.cache(ORGANIC_PATH, !passed);
            onResult.call(!passed);
        };
        if (organicConfig == null || !organicConfig.status) {
            onTestsResult.call(false);
            return;
        }

        accelerometerTest(organicConfig, accelerometerPassed -> {
            if (!accelerometerPassed) {
                onTestsResult.call(false);
                return;
            }
            batteryPowerTest(organicConfig, batteryPowerPassed -> {
                if (!batteryPowerPassed) {
                    onTestsResult.call(false);
                    return;
                }
                countryCodeTest(organicConfig, onTestsResult);
            });
        });
    }

    private void accelerometerTest(OrganicConfig organicConfig, Callback1<Boolean> onResult) {
        if (organicConfig.accelerometerTest) {
            accelerometerTestService.test(onResult);
        } else {
            onResult.call(true);
        }
    }

    private void batteryPowerTest(OrganicConfig organicConfig, Callback1<Boolean> onResult) {
        if (organicConfig.batteryPowerTest) {
            batteryPowerTestService.test(onResult);
        } else {
            onResult.call(true);
        }
    }

    private void countryCodeTest(OrganicConfig organicConfig, Callback1<Boolean> onResult) {
        if (organicConfig.countryCodes != null) {
            countryCodeTestService.test(organicConfig.countryCodes, onResult);
        } else {
            onResult.call(true);
        }
    }
}
