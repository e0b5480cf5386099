/*
 * Renders three navigation destinations chosen by kind, each given callbacks that are
 * NavigateAction instances over the stored navController. Kind 0 shows AppUiKt.HomeScreen with two
 * callbacks, which call k with "profiles" and "info". Kind 1 shows AppUiKt.ProfileDetailScreen and
 * any higher kind shows SettingsComposables.SettingsPanel, each with a callback that calls the
 * controller's l. Every branch null-checks its scope and entry and stores each callback in the
 * composer. A stored callback is reused until h reports a change for the controller or nothing is
 * stored yet.
 */
package app.navigation;

import app.compose.runtime.ComposerCompanion;

import app.compose.util.AppUiKt;
import app.compose.util.SettingsComposables;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NavGraphDestinations implements Function4<Object, Object, Object, Object, Object> {
    // Selects which destination this instance renders.
    public final int kind;
    public final s1.A_2 navController;

    public NavGraphDestinations(s1.A_2 navController, int i) {
        this.kind = i;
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
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.Q(-1988221933);
                s1.A_2 navController = this.navController;
                boolean changed = composer.h(navController);
                Object rememberedValue = composer.G();
                // Read once because both remembers in this branch compare their stored value
                // against it.
                H.V_2 empty = ComposerCompanion.EMPTY;
                // The navController is the only key, so a NavigateAction of kind 0 is rebuilt and
                // stored with a0 only when h returns true for it or G returns EMPTY.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigateAction(navController, 0);
                    composer.a0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.p(false);
                composer.Q(-1988217885);
                boolean changed2 = composer.h(navController);
                Object rememberedValue2 = composer.G();
                // Same read-compare-store pattern as above, in its own Q/p(false) bracket with its
                // own number, so the "info" callback is kept apart from the "profiles" one.
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateAction(navController, 1);
                    composer.a0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.p(false);
                // The null and 0 are passed as given; function0 is the kind 0 ("profiles") action
                // and function02 the kind 1 ("info") action.
                AppUiKt.HomeScreen(null, function0, function02, composer, 0);
                break;
            case 1:
                l.g_2 animatedContentScope2 = (l.g_2) obj;
                s1.h_2 navBackStackEntry2 = (s1.h_2) obj2;
                H.p_2 composer2 = (H.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.Q(-1988197642);
                s1.A_2 navController2 = this.navController;
                boolean changed3 = composer2.h(navController2);
                Object rememberedValue3 = composer2.G();
                if (changed3 || rememberedValue3 == ComposerCompanion.EMPTY) {
                    // Kind 2 makes the action call the controller's l instead of k with a route.
                    rememberedValue3 = new NavigateAction(navController2, 2);
                    composer2.a0(rememberedValue3);
                }
                Function0 function03 = (Function0) rememberedValue3;
                composer2.p(false);
                AppUiKt.ProfileDetailScreen(function03, null, composer2, 0);
                break;
            default:
                l.g_2 animatedContentScope3 = (l.g_2) obj;
                s1.h_2 navBackStackEntry3 = (s1.h_2) obj2;
                H.p_2 composer3 = (H.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer3.Q(-1988193002);
                s1.A_2 navController3 = this.navController;
                boolean changed4 = composer3.h(navController3);
                Object rememberedValue4 = composer3.G();
                if (changed4 || rememberedValue4 == ComposerCompanion.EMPTY) {
                    // Kind 3 falls into NavigateAction's default case, which runs the same l call
                    // as kind 2.
                    rememberedValue4 = new NavigateAction(navController3, 3);
                    composer3.a0(rememberedValue4);
                }
                Function0 function04 = (Function0) rememberedValue4;
                composer3.p(false);
                SettingsComposables.SettingsPanel(function04, composer3, 0);
                break;
        }
        // Every case breaks here, so all kinds return Unit.
        return Unit.INSTANCE;
    }
}
