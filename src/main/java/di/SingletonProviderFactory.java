/*
 * Supplies the two application-wide objects for SingletonComponentImpl, which wraps each instance
 * of this class in DoubleCheck. The repository path goes through the component's database
 * provider, so the database is built first and shared.
 */
package di;

import android.content.Context;

import app.compose.util.ComposeHelpers;

import com.evvazo.gooserelayvpn.data.local.AppDatabase;
import com.evvazo.gooserelayvpn.data.local.ProfileDao;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import app.profile.ProfileRepository;
import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Provider;

/**
 * id picks the binding: 0 gives a ProfileRepository, 1 gives the AppDatabase. Any other id ends in
 * AssertionError.
 */
public final class SingletonProviderFactory implements Provider {
    public final SingletonComponentImpl singletonComponentImpl;
    public final int id;

    public SingletonProviderFactory(SingletonComponentImpl singletonComponentImpl, int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.id = id;
    }

    @Override
    public Object get() {
        int id = this.id;
        if (id == 0) {
            // Going through the memoized appDatabaseProvider reuses the one AppDatabase instead of
            // building another.
            AppDatabase appDatabase = (AppDatabase) this.singletonComponentImpl.appDatabaseProvider.get();
            // checkNotNullParameter throws, naming the parameter, if the provider returned null.
            Intrinsics.checkNotNullParameter(appDatabase, "database");
            ProfileDao profileDao = appDatabase.profileDao();
            ComposeHelpers.checkProvidesNotNull(profileDao);
            return new ProfileRepository(profileDao);
        }
        if (id != 1) {
            // The bad id becomes the AssertionError detail message.
            throw new AssertionError(id);
        }
        // The context comes from the application context module given to SingletonComponentImpl
        // and is null-checked under the name context before AppDatabase.Companion.getInstance uses
        // it.
        Context provideContext = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonComponentImpl.applicationContextModule);
        Intrinsics.checkNotNullParameter(provideContext, "context");
        AppDatabase companion = AppDatabase.Companion.getInstance(provideContext);
        ComposeHelpers.checkProvidesNotNull(companion);
        return companion;
    }
}
