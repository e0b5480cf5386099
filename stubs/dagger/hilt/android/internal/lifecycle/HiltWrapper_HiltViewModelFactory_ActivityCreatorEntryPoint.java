// Stands in for Hilt's entry point giving an activity component's view-model keys and builder.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Map<Class<?>, Boolean> getViewModelKeys();

    ViewModelComponentBuilder getViewModelComponentBuilder();
}
