/*
 * Builds the How-to-Use card. After the null check it computes onClick's change bits and skips
 * when they read 2 and x() returns true. Otherwise it calls I1_2.d with onClick, the card colour
 * from I1_2.o and the shared ComposableCacheSet.card content. Last, a ScreenWrapper of kind 2
 * holding onClick and the caller's changed word is registered through r() and d.
 */
package app.compose.util;

import E.I1_2;

import kotlin.jvm.functions.Function0;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen's "How to Use" card.
 */
public final class InfoScreenKt {
    /**
     * A full-width card with the guide's title and summary; tapping it runs onClick.
     */
    public static final void InfoScreen(Function0 onClick, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        H.p_2 composer2 = composer.S(1718640651);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer2.h(onClick) ? 4 : 2;
        }
        if ((i & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            // (i & 14) passes onClick's bits on unshifted, because onClick is computed in the low
            // slot here.
            I1_2.d(onClick, androidx.compose.foundation.layout.c_2.a, false, null, I1_2.o(AppColors.cardBackground, composer2, 6), null, null, null,
                    ComposableCacheSet.card, composer2, (i & 14) | 100663344, 236);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new ScreenWrapper((Function0) onClick, changed, 2));
        }
    }
}
