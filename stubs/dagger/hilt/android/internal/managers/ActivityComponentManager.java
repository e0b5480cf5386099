// Stands in for Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager: builds an
// activity's component once, from a retained component made by the application's singleton
// component (the host has no configuration changes, so the retained component lives with the
// activity).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    private final Activity activity;
    private volatile Object component;
    private final Object componentLock = new Object();

    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    private Object createComponent() {
        Object application = this.activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            // This stub always names the class it found; Hilt, when the application is plain
            // Application, asks about the manifest's android:name instead.
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        Object singleton = ((GeneratedComponentManager<?>) application).generatedComponent();
        Object retained = ((HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint) singleton).retainedComponentBuilder().build();
        return ((ActivityComponentBuilderEntryPoint) retained).activityComponentBuilder().activity(this.activity).build();
    }
}
