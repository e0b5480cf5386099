// Stands in for lifecycle-viewmodel-compose's viewModel(): the view model of the given class kept
// by the current view model store owner (the NavHost entry, else the activity), created on first
// use the way the default factory does (an AndroidViewModel with the Application, else no
// arguments).
package androidx.lifecycle.viewmodel.compose;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> modelClass, H.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(LocalViewModelStoreOwner.LOCAL);
        if (owner == null) {
            owner = findOwner(context);
        }
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            try {
                // Only the Application and no-argument constructors are tried, while the
                // activity's default SavedStateViewModelFactory also fills a SavedStateHandle
                // parameter.
                if (androidx.lifecycle.a_2.class.isAssignableFrom(modelClass)) {
                    viewModel = (ViewModel) modelClass.getConstructor(Application.class).newInstance((Application) context.getApplicationContext());
                } else {
                    viewModel = (ViewModel) modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            store.put(key, viewModel);
        }
        return (T) viewModel;
    }

    private static ViewModelStoreOwner findOwner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("viewModel needs a ViewModelStoreOwner in LocalContext");
    }
}
