// Stands in for Hilt's dagger.hilt.internal.GeneratedComponentManager: an object that can give its
// generated component (the application, an activity).
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
