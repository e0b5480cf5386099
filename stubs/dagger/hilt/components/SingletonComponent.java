// Stands in for Hilt's dagger.hilt.components.SingletonComponent: the application-wide component type.
package dagger.hilt.components;

public interface SingletonComponent {
}
