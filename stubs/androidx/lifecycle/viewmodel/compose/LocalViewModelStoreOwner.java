// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition local NavHost
// sets to the back-stack entry it composes; unset, view models belong to the activity.
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    public static final H.Y0_2 LOCAL = new H.Y0_2(null);

    private LocalViewModelStoreOwner() {
    }
}
