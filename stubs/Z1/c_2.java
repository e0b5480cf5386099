// Shim: dagger.internal.MapBuilder (Dagger core) under its minified name: the constructor is
// newMapBuilder(size) and a is the map of contributions it fills.
package Z1;

import dagger.internal.DaggerCollections;
import java.util.Map;

public final class c_2 {
    public final Map a;

    public c_2(int size) {
        this.a = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
