// Stands in for navigation-runtime's NavBackStackEntry (minified s1.h_2): one destination on the back
// stack with the arguments its route gave; it keeps its own view models, whose SavedStateHandle
// starts with those arguments.
package s1;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;
import java.util.UUID;

/**
 * Only ViewModelStoreOwner is implemented, while NavBackStackEntry is also a LifecycleOwner and
 * SavedStateRegistryOwner, so here there is no lifecycle and no saved state.
 */
public final class h_2 implements ViewModelStoreOwner {
    public final String id = UUID.randomUUID().toString();
    public final u_2 destination;
    public final Map<String, String> arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private SavedStateHandle savedStateHandle;

    public h_2(u_2 destination, Map<String, String> arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    /** The handle given to this entry's view models, holding the route arguments. */
    public SavedStateHandle getSavedStateHandle() {
        if (this.savedStateHandle == null) {
            this.savedStateHandle = new SavedStateHandle(new java.util.HashMap<String, Object>(this.arguments));
        }
        return this.savedStateHandle;
    }

    /** The entry left the back stack: its view models are cleared. */
    void destroy() {
        this.viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + this.destination.j + ", " + this.arguments + ")";
    }
}
