/*
 * Draws a card footer as one column padded by contentPadding and sectionSpacing. The column holds
 * a heading in primaryText with the typography's o style, then a caption in the captured colour
 * with style h and weight G0.k_2.h. The column node goes through the same create-or-reuse step and
 * property writes as the card body and is closed by p(true) after both texts.
 */
package app.list;

import B0.L_2;

import E.C2_2;
import E.K2;
import E.L2;

import H.Y0_2;
import H.m0_2;

import theme.AppColors;
import theme.AppDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardLowFooterContent implements Function3<Object, Object, Object, Object> {
    public final String $heading;
    public final String $caption;
    public final long $captionColor;

    public CardLowFooterContent(String heading, String caption, long captionColor) {
        super();
        this.$heading = heading;
        this.$caption = caption;
        this.$captionColor = captionColor;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        r.v_2 $this$MdvCardLow = (r.v_2) object1;
        H.p_2 $composer = (H.p_2) object2;
        int $changed2 = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter($this$MdvCardLow, "$this$MdvCardLow");
        // Nothing is emitted when bit 4 of the mask is set, bit 0 is clear and x() is true. A mask
        // of 17 always draws.
        if (($changed2 & 0x11) == 16 && $composer.x()) {
            $composer.L();
        } else {
            T.q_2 modifier = androidx.compose.foundation.layout.a_2.h(T.n_2.a, AppDimens.contentPadding, AppDimens.sectionSpacing);
            r.u_2 columnMeasurePolicy = r.t_2.a(r.l_2.c, T.b_2.p, $composer, 0);
            int keyHash = $composer.P_3;
            m0_2 locals = $composer.m();
            T.q_2 materializedModifier = T.a_2.d($composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 constructor = s0.i_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            H.d_2.R($composer, columnMeasurePolicy, s0.i_2.e);
            H.d_2.R($composer, locals, s0.i_2.d);
            s0.h_2 setKeyHash = s0.i_2.f;
            // When a node is reused and G() already equals keyHash, the key hash write is skipped.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                B.m_2.G(keyHash, $composer, keyHash, setKeyHash);
            }
            H.d_2.R($composer, materializedModifier, s0.i_2.c);
            // One local lookup key serves both texts: the heading takes field o and the caption
            // field h.
            Y0_2 localTypography = L2.a;
            L_2 headingStyle = ((K2) $composer.k(localTypography)).o;
            long headingColor = AppColors.primaryText;
            C2_2.b(this.$heading, null, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, $composer, 384, 0, 65530);
            L_2 captionStyle = ((K2) $composer.k(localTypography)).h;
            G0.k_2 fontWeight = G0.k_2.h;
            C2_2.b(this.$caption, null, this.$captionColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, $composer, 196608, 0, 65498);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
