// Stands in for Jetpack Compose's CompositionLocalMap: an immutable map of provided locals.
package H;

import java.util.HashMap;

public final class m0_2 implements runtime.LocalValueMap {
    public static final m0_2 EMPTY = new m0_2(new HashMap<>());
    private final HashMap<Y0_2, Object> values;

    private m0_2(HashMap<Y0_2, Object> values) {
        this.values = values;
    }

    public m0_2 with(Y0_2 local, Object value) {
        HashMap<Y0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new m0_2(copy);
    }

    public Object get(Y0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
