// Stands in for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

    ViewModelComponent build();
}
