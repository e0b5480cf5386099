// Stands in for Jetpack Compose's snapshot state objects (SnapshotMutableStateImpl,
// SnapshotMutableIntStateImpl): a write of a different value schedules one recomposition of the
// whole tree on the main looper.
package standin;

import java.util.Objects;

public class StateImpl implements H.f0_2 {
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Always compares with equals, while Compose lets each state choose its own mutation
        // policy.
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public int f() {
        return ((Number) value).intValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
