// Stands in for androidx.lifecycle.ViewModelStore: view models by key; clear() clears each of them
// (cancelling their viewModelScope) when the owner goes away.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return this.map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = this.map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final void clear() {
        ArrayList<ViewModel> viewModels = new ArrayList<>(this.map.values());
        this.map.clear();
        for (ViewModel viewModel : viewModels) {
            viewModel.clear();
        }
    }
}
