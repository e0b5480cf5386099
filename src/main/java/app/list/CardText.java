/*
 * Holds two small composables used inside cards, plus the property descriptor through which the
 * logs screen's follow flag is delegated. CardLabel draws one line of text on a rounded coloured
 * background. CardDetail lays out a column of two texts in different theme styles. After drawing,
 * each registers a restart lambda that calls it again with exactly the arguments it received, so a
 * later recomposition of that scope alone reproduces the same content.
 */
package app.list;

import E.C2_2;
import E.K2;
import E.L2;

import H.m0_2;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * The logs screen's card texts, and the descriptor of the screen's delegated local property
 * expanded (following the newest line).
 */
public final class CardText {
    /**
     * One shared descriptor for the screen's delegated "expanded" state; it only names the
     * property and holds no value of its own.
     */
    public static final KProperty expandedProperty = new ExpandedProperty();

    /**
     * A small badge: text in color on a rounded background.
     */
    public static final void CardLabel(String text, long color, long background, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        H.p_2 composer2 = composer.S(-1546431071);
        if ((changed & 1) == 0 && composer2.x()) {
            composer2.L();
        } else {
            T.q_2 badge = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(T.n_2.a, background, w.e_2.a(6)), 8.0F, 2.0F);
            // The text style comes from the typography in the composition, so the badge follows
            // the theme rather than a fixed size.
            C2_2.b(text, badge, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K2) composer2.k(L2.a)).o,
                    composer2, 0, 0, 65528);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            // The restart lambda captures all four inputs, so a recomposition of just this badge
            // redraws it with the same text and colours.
            scope.d(new CardLabelLambda(text, color, background, changed));
        }
    }

    /**
     * Two lines in a column: primaryText in textColor over secondaryText.
     */
    public static final void CardDetail(T.q_2 modifier, String primaryText, String secondaryText, long textColor, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(primaryText, "primaryText");
        Intrinsics.checkNotNullParameter(secondaryText, "secondaryText");
        H.p_2 composer2 = composer.S(1369812286);
        if ((changed & 1) == 0 && composer2.x()) {
            composer2.L();
        } else {
            r.u_2 columnPolicy = r.t_2.a(r.l_2.c, T.b_2.p, composer2, 0);
            int keyHash = composer2.P_3;
            m0_2 locals = composer2.m();
            T.q_2 materialized = T.a_2.d(composer2, modifier);
            composer2.U();
            if (composer2.O) {
                composer2.l(s0.i_2.b);
            } else {
                composer2.d0();
            }
            H.d_2.R(composer2, columnPolicy, s0.i_2.e);
            H.d_2.R(composer2, locals, s0.i_2.d);
            if (composer2.O || !Intrinsics.areEqual(composer2.G(), keyHash)) {
                B.m_2.G(keyHash, composer2, keyHash, s0.i_2.f);
            }
            H.d_2.R(composer2, materialized, s0.i_2.c);
            K2 typography = (K2) composer2.k(L2.a);
            // The primary line takes the caller's colour with typography style h. The secondary
            // line always uses AppColors.secondaryText with style k, the same style the guide
            // paragraphs use.
            C2_2.b(primaryText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h,
                    composer2, 0, 0, 65530);
            C2_2.b(secondaryText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, composer2, 384, 0, 65530);
            composer2.p(true);
        }
        H.x0_2 scope = composer2.r();
        if (scope != null) {
            // Captures the modifier too, so a restarted CardDetail keeps the caller's layout.
            scope.d(new CardDetailLambda(modifier, primaryText, secondaryText, textColor, changed));
        }
    }

    /** expanded, a local delegated property of the logs screen ($$delegatedProperties[0]). */
    static final class ExpandedProperty extends kotlin.jvm.internal.MutablePropertyReference0Impl {
        ExpandedProperty() {
            // The name must stay "expanded" to match the delegated local it describes.
            super(CardText.class, "expanded", "<v#0>", 0);
        }
    }
}
