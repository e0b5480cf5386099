// Stands in for navigation-runtime's navOptions(builder) under the readable name the app's files use:
// runs the builder callback (AppListCallback kind 1) on a NavOptionsBuilder and gives the NavOptions.
package app.util;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapters {
    private CallbackAdapters() {
    }

    @SuppressWarnings("unchecked")
    public static NavOptions toCallback(Object optionsBuilder) {
        return NavOptionsBuilderKt.navOptions((kotlin.jvm.functions.Function1<NavOptionsBuilder, kotlin.Unit>) optionsBuilder);
    }
}
