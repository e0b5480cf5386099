// Stands in for Compose ui-text's LruCache (a bounded map that drops the least recently used entry);
// used only by app/dispatch/FrameTick.java.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Cache {
    private final LinkedHashMap<Object, Object> map;

    public Cache(final int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object put(Object key, Object value) {
        return this.map.put(key, value);
    }

    public Object remove(Object key) {
        return this.map.remove(key);
    }

    public Object get(Object key) {
        return this.map.get(key);
    }
}
