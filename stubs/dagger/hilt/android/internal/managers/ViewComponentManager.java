// Stands in for Hilt's dagger.hilt.android.internal.managers.ViewComponentManager: only its entry
// point types (no view is injected).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    public interface ViewComponentBuilderEntryPoint {
        ViewComponentBuilder viewComponentBuilder();
    }

    public interface ViewWithFragmentComponentBuilderEntryPoint {
        ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
    }
}
