/*
 * Starts the AppsFlyer SDK and hands its install conversion data, or its failure message, to
 * callers who may ask before or after the result arrives. init() restores any earlier result from
 * CacheService and attaches a conversion listener only when nothing is cached. getAttribution
 * answers at once from a stored result, or else queues the callbacks for the listener to run. The
 * error message and the error listeners are static, so they are shared by every instance.
 */
package com.pelvarex.app.skiles.appsflyer;

import android.app.Application;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.pelvarex.app.R;
import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.skiles.cache.CacheService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppsflyerServiceImpl implements AppsflyerService {

    private final Application application;
    private final CacheService cacheService;
    /**
     * Stays null until init loads it from the cache or the SDK reports conversion success.
     */
    private Map<String, Object> conversionData = null;
    private List<Callback1<Map<String, Object>>> onFindAttributionListeners = new ArrayList<>();
    private static String exception;
    private static List<Callback1<String>> onExceptionListeners = new ArrayList<>();

    public AppsflyerServiceImpl(Application application, CacheService cacheService) {
        this.application = application;
        this.cacheService = cacheService;
    }

    @Override
    public void init() {
        // The SDK key comes from the app's string resources.
        String appsflyerToken = application.getApplicationContext().getResources().getString(R.string.appsflyer_dev_key);

        if (cacheService.contains("appsflyer.conversionData")) this.conversionData = (Map<String, Object>) cacheService.get("appsflyer.conversionData", Map.class);
        if (cacheService.contains("appsflyer.exception")) this.exception = (String) cacheService.get("appsflyer.exception", String.class);

        AppsFlyerConversionListener appsFlyerConversionListener = null;

        // Only listen for conversion data when no cached result exists
        if (this.conversionData == null && this.exception == null) {
            appsFlyerConversionListener = new AppsFlyerConversionListener() {
                @Override
                public void onConversionDataSuccess(Map<String, Object> conversionData) {
                    for (String attrName : conversionData.keySet())
                        Log.d("LOG_TAG", "Conversion attribute: " + attrName + " = " + conversionData.get(attrName));

                    AppsflyerServiceImpl.this.conversionData = conversionData;
                    // Caching means the next start of the app restores the data and skips the
                    // listener.
                    cacheService.cache("appsflyer.conversionData", conversionData);

                    for (Callback1<Map<String, Object>> callback : onFindAttributionListeners) {
                        callback.call(conversionData);
                    }
                    // Both queues are emptied after success, so queued callbacks run once and no
                    // queued error callback runs later.
                    onFindAttributionListeners.clear();
                    onExceptionListeners.clear();
                }

                @Override
                public void onConversionDataFail(String errorMessage) {
                    Log.d("LOG_TAG", "error getting conversion data: " + errorMessage);
                    exception = errorMessage;
                    cacheService.cache("appsflyer.exception", exception);

                    // Each queued entry wraps the message in an Exception, as registered in
                    // getAttribution.
                    for (Callback1<String> callback : onExceptionListeners) {
                        callback.call(exception);
                    }
                }

                @Override
                public void onAppOpenAttribution(Map<String, String> attributionData) {
                    for (String attrName : attributionData.keySet())
                        Log.d("LOG_TAG", "attribute: " + attrName + " = " + attributionData.get(attrName));
                }

                @Override
                public void onAttributionFailure(String errorMessage) {
                    Log.d("LOG_TAG", "error onAttributionFailure : " + errorMessage);
                }
            };
        }

        AppsFlyerLib.getInstance().init(appsflyerToken, appsFlyerConversionListener, application);
        AppsFlyerLib.getInstance().start(application);
    }

    @Override
    public void getAttribution(Callback1<Map<String, Object>> onFind, Callback1<Exception> onException) {
        // The two checks are independent. Example: with a cached error and no data, onFind is
        // queued and onException is called at once.
        if (this.conversionData != null) {
            onFind.call(this.conversionData);
        } else {
            this.onFindAttributionListeners.add(onFind);
        }

        if (this.exception != null) {
            onException.call(new Exception(this.exception));
        } else if (this.conversionData == null) {
            // The error callback is queued only while neither data nor an error is known.
            this.onExceptionListeners.add(exception -> {
                onException.call(new Exception(exception));
            });
        }
    }

    @Override
    public String getAppsflyerId() {
        // Returns the device's AppsFlyer id from the SDK.
        return AppsFlyerLib.getInstance().getAppsFlyerUID(application);
    }
}
