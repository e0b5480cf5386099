package di;

import R1.x_2;

import V1.w_2;

import W1.G_2;

import app.profile.ProfileHolder;

/**
 * id picks the view model: 0 gives x_2, 1 gives w_2, 2 gives G_2. Each get builds a new instance
 * around the shared ProfileHolder.
 */
public final class ViewModelProviderFactory implements Z1.d_2 {
    public final SingletonComponentImpl singletonComponentImpl;
    public final ViewModelComponentImpl viewModelComponentImpl;
    public final int id;

    public ViewModelProviderFactory(SingletonComponentImpl singletonComponentImpl, ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
    }

    @Override
    public Object get() {
        int id = this.id;
        if (id == 0) {
            return new x_2((ProfileHolder) this.singletonComponentImpl.databaseProvider.get());
        }
        if (id == 1) {
            return new w_2((ProfileHolder) this.singletonComponentImpl.databaseProvider.get());
        }
        if (id == 2) {
            // Only G_2 gets the SavedStateHandle. It is read from the component at call time.
            return new G_2((ProfileHolder) this.singletonComponentImpl.databaseProvider.get(), this.viewModelComponentImpl.savedStateHandle);
        }
        throw new AssertionError(this.id);
    }
}
