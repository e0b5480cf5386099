// Stands in for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: the entry
// points of an activity/fragment component and the factory-factory that makes an activity's view-model
// factory from the component's keys and view-model component builder.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public interface FragmentEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public static final class InternalFactoryFactory {
        private final Map<Class<?>, Boolean> keySet;
        private final ViewModelComponentBuilder viewModelComponentBuilder;

        InternalFactoryFactory(Map<Class<?>, Boolean> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        /** The activity's view-model factory: Hilt view models from the component, others by the default rule. */
        public HiltViewModelFactory fromActivity(Activity activity) {
            // Hilt wraps the activity's default view-model factory as the delegate for other
            // classes; this stub passes the application instead and returns the concrete factory.
            return new HiltViewModelFactory(this.keySet, this.viewModelComponentBuilder, activity.getApplication());
        }
    }
}
