/*
 * Draws the power button. It builds a clickable modifier from T.n_2.a and onClick and picks a
 * surface colour from color and busy. E.u2_2.a then draws a surface with w.e_2.a, that colour and
 * the given elevation around VpnToggleCard content. Afterwards a VpnStatusCard lambda holding
 * every argument and the caller's changed word is registered through r() and d.
 */
package app.connect;

import androidx.compose.foundation.ClickableKt;

import app.compose.util.VpnStatusCard;
import app.compose.util.VpnToggleCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen's power button.
 */
public final class SwitchRowKt {
    /**
     * A round surface in the status colour (paler while busy) around the power icon; tapping it
     * runs onClick in every state.
     */
    public static final void SwitchRow(boolean isActive, boolean busy, float elevation, long color, kotlin.jvm.functions.Function0 onClick, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        H.p_2 composer2 = composer.S(-1704624181);
        int i = changed;
        // Only isActive gets change bits, through g. busy, elevation, color and onClick add none,
        // so the skip test looks at isActive alone.
        if ((changed & 6) == 0) {
            i |= composer2.g(isActive) ? 4 : 2;
        }
        if ((i & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            // The literal true enables the modifier in every case, so taps reach onClick even
            // while busy.
            T.q_2 clickable = ClickableKt.clickable(T.n_2.a, true, onClick);
            // While busy, the colour goes through a0.v_2.b with 0.5f; otherwise color is used
            // unchanged.
            long surfaceColor = busy ? a0.v_2.b(color, 0.5f) : color;
            E.u2_2.a(clickable, w.e_2.a, surfaceColor, 0L, 0.0f, elevation, null, P.f_2.c(-1931524566, new VpnToggleCard(isActive), composer2), composer2, 12582912, 88);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new VpnStatusCard(isActive, busy, elevation, color, (Function0) onClick, changed));
        }
    }
}
