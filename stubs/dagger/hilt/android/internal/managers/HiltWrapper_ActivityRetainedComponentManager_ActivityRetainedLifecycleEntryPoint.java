// Stands in for Hilt's entry point giving a retained component's lifecycle.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
