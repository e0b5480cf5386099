// Stands in for Hilt's dagger.hilt.android.components.ViewWithFragmentComponent: a component type.
package dagger.hilt.android.components;

public interface ViewWithFragmentComponent {
}
