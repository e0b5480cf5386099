/*
 * Collects a SavedStateHandle and a ViewModelLifecycle for one view model component, then builds
 * it over the fixed singleton and activity-retained parents. build passes both values to
 * ComposeHelpers.checkProvided before constructing, and only the handle is passed on to the
 * component.
 */
package di;

import app.compose.util.ComposeHelpers;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponentImpl;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
    /**
     * Mutable and null until the matching setter runs; a builder reused after build keeps the
     * earlier values.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelComponent build() {
        ComposeHelpers.checkProvided(this.savedStateHandle, SavedStateHandle.class);
        ComposeHelpers.checkProvided(this.viewModelLifecycle, ViewModelLifecycle.class);
        // The retained parent is passed through, but ViewModelComponentImpl does not keep it.
        return new ViewModelComponentImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.savedStateHandle);
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // getClass rejects a null argument with NullPointerException, so a null never overwrites a
        // stored value.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }
}
