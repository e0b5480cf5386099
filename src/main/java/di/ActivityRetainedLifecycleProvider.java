/*
 * Provider whose get calls Hilt's static lifecycle factory anew each time; single-instance
 * behaviour comes from the DoubleCheck wrapper applied in ActivityRetainedComponentImpl.
 */
package di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.Provider;

public final class ActivityRetainedLifecycleProvider implements Provider {
    @Override
    public Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
