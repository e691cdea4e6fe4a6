package com.pelvarex.app.skiles.cache;

public interface CacheService {
    boolean contains(String key);

    void cache(String key, Object value);

    Object get(String key, Class<?> type);
}
