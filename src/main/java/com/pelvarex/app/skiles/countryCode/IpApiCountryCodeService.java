package com.pelvarex.app.skiles.countryCode;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.database.countryCode.IpApiAnswer;
import com.pelvarex.app.skiles.cache.CacheService;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class IpApiCountryCodeService implements CountryCodeService {
    private static final String COUNTRY_CODE_PATH = "COUNTRY_CODE_PATH";

    private final CacheService cacheService;

    public IpApiCountryCodeService(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    /**
     * Looks the country up once, at the address in the system property ipapi.url, and keeps it.
     */
    @Override
    public void get(Callback1<String> onFind, Callback1<Exception> onException) {
        if (cacheService.contains(COUNTRY_CODE_PATH)) {
            onFind.call((String) cacheService.get(COUNTRY_CODE_PATH, String.class));
            return;
        }

        String url = System.getProperty("ipapi.url", "http://ip-api.com/json");
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (Reader reader = new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8)) {
                IpApiAnswer answer = new Gson().fromJson(reader, IpApiAnswer.class);
                if (!"success".equals(answer.status)) {
                    throw new Exception("Country code lookup failed: " + answer.message);
                }
                handler.post(() -> {
                    cacheService.cache(COUNTRY_CODE_PATH, answer.countryCode);
                    onFind.call(answer.countryCode);
                });
            } catch (Exception e) {
                handler.post(() -> onException.call(e));
            }
        }).start();
    }
}
