/*
 * Draws one info-screen row from a label, a url and a callback, putting both texts inside a
 * container whose modifier carries the click handler. A tap only runs onClick, and nothing here
 * opens the url itself. If composer2.r() returns a scope after drawing, that scope receives a
 * LinkRowLambda built from the same arguments, and its invoke calls LinkRow again.
 */
package components;

import E.C2_2;
import E.K2;
import E.L2;

import H.m0_2;

import theme.AppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A link on the info screen.
 */
public final class LinkRowKt {
    /**
     * A row that runs onClick when tapped: label, then url in a smaller muted text.
     */
    public static final void LinkRow(String label, String url, Function0 onClick, H.p_2 composer, int changed) {
        // A null label, url or onClick throws here, before the composer is used.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        H.p_2 composer2 = composer.S(-857216512);
        // composer2.L() replaces the whole draw only when bit 0 of changed is clear and
        // composer2.x() returns true.
        if ((changed & 1) == 0 && composer2.x()) {
            composer2.L();
        } else {
            // clickable gets true as its enabled flag, so every tap reaches onClick.
            T.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.c_2.a, true, onClick), 0.0F, 8.0F);
            r.Q_2 rowPolicy = r.P_2.a(new r.i_2(8.0F), T.b_2.n, composer2, 54);
            int keyHash = composer2.P_3;
            m0_2 locals = composer2.m();
            T.q_2 materialized = T.a_2.d(composer2, rowModifier);
            composer2.U();
            if (composer2.O) {
                composer2.l(s0.i_2.b);
            } else {
                composer2.d0();
            }
            H.d_2.R(composer2, rowPolicy, s0.i_2.e);
            H.d_2.R(composer2, locals, s0.i_2.d);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash)) {
                B.m_2.G(keyHash, composer2, keyHash, s0.i_2.f);
            }
            H.d_2.R(composer2, materialized, s0.i_2.c);
            K2 typography = (K2) composer2.k(L2.a);
            C2_2.b(label, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j,
                    composer2, 0, 0, 65530);
            C2_2.b(url, null, AppColors.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    typography.l, composer2, 0, 3120, 55290);
            composer2.p(true);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new LinkRowLambda(label, url, onClick, changed));
        }
    }
}
