// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate): the values a
// view model is created with (a destination's route arguments), by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle implements F_2 {
    private final Map<String, Object> regular;

    public SavedStateHandle(Map<String, Object> initialState) {
        this.regular = new HashMap<>(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) this.regular.get(key);
    }

    @Override
    public Object b(String key) {
        return get(key);
    }
}
