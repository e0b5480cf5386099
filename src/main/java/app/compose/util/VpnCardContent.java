/*
 * Supplies the content of two three-argument slots, chosen by variant. Variant 0 lays out a padded
 * column with a title, a spacer and a description; variant 1 shows the word "Close".
 * ComposableCacheSet wraps the CARD and BUTTON instances.
 */
package app.compose.util;

import E.C2_2;
import E.K2;
import E.L2;

import H.m0_2;

import app.theme.AppColors;
import app.theme.Dimens;

import r.S_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VpnCardContent implements Function3<Object, Object, Object, Object> {
    public static final VpnCardContent CARD = new VpnCardContent(0);
    public static final VpnCardContent BUTTON = new VpnCardContent(1);
    public final int variant;

    public VpnCardContent(int i) { this.variant = i; }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                r.v_2 cardScope = (r.v_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The mask 17 tests bits 0 and 4. A value of 16 takes the skip path when
                // composer.x() is true, while 17 or 0 draws.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, Dimens.cardPadding);
                    r.u_2 columnPolicy = r.t_2.a(r.l_2.c, T.b_2.p, composer, 0);
                    // keyHash is read before the column is opened and is later compared with
                    // composer.G() to decide whether B.m_2.G runs.
                    int keyHash = composer.P_3;
                    m0_2 localMap = composer.m();
                    T.q_2 materialized = T.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Everything for the column lies between this composer.U() and the closing
                    // composer.p(true). The branch on composer.O picks between composer.l with the
                    // node factory and composer.d0().
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // Policy, locals and modifier are each written with H.d_2.R, each paired with
                    // its own s0.i_2 field.
                    H.d_2.R(composer, columnPolicy, s0.i_2.e);
                    H.d_2.R(composer, localMap, s0.i_2.d);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        B.m_2.G(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.R(composer, materialized, s0.i_2.c);
                    // The title and the body differ in colour and in the K2 field taken from
                    // composer.k(L2.a): h for the title, l for the body.
                    C2_2.b("How to Use", null, AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer.k(L2.a)).h, composer, 390, 0, 65530);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Dimens.textSpacing));
                    C2_2.b("Quick setup and usage guide (English / Persian).", null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer.k(L2.a)).l, composer, 390, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // The default serves BUTTON and any other variant.
            default: {
                S_2 rowScope = (S_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C2_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
