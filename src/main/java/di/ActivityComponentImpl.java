/*
 * Activity-level component that holds the singleton and activity-retained components it was
 * created from and hands them to the builders it returns. The view model path runs through
 * getHiltInternalFactoryFactory, which pairs the set of view model keys with a fresh
 * ViewModelComponentBuilderImpl over the same two parent components.
 */
package di;

import H.U0_2;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;
import dagger.internal.LazyClassKeyMap;

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final ActivityComponentImpl activityComponentImpl;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
    public final SingletonComponentImpl singletonComponentImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        // Self reference kept so fragmentComponentBuilder can pass this component alongside its
        // two parents.
        this.activityComponentImpl = this;
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new U0_2(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl, 6);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new key map and a new builder, so factories never share builder
        // state.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl);
    }

    @Override
    public Map getViewModelKeys() {
        // The same three class names key ViewModelComponentImpl.getHiltViewModelMap; here the
        // values are only Boolean.TRUE markers, and the providers live in that map.
        Z1.c_2 mapBuilder = new Z1.c_2(0);
        Boolean present = Boolean.TRUE;
        Map contributions = mapBuilder.a;
        contributions.put("app.compose.util.ProfileViewModel", present);
        contributions.put("app.profile2.ProfilesViewModel", present);
        contributions.put("app.ui.settings.ProfileEditorViewModel", present);
        // After the three puts above the map is never empty, so the result is an unmodifiable view
        // over contributions, keyed by class-name strings rather than Class objects.
        Map keys = contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
        return LazyClassKeyMap.of(keys);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // Returned without a view, so the caller has to set one through view before build.
        return new ViewComponentBuilderImpl();
    }
}
