// Stands in for Hilt's dagger.hilt.android.components.FragmentComponent: a component type.
package dagger.hilt.android.components;

public interface FragmentComponent {
}
