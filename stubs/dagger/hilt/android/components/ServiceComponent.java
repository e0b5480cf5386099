// Stands in for Hilt's dagger.hilt.android.components.ServiceComponent: a component type.
package dagger.hilt.android.components;

public interface ServiceComponent {
}
