// Stands in for Hilt's dagger.hilt.internal.GeneratedComponent: the marker every generated component carries.
package dagger.hilt.internal;

public interface GeneratedComponent {
}
