// Stands in for Hilt's dagger.hilt.android.internal.modules.ApplicationContextModule: holds the
// application context the singleton component provides.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
