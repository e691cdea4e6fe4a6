package com.pelvarex.app.skiles.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class RegistryCacheService implements CacheService {
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public RegistryCacheService(Context context) {
        this.preferences = context.getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    @Override
    public boolean contains(String key) {
        return preferences.contains(key);
    }

    @Override
    public void cache(String key, Object value) {
        preferences.edit().putString(key, gson.toJson(value)).apply();
    }

    @Override
    public Object get(String key, Class<?> type) {
        return gson.fromJson(preferences.getString(key, null), type);
    }
}
