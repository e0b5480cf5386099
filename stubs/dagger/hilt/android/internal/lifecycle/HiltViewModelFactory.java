// Stands in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a class the
// activity component lists among its view-model keys is built by a fresh view-model component (given
// the SavedStateHandle) from that component's provider map; any other class is made the default way
// (a constructor taking the Application, else a no-argument one).
package dagger.hilt.android.internal.lifecycle;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;
import dagger.internal.Provider;

public final class HiltViewModelFactory {
    private final Map<Class<?>, Boolean> hiltViewModelKeys;
    private final ViewModelComponentBuilder viewModelComponentBuilder;
    private final Application application;

    public interface ViewModelFactoriesEntryPoint {
        Map<Class<?>, Provider> getHiltViewModelMap();

        Map<Class<?>, Object> getHiltViewModelAssistedMap();
    }

    HiltViewModelFactory(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelComponentBuilder viewModelComponentBuilder, Application application) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> modelClass, SavedStateHandle handle) {
        if (!this.hiltViewModelKeys.containsKey(modelClass)) {
            return createDefault(modelClass);
        }
        // The new lifecycle is never told when the view model is cleared, unlike Hilt, which
        // dispatches onCleared to it.
        Object component = this.viewModelComponentBuilder.savedStateHandle(handle).viewModelLifecycle(new RetainedLifecycleImpl()).build();
        Provider provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }

    private <T> T createDefault(Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(Application.class).newInstance(this.application);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
