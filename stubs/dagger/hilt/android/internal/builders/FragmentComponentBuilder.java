// Stands in for Hilt's dagger.hilt.android.internal.builders.FragmentComponentBuilder (the app has no
// fragments, so nothing builds one).
package dagger.hilt.android.internal.builders;

public interface FragmentComponentBuilder {
}
