/*
 * View model component for one SavedStateHandle: it builds three ViewModelProviderFactory
 * instances over the singleton component and itself, and exposes them in a map keyed by view model
 * class names. No assisted view models exist, so the assisted map is empty.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;
import dagger.internal.LazyClassKeyMap;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    /**
     * The providers are not wrapped in DoubleCheck, so each get on them creates a new view model.
     */
    public final ViewModelProviderFactory firstViewModelProvider;
    public final ViewModelProviderFactory secondViewModelProvider;
    public final ViewModelProviderFactory thirdViewModelProvider;
    public final SavedStateHandle savedStateHandle;


    /**
     * The handle is assigned before any provider receives this, so ProfileEditorViewModel never reads it unset.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.firstViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 0);
        this.secondViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 1);
        this.thirdViewModelProvider = new ViewModelProviderFactory(singletonComponentImpl, this, 2);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    @Override
    public Map getHiltViewModelMap() {
        // A fresh map is built on each call, but its values are the same three provider fields,
        // and the keys match ActivityComponentImpl.getViewModelKeys.
        Z1.c_2 mapBuilder = new Z1.c_2(0);
        Map contributions = mapBuilder.a;
        contributions.put("app.compose.util.ProfileViewModel", this.firstViewModelProvider);
        contributions.put("app.profile2.ProfilesViewModel", this.secondViewModelProvider);
        contributions.put("app.ui.settings.ProfileEditorViewModel", this.thirdViewModelProvider);
        Map providers = contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
        return LazyClassKeyMap.of(providers);
    }
}
