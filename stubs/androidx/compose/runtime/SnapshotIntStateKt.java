// Stands in for Jetpack Compose's SnapshotIntStateKt: mutableIntStateOf.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static H.f0_2 mutableIntStateOf(int value) {
        return new standin.StateImpl(value);
    }
}
