// Stands in for Hilt's dagger.hilt.android.internal.managers.FragmentComponentManager: only its entry
// point type (the app has no fragments).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public final class FragmentComponentManager {
    private FragmentComponentManager() {
    }

    public interface FragmentComponentBuilderEntryPoint {
        FragmentComponentBuilder fragmentComponentBuilder();
    }
}
