package com.pelvarex.app.skiles.config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.skiles.cache.CacheService;

public class FirebaseRemoteConfigService implements ConfigService {
    private final CacheService cacheService;

    public FirebaseRemoteConfigService(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    @Override
    public void load(Callback1<Config> onLoad, Callback1<Exception> onException) {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.fetchAndActivate().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                onException.call(task.getException());
                return;
            }
            Config config;
            try {
                config = new Gson().fromJson(remoteConfig.getString("config"), Config.class);
            } catch (Exception e) {
                onException.call(e);
                return;
            }
            if (config == null) {
                onException.call(new Exception("Not found config"));
                return;
            }
            cacheService.cache("CONFIG_PATH", config);
            onLoad.call(config);
        });
    }

    @Override
    public void cachedLoad(Callback1<Config> onLoad, Callback1<Exception> onException) {
        if (cacheService.contains("CONFIG_PATH")) {
            onLoad.call((Config) cacheService.get("CONFIG_PATH", Config.class));
        } else {
            load(onLoad, onException);
        }
    }
}
