package com.github.drabeto.linktrack.utils;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Global use of map storage cache
 */
public class CacheUtil {

    /**
     * One static map shared by all threads; null keys or values make put throw
     * NullPointerException.
     */
    private static final ConcurrentHashMap<String, Object> CACHE = new ConcurrentHashMap<>(15);

    /**
     * put a key-value pair in cache
     * @param key String
     * @param value Object
     * @return Object
     */
    public static Object put(String key, Object value) {
        return CACHE.put(key, value);
    }

    /**
     * get value from key, or an empty string if the key is absent
     * @param key String
     * @return Object
     */
    public static Object get(String key) {
        Object o = CACHE.get(key);
        // A missing key reads as an empty string, so callers never receive null.
        return o == null ? "" : o;
    }

    /**
     * get whole cache
     * @return ConcurrentHashMap
     */
    public static ConcurrentHashMap<String, Object> getCache() {
        return CACHE;
    }

}
