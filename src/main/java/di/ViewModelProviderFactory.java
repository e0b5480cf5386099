package di;

import app.compose.util.ProfileViewModel;

import app.profile2.ProfilesViewModel;

import app.ui.settings.ProfileEditorViewModel;

import app.profile.ProfileRepository;
import dagger.internal.Provider;

/**
 * id picks the view model: 0 gives ProfileViewModel, 1 ProfilesViewModel, 2 ProfileEditorViewModel. Each get builds a new instance
 * around the shared ProfileRepository.
 */
public final class ViewModelProviderFactory implements Provider {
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
            return new ProfileViewModel((ProfileRepository) this.singletonComponentImpl.profileRepositoryProvider.get());
        }
        if (id == 1) {
            return new ProfilesViewModel((ProfileRepository) this.singletonComponentImpl.profileRepositoryProvider.get());
        }
        if (id == 2) {
            // Only ProfileEditorViewModel gets the SavedStateHandle. It is read from the component at call time.
            return new ProfileEditorViewModel((ProfileRepository) this.singletonComponentImpl.profileRepositoryProvider.get(), this.viewModelComponentImpl.savedStateHandle);
        }
        throw new AssertionError(this.id);
    }
}
