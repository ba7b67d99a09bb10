/*
 * Maps string keys to values under a lock on the map itself; putIfAbsent keeps the first non-null
 * value per key and, once closed is set, closes any Closeable it hands back.
 */
package app.cache;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class KeyedCache {
    public final Map<String, Object> entries = new HashMap<>();
    public volatile boolean closed = false;

    public void onCleared() {
    }

    /**
     * A key mapped to null counts as absent, so its value is overwritten.
     */
    public <T> T putIfAbsent(String key, T newValue) {
        T result;
        synchronized (entries) {
            result = (T) entries.get(key);
            if (result == null) {
                entries.put(key, newValue);
                result = newValue;
            }
        }
        /* A value kept after the cache was closed is closed right away. */
        if (closed && result instanceof Closeable) {
            try {
                ((Closeable) result).close();
            } catch (IOException e) {
                // An IOException from close surfaces unchecked.
                throw new RuntimeException(e);
            }
        }
        return result;
    }

    public <T> T get(String key) {
        if (entries == null) return null;
        synchronized (entries) {
            return (T) entries.get(key);
        }
    }
}
