// Stands in for Hilt's dagger.hilt.android.internal.managers.ServiceComponentManager: only its entry
// point type (no service is injected).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class ServiceComponentManager {
    private ServiceComponentManager() {
    }

    public interface ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }
}
