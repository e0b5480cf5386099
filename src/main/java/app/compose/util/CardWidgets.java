/*
 * Formats byte counts and draws a label-value row for the cards. formatValue is pure, and InfoRow
 * lays its two texts out in one row.
 */
package app.compose.util;

import E.C2_2;
import E.K2;
import E.L2;

import H.m0_2;

import java.util.Locale;

import r.P_2;
import r.Q_2;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small pieces shared by the cards: a byte count as text, and a label-value row.
 */
public final class CardWidgets {
    /**
     * A byte count in B, KB, MB or GB (steps of 1024), one decimal above bytes.
     */
    public static final String formatValue(long bytes) {
        // Anything below 1024 is shown as a whole number, including negatives, so -5 gives "-5 B".
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes / 1024.0d;
        String[] units = {"KB", "MB", "GB"};
        int unit = 0;
        // Stops at GB whatever the size, so 2^40 bytes gives "1024.0 GB" instead of a larger unit.
        // 1536 gives "1.5 KB".
        while (value >= 1024.0d && unit < units.length - 1) {
            value /= 1024.0d;
            unit++;
        }
        // Locale.US keeps a dot as the decimal separator whatever the device locale.
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    /**
     * One row: the label at the start, the value at the end.
     */
    public static final void InfoRow(String label, String value, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        H.p_2 composer2 = composer.S(-1411683154);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer2.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer2.f(value) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer2.x()) {
            composer2.L();
        } else {
            Q_2 rowPolicy = P_2.a(r.l_2.f, T.b_2.n, composer2, 54);
            int hashCode = composer2.P_3;
            m0_2 localMap = composer2.m();
            T.q_2 materialized = T.a_2.d(composer2, androidx.compose.foundation.layout.c_2.a);
            s0.j_2.c.getClass();
            composer2.U();
            if (composer2.O) {
                composer2.l(s0.i_2.b);
            } else {
                composer2.d0();
            }
            H.d_2.R(composer2, rowPolicy, s0.i_2.e);
            H.d_2.R(composer2, localMap, s0.i_2.d);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), hashCode)) {
                B.m_2.G(hashCode, composer2, hashCode, s0.i_2.f);
            }
            H.d_2.R(composer2, materialized, s0.i_2.c);
            K2 typography = (K2) composer2.k(L2.a);
            // The label is drawn in secondaryText and the value in primaryText, both with the same
            // typography style.
            C2_2.b(label, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer2, (i & 14) | 384, 0, 65530);
            C2_2.b(value, null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer2, ((i >> 3) & 14) | 384, 0, 65530);
            composer2.p(true);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new ScreenLambda(changed, 1, value, label));
        }
    }
}
