// Stand-in for the AppsFlyer SDK (an attribution service, not served here). start() reads the
// conversion data from the JSON file named by the system property appsflyer.attribution and hands
// it to the listener; with no such file it reports that it found none. Events go to the log.
package com.appsflyer;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.FileReader;
import java.io.Reader;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();
    private final String uid = UUID.randomUUID().toString();
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        this.listener = conversionListener;
        return this;
    }

    public void start(Context context) {
        if (listener == null) return;
        String path = System.getProperty("appsflyer.attribution");
        if (path == null) {
            listener.onConversionDataFail("no attribution found");
            return;
        }
        try (Reader reader = new FileReader(path)) {
            Map<String, Object> data = new Gson().fromJson(reader, new TypeToken<Map<String, Object>>() {}.getType());
            listener.onConversionDataSuccess(data);
        } catch (Exception e) {
            listener.onConversionDataFail(e.toString());
        }
    }

    public String getAppsFlyerUID(Context context) {
        return uid;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Log.i("AppsFlyer", "event " + eventName + " " + eventValues);
    }
}
