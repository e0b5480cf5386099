// Stands in for Hilt's dagger.hilt.android.components.ActivityComponent: a component type.
package dagger.hilt.android.components;

public interface ActivityComponent {
}
