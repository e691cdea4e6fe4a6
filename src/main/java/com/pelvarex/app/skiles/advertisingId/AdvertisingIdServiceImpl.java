package com.pelvarex.app.skiles.advertisingId;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.skiles.cache.CacheService;

public class AdvertisingIdServiceImpl implements AdvertisingIdService {
    private static final String ADVERTISING_ID_PATH = "ADVERTISING_ID_PATH";

    private final Context context;
    private final CacheService cacheService;

    public AdvertisingIdServiceImpl(Context context, CacheService cacheService) {
        this.context = context;
        this.cacheService = cacheService;
    }

    @Override
    public void getAdvertisingId(Callback1<String> onFind, Callback1<Exception> onException) {
        if (cacheService.contains(ADVERTISING_ID_PATH)) {
            onFind.call((String) cacheService.get(ADVERTISING_ID_PATH, String.class));
            return;
        }

        // The client blocks, so it may not run on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
                handler.post(() -> {
                    cacheService.cache(ADVERTISING_ID_PATH, advertisingId);
                    onFind.call(advertisingId);
                });
            } catch (Exception e) {
                handler.post(() -> onException.call(e));
            }
        }).start();
    }
}
