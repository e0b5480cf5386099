/*
 * Stateless destination content shared through INSTANCE. It null-checks its scope and back stack
 * entry, unboxes and ignores the fourth argument, and calls ComposeHelpers.ViewModelScreen with
 * null and 0.
 */
package app.navigation;

import app.compose.util.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PlaceholderScreen implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The single instance; ScreenComposables wraps it in its placeholderContent value.
     */
    public static final PlaceholderScreen INSTANCE = new PlaceholderScreen();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.g_2 animatedContentScope = (l.g_2) obj;
        s1.h_2 navBackStackEntry = (s1.h_2) obj2;
        H.p_2 composer = (H.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ComposeHelpers.ViewModelScreen(null, composer, 0);
        return Unit.INSTANCE;
    }
}
