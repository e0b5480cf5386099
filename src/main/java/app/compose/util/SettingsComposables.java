/*
 * Builds the info screen. After the onBack bits and the skip test, it reads a t0.Z_2 handler from
 * t0.j0_2.o and the Android Context from LocalContext. It then gives Scaffold an InfoTopBar
 * holding onBack as the top bar. It also gives Scaffold a ProfileScreenContent holding both link
 * constants, the handler and the package name. A ScreenWrapper of kind 1 is registered with onBack
 * and the caller's changed word.
 */
package app.compose.util;

import android.content.Context;

import app.compose.material.Material3;
import app.ui.profile.ProfileScreenContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The info screen (route "info").
 */
public final class SettingsComposables {
    /** The info screen's two links (the website and the project page); opened over https. */
    static final String WEBSITE_URL = "example.com";
    /**
     * Both constants are plain host strings and are handed to ProfileScreenContent as they are.
     */
    static final String PROJECT_URL = "example.org";

    /**
     * A top bar with a back arrow over the about card, the links card (each link opens its address
     * with the URI handler) and the version card, which names the app's package. onBack pops back
     * to the previous screen.
     */
    public static final void SettingsPanel(Function0 onBack, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        H.p_2 composer2 = composer.S(1745062127);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.h(onBack) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            t0.Z_2 uriHandler = (t0.Z_2) composer2.k(t0.j0_2.o);
            // The Context is used only for its package name, which is read again on every pass
            // that is not skipped.
            Context context = (Context) composer2.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Material3.Scaffold(null, P.f_2.c(-297112044, new InfoTopBar(onBack), composer2), null, null, null,
                    P.f_2.c(-1390620985, new ProfileScreenContent(WEBSITE_URL, uriHandler, PROJECT_URL, context.getPackageName()), composer2),
                    composer2, 0);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new ScreenWrapper(onBack, changed, 1));
        }
    }
}
