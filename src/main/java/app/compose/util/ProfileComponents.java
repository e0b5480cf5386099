/*
 * Lays out the home header as a row, writing directly to the composer. It takes a row policy from
 * P_2.a, the local map from m() and a modifier from T.a_2.d, then stores each through H.d_2.R.
 * After that it places the I1_2.i icon button with ComposableCache.screen0 as its content. The U()
 * call near the start and the p(true) call at the end are a pair and must stay together. Last, a
 * ScreenWrapper of kind 0 is registered with onNavigate and the caller's changed word.
 */
package app.compose.util;

import H.m0_2;

import kotlin.jvm.functions.Function0;

import r.P_2;
import r.Q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen's header.
 */
public final class ProfileComponents {
    /**
     * A full-width row with the info icon button at its end; the button runs onNavigate.
     */
    public static final void OpenInfoSection(Function0 onNavigate, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        H.p_2 composer2 = composer.S(-230853826);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer2.h(onNavigate) ? 4 : 2;
        }
        if ((i & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            Q_2 rowPolicy = P_2.a(r.l_2.b, T.b_2.m, composer2, 6);
            int hashCode = composer2.P_3;
            m0_2 localMap = composer2.m();
            T.q_2 materialized = T.a_2.d(composer2, androidx.compose.foundation.layout.c_2.a);
            s0.j_2.c.getClass();
            composer2.U();
            // When O is true, l(s0.i_2.b) runs; otherwise d0() runs. One of the two always runs
            // before the values below are written.
            if (composer2.O) {
                composer2.l(s0.i_2.b);
            } else {
                composer2.d0();
            }
            H.d_2.R(composer2, rowPolicy, s0.i_2.e);
            H.d_2.R(composer2, localMap, s0.i_2.d);
            // The hash read from P_3 is written again only when O is true or G() differs from it.
            // For example, with O false and an unchanged hash, this step writes nothing.
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), hashCode)) {
                B.m_2.G(hashCode, composer2, hashCode, s0.i_2.f);
            }
            H.d_2.R(composer2, materialized, s0.i_2.c);
            // (i & 14) forwards onNavigate's bits exactly as computed above.
            E.I1_2.i(onNavigate, null, false, null, null, ComposableCache.screen0, composer2, (i & 14) | 196608);
            composer2.p(true);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            scope.d(new ScreenWrapper((Function0) onNavigate, changed, 0));
        }
    }
}
