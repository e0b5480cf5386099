// Stands in for Hilt's generated ActivityRetainedComponentBuilder of the singleton component
// (minified z.t_2): builds a retained component tied to that singleton.
package z;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import di.ActivityRetainedComponentImpl;
import di.SingletonComponentImpl;

public final class t_2 implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonComponentImpl;

    public t_2(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponentImpl(this.singletonComponentImpl);
    }
}
