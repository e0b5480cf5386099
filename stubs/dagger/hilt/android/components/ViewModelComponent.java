// Stands in for Hilt's dagger.hilt.android.components.ViewModelComponent: a component type.
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
