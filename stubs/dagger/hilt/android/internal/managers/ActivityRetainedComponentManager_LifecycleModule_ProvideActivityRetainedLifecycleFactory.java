// Stands in for Hilt's generated provider of a retained component's lifecycle.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory {
    private ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory() {
    }

    public static ActivityRetainedLifecycle provideActivityRetainedLifecycle() {
        return new RetainedLifecycleImpl();
    }
}
