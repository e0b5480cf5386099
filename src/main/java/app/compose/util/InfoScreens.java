/*
 * Shows two alert dialogs through Material3.AlertDialog. Each passes onDismiss both as the
 * dialog's own dismiss action and inside a kind 0 DialogContent for the Close slot. GuideScreen
 * keeps the language in a remembered mutable state that starts at Language.EN, and gives that
 * state to LanguageSelector. MessageDialog fills its title and text slots with kind 1
 * DialogContent. Both register a wrapper holding their arguments and the caller's changed word
 * through r() and d.
 */
package app.compose.util;

import H.b0_2;

import androidx.compose.runtime.SnapshotStateKt;

import app.compose.material.Material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen's dialogs: the How-to-Use guide and a plain message.
 */
public final class InfoScreens {
    /**
     * The guide: its title, the language chips over the guide text, and Close. Dismissing or
     * Close runs onDismiss. The chosen language is kept while the dialog shows.
     */
    public static final void GuideScreen(Function0 onDismiss, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        H.p_2 composer2 = composer.S(-1535338474);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer2.h(onDismiss) ? 4 : 2;
        }
        if ((i & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            // Q and p(false) bracket the lookup. When G() returns the H.l_2.a marker, a new state
            // starting at Language.EN is made and handed to a0. Otherwise the object from G() is
            // reused, which is what keeps the chosen language across passes.
            composer2.Q(1849434622);
            Object rememberedValue = composer2.G();
            if (rememberedValue == H.l_2.a) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Language.EN);
                composer2.a0(rememberedValue);
            }
            b0_2 languageState = (b0_2) rememberedValue;
            composer2.p(false);
            // The title slot is the shared ComposableCacheSet.screen1. The text slot gets the
            // state object itself rather than its current value, so LanguageSelector sees later
            // changes to it.
            Material3.AlertDialog((Function0) onDismiss, P.f_2.c(-1123208395, new DialogContent(0, onDismiss), composer2), null, null, null,
                    ComposableCacheSet.screen1, P.f_2.c(-1287143881, new LanguageSelector(420, languageState), composer2), composer2, (i & 14) | 1769472);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new ScreenWrapper(onDismiss, changed, 3));
        }
    }

    /**
     * A dialog with a title, a message and Close; dismissing or Close runs onDismiss.
     */
    public static final void MessageDialog(String title, String message, Function0 onDismiss, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        H.p_2 composer2 = composer.S(-726139110);
        // Like ProfileStatusRow, this computes no argument bits: it skips only when bit 0 of
        // changed is clear and x() returns true.
        if ((changed & 1) == 0 && composer2.x()) {
            composer2.L();
        } else {
            // Three DialogContent instances are made: kind 0 holds onDismiss for Close, and kind 1
            // holds the title and the message text.
            Material3.AlertDialog((Function0) onDismiss, P.f_2.c(-1813471206, new DialogContent(0, onDismiss), composer2), null, null, null,
                    P.f_2.c(1012368154, new DialogContent(1, title), composer2), P.f_2.c(-455312261, new DialogContent(1, message), composer2), composer2, 1769472);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            // ComposableWrapper takes all three arguments and the caller's changed word, not a
            // merged one.
            scope.d(new ComposableWrapper(title, message, onDismiss, changed));
        }
    }
}
