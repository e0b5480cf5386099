/*
 * Draws the power control: a box with a two-colour gradient background holding a power icon. The
 * icon's description says connect or disconnect depending on enabled. The icon vector is built on
 * first use and kept in the static r2.a_2.j, so every instance reuses it afterwards.
 */
package app.compose.util;

import H.W0_2;
import H.m0_2;

import a0.N_2;
import a0.V_2;

import app.theme.AppColors;

import g0.G_2;

import q0.F_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.evvazo.gooserelayvpn.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class VpnToggleCard implements Function2<Object, Object, Object> {
    public final boolean enabled;

    public VpnToggleCard(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 ctx = (H.p_2) obj;
        // An int whose low two bits equal 2 skips drawing when ctx.x() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && ctx.x()) {
            ctx.L();
        } else {
            T.n_2 companion = T.n_2.a;
            // The box is sized 96, and its background combines AppColors.gradientStart and
            // gradientEnd through F1.e_2.k.
            T.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(companion, 96), F1.e_2.k(CollectionsKt.listOf(new a0.v_2[]{new a0.v_2(AppColors.gradientStart), new a0.v_2(AppColors.gradientEnd)})), w.e_2.a, 4);
            F_2 boxMeasurePolicy = r.p_2.e(T.b_2.h, false);
            int keyHash = ctx.P_3;
            m0_2 localMap = ctx.m();
            T.q_2 materialized = T.a_2.d(ctx, backgroundModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // The box's content sits between this ctx.U() and the final ctx.p(true). The branch on
            // ctx.O picks ctx.l with the node factory or ctx.d0().
            ctx.U();
            if (ctx.O) {
                ctx.l(nodeFactory);
            } else {
                ctx.d0();
            }
            H.d_2.R(ctx, boxMeasurePolicy, s0.i_2.e);
            H.d_2.R(ctx, localMap, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            // B.m_2.G runs only when ctx.O is true or ctx.G() differs from the keyHash read above.
            if (ctx.O || !Intrinsics.areEqual(ctx.G(), keyHash)) {
                B.m_2.G(keyHash, ctx, keyHash, setKeyHash);
            }
            H.d_2.R(ctx, materialized, s0.i_2.c);
            // Builds the power icon once and keeps it in the shared cache.
            g0.f_2 icon = r2.a_2.j;
            if (icon == null) {
                // The builder uses a 24 by 24 size and viewport under the name
                // Filled.PowerSettingsNew.
                g0.e_2 builder = new g0.e_2("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                V_2 fill = new V_2(a0.v_2.b);
                W0_2 path = new W0_2(1);
                // The coordinates below are fixed icon geometry inside that 24-unit viewport,
                // filled with a0.v_2.b.
                path.h(13.0f, 3.0f);
                path.e(-2.0f);
                path.k(10.0f);
                path.e(2.0f);
                path.f(13.0f, 3.0f);
                path.a();
                path.h(17.83f, 5.17f);
                path.g(-1.42f, 1.42f);
                path.b(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                path.c(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                path.i(-7.0f, -3.13f, -7.0f, -7.0f);
                path.c(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                path.f(6.17f, 5.17f);
                path.b(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                path.c(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                path.i(9.0f, -4.03f, 9.0f, -9.0f);
                path.c(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                path.a();
                g0.e_2.a(builder, path.d, fill);
                g0.f_2 built = builder.b();
                r2.a_2.j = built;
                icon = built;
            }
            String text;
            // The enabled flag selects the cd_power_disconnect text, otherwise cd_power_connect.
            // Each branch is wrapped in ctx.Q with its own number and ctx.p(false).
            if (this.enabled) {
                ctx.Q(344352652);
                text = q1.c_2.z(R.string.cd_power_disconnect, ctx);
                ctx.p(false);
            } else {
                ctx.Q(344445807);
                text = q1.c_2.z(R.string.cd_power_connect, ctx);
                ctx.p(false);
            }
            // The icon is drawn at size 48 inside the 96 box, tinted with the colour from N_2.d.
            E.W0_2.a(icon, text, androidx.compose.foundation.layout.c_2.i(companion, 48), N_2.d(4278198052L), ctx, 3456, 0);
            ctx.p(true);
        }
        return Unit.INSTANCE;
    }
}
