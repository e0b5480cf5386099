// Shim: dagger.internal.Preconditions (Dagger core) under the name di/ reads it by.
package R1;

import dagger.internal.Preconditions;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** checkBuilderRequirement */
    public static void checkProvided(Object requirement, Class clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** checkNotNullFromProvides */
    public static Object checkProvidesNotNull(Object reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
