// Stands in for Compose ui-text's LruCache as FrameTick uses it (put and remove on its map); used
// only by app/dispatch/FrameTick.java.
package cache;

import java.util.LinkedHashMap;

public final class Cache {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object put(Object key, Object value) {
        // No size limit, so nothing is ever evicted, unlike LruCache.
        return this.map.put(key, value);
    }

    public Object remove(Object key) {
        return this.map.remove(key);
    }
}
