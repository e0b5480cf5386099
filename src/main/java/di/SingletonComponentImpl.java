/*
 * Application-wide component that holds the application context module and two memoized providers,
 * and passes itself to the retained component builder so lower components can reach those
 * providers.
 */
package di;

import B.Y_2;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

import z.t_2;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

public final class SingletonComponentImpl extends SingletonComponentBase {
    public final SingletonComponentImpl singletonComponentImpl = this;
    public final ApplicationContextModule applicationContextModule;
    public final Provider appDatabaseProvider;
    public final Provider profileRepositoryProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Both providers are wrapped in DoubleCheck, so each component holds at most one
        // AppDatabase and one ProfileRepository; the repository factory calls
        // appDatabaseProvider.get only when first asked, not here.
        this.appDatabaseProvider = DoubleCheck.provider(new SingletonProviderFactory(this, 1));
        this.profileRepositoryProvider = DoubleCheck.provider(new SingletonProviderFactory(this, 0));
    }

    @Override
    public Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new t_2(this.singletonComponentImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new Y_2(10, false);
    }
}
