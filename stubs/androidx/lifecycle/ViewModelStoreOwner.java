// Stands in for androidx.lifecycle.ViewModelStoreOwner: something that keeps view models (an
// activity, a navigation back-stack entry).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
