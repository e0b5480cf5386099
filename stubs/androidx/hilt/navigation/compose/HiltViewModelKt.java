// Stands in for hilt-navigation-compose's hiltViewModel(): the view model of the given class kept by
// the current view model store owner (the NavHost entry, else the activity), created on first use by
// the activity component's Hilt view-model factory with the entry's SavedStateHandle (its route
// arguments).
package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    /**
     * Takes neither the owner nor the key argument that hilt's hiltViewModel accepts, so both come
     * from the composition and the class.
     */
    @SuppressWarnings("unchecked")
    public static <T> T hiltViewModel(Class<T> modelClass, H.p_2 composer) {
        ComponentActivity activity = findActivity((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(LocalViewModelStoreOwner.LOCAL);
        if (owner == null) {
            owner = activity;
        }
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            Object component = ((GeneratedComponentManager<?>) activity).generatedComponent();
            DefaultViewModelFactories.InternalFactoryFactory factories = ((DefaultViewModelFactories.ActivityEntryPoint) component).getHiltInternalFactoryFactory();
            SavedStateHandle handle = owner instanceof s1.h_2 ? ((s1.h_2) owner).getSavedStateHandle() : new SavedStateHandle(new java.util.HashMap<String, Object>());
            viewModel = (ViewModel) factories.fromActivity(activity).create(modelClass, handle);
            store.put(key, viewModel);
        }
        return (T) viewModel;
    }

    private static ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("hiltViewModel needs a ComponentActivity in LocalContext");
    }
}
