/*
 * Builds three home-screen cards as functions that take a composer and a changed bit word. Each
 * one checks its arguments for null and calls S with a fixed key. It then either takes the skip
 * path or passes a P.f_2.c-wrapped content lambda (CardSectionContent or StatusCardContent) to a
 * card call. Afterwards each asks r() for a scope and, when there is one, hands scope.d a lambda
 * holding the same arguments and the caller's changed word. verticalScroll and rememberScrollState
 * only forward to the foundation scroll library.
 */
package app.compose.util;

import E.I1_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import app.vpn.VpnDetails;
import app.vpn.VpnState;

import kotlin.jvm.functions.Function0;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen's cards: the error message, the selected-profile card and the status card.
 */
public final class HomeScreenKt {
    /**
     * The error card: the text in a low card, centred in the emphasis colour.
     */
    public static final void Message(String message, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        H.p_2 composer2 = composer.S(-1960436211);
        int i = changed;
        // The message is tested only when the low two bits of changed are both 0. If f(message)
        // returns true, 4 is added, otherwise 2. For example, changed 0 with f true gives i = 4,
        // which fails the skip test below, so the card is drawn.
        if ((changed & 6) == 0) {
            i |= composer2.f(message) ? 4 : 2;
        }
        // Skipping needs both conditions: the message bits must read 2, whether set above or by
        // the caller, and x() must return true.
        if ((i & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            I1_2.c(androidx.compose.foundation.layout.c_2.a, null, I1_2.o(AppColors.cardBackground, composer2, 6), null, null,
                    P.f_2.c(-1294836561, new CardSectionContent(0, message), composer2), composer2, 196614, 26);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            // The lambda keeps the caller's changed rather than the merged i.
            scope.d(new ContentLambda(changed, 0, message));
        }
    }

    /**
     * The selected-profile card: label, name and an arrow in a high card that runs onClick.
     */
    public static final void Title(String title, Function0 onClick, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        H.p_2 composer2 = composer.S(1144170702);
        int i = changed;
        // Two argument slots share one word. Mask 6 holds title's bits and mask 48 holds
        // onClick's, where h(onClick) adds 32 when true and 16 when false.
        if ((changed & 6) == 0) {
            i |= composer2.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer2.h(onClick) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the low bit of each slot. For example, i = 2 | 16 = 18 skips,
        // while i = 4 | 16 = 20 gives 20 & 19 = 16 and draws.
        if ((i & 19) == 18 && composer2.x()) {
            composer2.L();
        } else {
            // (i >> 3) & 14 moves onClick's bits from 16 or 32 down to 2 or 4. That is the low
            // position where Message and InfoScreen also place their first argument's bits.
            I1_2.d(onClick, androidx.compose.foundation.layout.c_2.a, false, null, I1_2.o(AppColors.chipBackground, composer2, 6), null, null, null,
                    P.f_2.c(-1599217457, new CardSectionContent(1, title), composer2), composer2, ((i >> 3) & 14) | 100663344, 236);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new ScreenLambda(changed, 0, onClick, title));
        }
    }

    /**
     * The status card: the state, the two counters and the label:number line, in a low card.
     */
    public static final void ProfileStatusRow(VpnState state, long first, long second, String label, int number, VpnDetails details, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(details, "details");
        H.p_2 composer2 = composer.S(-1021406203);
        // No per-argument bits are computed here. The card is skipped only when bit 0 of changed
        // is clear and x() returns true, so a caller that sets bit 0 always gets a drawn card.
        if ((changed & 1) == 0 && composer2.x()) {
            composer2.L();
        } else {
            // All six values go into one StatusCardContent, and the card body reads them from that
            // instance.
            I1_2.c(androidx.compose.foundation.layout.c_2.a, null, I1_2.o(AppColors.cardBackground, composer2, 6), null, null,
                    P.f_2.c(1736513604, new StatusCardContent(state, details, first, second, label, number), composer2), composer2, 196614, 26);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            // The lambda keeps every argument, including both counters as longs, plus the caller's
            // changed word.
            scope.d(new ProfileHeaderLambda(state, first, second, label, number, details, changed));
        }
    }

    /** The scroll modifier of the home and guide columns. */
    public static final T.q_2 verticalScroll(T.q_2 modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static final ScrollState rememberScrollState(H.p_2 composer) {
        return ScrollKt.rememberScrollState(composer);
    }
}
