// Shim: dagger.internal.LazyClassKeyMap (Dagger core) under its minified name: a map keyed by class
// whose keys are stored as class names; it hands on to LazyClassKeyMap.of(map).
package Z1;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap {
    private final Map map;

    public b_2(Map map) {
        this.map = LazyClassKeyMap.of(map);
    }

    @Override
    public Object get(Object key) {
        return this.map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return this.map.entrySet();
    }
}
