/*
 * Renders one of two navigation destinations: kind 0 shows AppUiKt.ProfilesScreen and any other
 * kind shows AppListComposables.ListContent. Each branch null-checks its scope and back stack
 * entry and then remembers a HomeNavigateAction in the composer. That action is built from the
 * stored backStackEntry and navController, and its kind (0 or 1) matches the branch. The screen
 * therefore gets a callback object that is reused until either key object reports a change. The
 * fourth argument is only unboxed.
 */
package app.navigation;

import app.compose.runtime.ComposerCompanion;

import app.compose.util.AppUiKt;

import app.list.AppListComposables;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class DestinationScreen implements Function4<Object, Object, Object, Object, Object> {
    // Selects which destination this instance renders.
    public final int kind;
    /**
     * Not read from the destination entry passed to invoke; this stored object is handed to
     * HomeNavigateAction and is one of the two keys checked with h.
     */
    public final s1.u_2 backStackEntry;
    public final s1.A_2 navController;

    public DestinationScreen(s1.u_2 backStackEntry, s1.A_2 navController, int i) {
        this.kind = i;
        this.backStackEntry = backStackEntry;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                l.g_2 animatedContentScope = (l.g_2) obj;
                s1.h_2 navBackStackEntry = (s1.h_2) obj2;
                H.p_2 composer = (H.p_2) obj3;
                ((Number) obj4).intValue();
                // Fails before anything is written to the composer if the scope or the back stack
                // entry is null.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.Q(-1988211915);
                s1.u_2 destination = this.backStackEntry;
                boolean changed = composer.h(destination);
                s1.A_2 navController = this.navController;
                boolean changed2 = changed | composer.h(navController);
                Object rememberedValue = composer.G();
                // A new HomeNavigateAction is built and stored through a0 only when an h call
                // returned true for either key or G returned ComposerCompanion.EMPTY. Otherwise
                // the object from G is cast and reused, so the screen keeps receiving the same
                // callback instance.
                if (changed2 || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new HomeNavigateAction(destination, navController, 0);
                    composer.a0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                AppUiKt.ProfilesScreen(function0, composer, 0);
                return Unit.INSTANCE;
            default:
                l.g_2 animatedContentScope2 = (l.g_2) obj;
                s1.h_2 navBackStackEntry2 = (s1.h_2) obj2;
                H.p_2 composer2 = (H.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.Q(-1988206635);
                s1.u_2 destination2 = this.backStackEntry;
                boolean changed3 = composer2.h(destination2);
                s1.A_2 navController2 = this.navController;
                boolean changed4 = changed3 | composer2.h(navController2);
                Object rememberedValue2 = composer2.G();
                if (changed4 || rememberedValue2 == ComposerCompanion.EMPTY) {
                    rememberedValue2 = new HomeNavigateAction(destination2, navController2, 1);
                    composer2.a0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer2.p(false);
                AppListComposables.ListContent(function02, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
