// Stands in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent: a component type.
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
