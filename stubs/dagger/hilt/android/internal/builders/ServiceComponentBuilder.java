// Stands in for Hilt's dagger.hilt.android.internal.builders.ServiceComponentBuilder (no service is
// injected, so nothing builds one).
package dagger.hilt.android.internal.builders;

public interface ServiceComponentBuilder {
}
