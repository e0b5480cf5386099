// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): keeps its viewModelScope, which
// clear() cancels when the owner's ViewModelStore lets the view model go.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    CoroutineScope scope;

    protected void onCleared() {
    }

    public final void clear() {
        CoroutineScope scope;
        synchronized (this) {
            scope = this.scope;
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
